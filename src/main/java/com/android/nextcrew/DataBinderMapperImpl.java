/*
 * Maps Android layout resources to their binding classes for the androidx Data Binding library. In
 * getDataBinder, a layout resource id is first turned into a compact number from 1 to 116 through
 * INTERNAL_LAYOUT_ID_LOOKUP. A switch then checks the root view's tag against the exact
 * "layout/<name>_0" string for that layout and constructs the matching binding. getLayoutId works
 * the other way, from such a tag back to the resource id, using the lazily filled
 * InnerLayoutIdLookup map. convertBrIdToString turns binding variable ids into names through
 * InnerBrLookup, and collectDependencies reports the base adapters mapper as the single
 * dependency.
 */
package com.android.nextcrew;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.nextcrew.databinding.ActivityAccountInfoBindingImpl;
import com.android.nextcrew.databinding.ActivityAdditionalInfoBindingImpl;
import com.android.nextcrew.databinding.ActivityAddressBindingImpl;
import com.android.nextcrew.databinding.ActivityAttachmentListBindingImpl;
import com.android.nextcrew.databinding.ActivityAttestationBindingImpl;
import com.android.nextcrew.databinding.ActivityBankInfoBindingImpl;
import com.android.nextcrew.databinding.ActivityCalenderDialogBindingImpl;
import com.android.nextcrew.databinding.ActivityCertificateBindingImpl;
import com.android.nextcrew.databinding.ActivityCertificationDetailBindingImpl;
import com.android.nextcrew.databinding.ActivityChangeLocaleBindingImpl;
import com.android.nextcrew.databinding.ActivityChatBindingImpl;
import com.android.nextcrew.databinding.ActivityClockinoutDetailBindingImpl;
import com.android.nextcrew.databinding.ActivityContactInfoBindingImpl;
import com.android.nextcrew.databinding.ActivityCreateJobBindingImpl;
import com.android.nextcrew.databinding.ActivityDeeplinkBindingImpl;
import com.android.nextcrew.databinding.ActivityDocumentBindingImpl;
import com.android.nextcrew.databinding.ActivityDocumentDetailsBindingImpl;
import com.android.nextcrew.databinding.ActivityEDodumentBindingImpl;
import com.android.nextcrew.databinding.ActivityForgotPasswordBindingImpl;
import com.android.nextcrew.databinding.ActivityHelpBindingImpl;
import com.android.nextcrew.databinding.ActivityJobDetailBindingImpl;
import com.android.nextcrew.databinding.ActivityLicenseBindingImpl;
import com.android.nextcrew.databinding.ActivityLicenseDetailBindingImpl;
import com.android.nextcrew.databinding.ActivityLoginSignupBindingImpl;
import com.android.nextcrew.databinding.ActivityMainViewBindingImpl;
import com.android.nextcrew.databinding.ActivityMessageDetailBindingImpl;
import com.android.nextcrew.databinding.ActivityNewAvailabilityBindingImpl;
import com.android.nextcrew.databinding.ActivityNewMessageBindingImpl;
import com.android.nextcrew.databinding.ActivityOfflineBindingImpl;
import com.android.nextcrew.databinding.ActivityOverlayDialogBindingImpl;
import com.android.nextcrew.databinding.ActivityPersonalInfoBindingImpl;
import com.android.nextcrew.databinding.ActivityPortfolioBindingImpl;
import com.android.nextcrew.databinding.ActivityProfileBindingImpl;
import com.android.nextcrew.databinding.ActivityPushBindingImpl;
import com.android.nextcrew.databinding.ActivityRecurringBindingImpl;
import com.android.nextcrew.databinding.ActivitySignupBindingImpl;
import com.android.nextcrew.databinding.ActivitySkillsBindingImpl;
import com.android.nextcrew.databinding.ActivitySplashBindingImpl;
import com.android.nextcrew.databinding.ActivitySupervisorClockInOutBindingImpl;
import com.android.nextcrew.databinding.ActivityTimeSheetBindingImpl;
import com.android.nextcrew.databinding.ActivityTimeSheetDetailBindingImpl;
import com.android.nextcrew.databinding.ActivityTncBindingImpl;
import com.android.nextcrew.databinding.ActivityWebViewBindingImpl;
import com.android.nextcrew.databinding.ActivityWorkHistoryBindingImpl;
import com.android.nextcrew.databinding.AddInfoCheckboxItemBindingImpl;
import com.android.nextcrew.databinding.AddInfoHyperlinkItemBindingImpl;
import com.android.nextcrew.databinding.AddInfoLabelItemBindingImpl;
import com.android.nextcrew.databinding.AddInfoListItemBindingImpl;
import com.android.nextcrew.databinding.AddInfoSubGroupItemBindingImpl;
import com.android.nextcrew.databinding.AddJobDialogBindingImpl;
import com.android.nextcrew.databinding.AddLinkDialogBindingImpl;
import com.android.nextcrew.databinding.AddressListItemBindingImpl;
import com.android.nextcrew.databinding.AttachmentDateHeaderBindingImpl;
import com.android.nextcrew.databinding.AttachmentListItemBindingImpl;
import com.android.nextcrew.databinding.AttachmentSwipeItemBindingImpl;
import com.android.nextcrew.databinding.AttestationOptionItemBindingImpl;
import com.android.nextcrew.databinding.BreakDialogBindingImpl;
import com.android.nextcrew.databinding.CertificationListItemBindingImpl;
import com.android.nextcrew.databinding.ChatAdminWebItemBindingImpl;
import com.android.nextcrew.databinding.ChatDateHeaderBindingImpl;
import com.android.nextcrew.databinding.ChatListItemBindingImpl;
import com.android.nextcrew.databinding.ChatSenderWebItemBindingImpl;
import com.android.nextcrew.databinding.ClockinDetailCategoryItemBindingImpl;
import com.android.nextcrew.databinding.ClockinoutListItemBindingImpl;
import com.android.nextcrew.databinding.CompanyItemViewBindingImpl;
import com.android.nextcrew.databinding.ContactListItemBindingImpl;
import com.android.nextcrew.databinding.CreateTicketDialogBindingImpl;
import com.android.nextcrew.databinding.DeviderItemViewBindingImpl;
import com.android.nextcrew.databinding.DocumentListItemBindingImpl;
import com.android.nextcrew.databinding.DrawerListItemBindingImpl;
import com.android.nextcrew.databinding.ExpandItemViewBindingImpl;
import com.android.nextcrew.databinding.ExpenseAmountDialogBindingImpl;
import com.android.nextcrew.databinding.IncToolbarBindingImpl;
import com.android.nextcrew.databinding.ItemDateBindingImpl;
import com.android.nextcrew.databinding.ItemProgressBindingImpl;
import com.android.nextcrew.databinding.JobDetailAttachmentItemBindingImpl;
import com.android.nextcrew.databinding.JobDetailCheckboxItemBindingImpl;
import com.android.nextcrew.databinding.JobDetailHyperlinkItemBindingImpl;
import com.android.nextcrew.databinding.JobDetailLabelItemBindingImpl;
import com.android.nextcrew.databinding.JobDetailListItemBindingImpl;
import com.android.nextcrew.databinding.JobDetailSubGroupItemBindingImpl;
import com.android.nextcrew.databinding.JobListItemBindingImpl;
import com.android.nextcrew.databinding.JobScheduleListItemBindingImpl;
import com.android.nextcrew.databinding.LicenseListItemBindingImpl;
import com.android.nextcrew.databinding.LogoHeaderBindingImpl;
import com.android.nextcrew.databinding.MessagesListItemBindingImpl;
import com.android.nextcrew.databinding.OfflineAttendanceListItemBindingImpl;
import com.android.nextcrew.databinding.PasswordInputDialogBindingImpl;
import com.android.nextcrew.databinding.PortfolioListItemBindingImpl;
import com.android.nextcrew.databinding.ProgressHistoryItemBindingImpl;
import com.android.nextcrew.databinding.RecipientListItemBindingImpl;
import com.android.nextcrew.databinding.RescheduleDialogBindingImpl;
import com.android.nextcrew.databinding.ScheduleCalendarViewBindingImpl;
import com.android.nextcrew.databinding.ScheduleListAvailibilityItemBindingImpl;
import com.android.nextcrew.databinding.ScheduleListItemBindingImpl;
import com.android.nextcrew.databinding.ScheduleListSwitcherViewBindingImpl;
import com.android.nextcrew.databinding.SkillsItemBindingImpl;
import com.android.nextcrew.databinding.SupervisorClockInOutItemLayoutBindingImpl;
import com.android.nextcrew.databinding.SupervisorJobDetailItemBindingImpl;
import com.android.nextcrew.databinding.SwitchItemListBindingImpl;
import com.android.nextcrew.databinding.TimeSheetListItemBindingImpl;
import com.android.nextcrew.databinding.ToolbarDetailBindingImpl;
import com.android.nextcrew.databinding.ViewClockinoutBindingImpl;
import com.android.nextcrew.databinding.ViewClockinoutPagerBindingImpl;
import com.android.nextcrew.databinding.ViewHomeBindingImpl;
import com.android.nextcrew.databinding.ViewJobScheduleDialogBindingImpl;
import com.android.nextcrew.databinding.ViewJobsBindingImpl;
import com.android.nextcrew.databinding.ViewJobsPagerBindingImpl;
import com.android.nextcrew.databinding.ViewLoginBindingImpl;
import com.android.nextcrew.databinding.ViewMessageLayoutBindingImpl;
import com.android.nextcrew.databinding.ViewMessagesBindingImpl;
import com.android.nextcrew.databinding.ViewOfflineDialogBindingImpl;
import com.android.nextcrew.databinding.ViewSignupBindingImpl;
import com.android.nextcrew.databinding.ViewSwitchUserDialogBindingImpl;
import com.android.nextcrew.databinding.WorkHistoryDetailBindingImpl;
import com.android.nextcrew.databinding.WorkHistoryItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: all three lookup tables are static, so every instance answers the same
 * way and each table is filled at most once. Four lists must agree with one another: the layout
 * constants, INTERNAL_LAYOUT_ID_LOOKUP, the switch cases in the single-view getDataBinder, and the
 * InnerLayoutIdLookup entries. A layout missing from the first table or from the switch comes back
 * as null from getDataBinder. A layout missing from the last map gives 0 from getLayoutId. A tag
 * string that differs between the switch and the map makes those two methods disagree for that
 * layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Numbering starts at 1 because SparseIntArray.get returns 0 for a key it does not hold. That
   * keeps 0 free to mean "not one of this class's layouts", which the `> 0` test in both
   * getDataBinder overloads relies on. Any layout given the value 0 would look like an unknown
   * resource id and would come back as null.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTINFO = 1;

  /**
   * The values only serve as switch labels inside this class. Each must be distinct, but their
   * size and order carry no meaning elsewhere.
   */
  private static final int LAYOUT_ACTIVITYADDITIONALINFO = 2;

  private static final int LAYOUT_ACTIVITYADDRESS = 3;

  private static final int LAYOUT_ACTIVITYATTACHMENTLIST = 4;

  private static final int LAYOUT_ACTIVITYATTESTATION = 5;

  private static final int LAYOUT_ACTIVITYBANKINFO = 6;

  private static final int LAYOUT_ACTIVITYCALENDERDIALOG = 7;

  private static final int LAYOUT_ACTIVITYCERTIFICATE = 8;

  private static final int LAYOUT_ACTIVITYCERTIFICATIONDETAIL = 9;

  private static final int LAYOUT_ACTIVITYCHANGELOCALE = 10;

  private static final int LAYOUT_ACTIVITYCHAT = 11;

  private static final int LAYOUT_ACTIVITYCLOCKINOUTDETAIL = 12;

  private static final int LAYOUT_ACTIVITYCONTACTINFO = 13;

  private static final int LAYOUT_ACTIVITYCREATEJOB = 14;

  private static final int LAYOUT_ACTIVITYDEEPLINK = 15;

  private static final int LAYOUT_ACTIVITYDOCUMENT = 16;

  private static final int LAYOUT_ACTIVITYDOCUMENTDETAILS = 17;

  /**
   * Each constant's name is its layout file name in upper case with the underscores removed, so
   * activity_e_dodument becomes LAYOUT_ACTIVITYEDODUMENT. Only the value is used at runtime; the
   * name just keeps the pairing readable.
   */
  private static final int LAYOUT_ACTIVITYEDODUMENT = 18;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 19;

  private static final int LAYOUT_ACTIVITYHELP = 20;

  private static final int LAYOUT_ACTIVITYJOBDETAIL = 21;

  private static final int LAYOUT_ACTIVITYLICENSE = 22;

  private static final int LAYOUT_ACTIVITYLICENSEDETAIL = 23;

  private static final int LAYOUT_ACTIVITYLOGINSIGNUP = 24;

  private static final int LAYOUT_ACTIVITYMAINVIEW = 25;

  private static final int LAYOUT_ACTIVITYMESSAGEDETAIL = 26;

  private static final int LAYOUT_ACTIVITYNEWAVAILABILITY = 27;

  private static final int LAYOUT_ACTIVITYNEWMESSAGE = 28;

  private static final int LAYOUT_ACTIVITYOFFLINE = 29;

  private static final int LAYOUT_ACTIVITYOVERLAYDIALOG = 30;

  private static final int LAYOUT_ACTIVITYPERSONALINFO = 31;

  private static final int LAYOUT_ACTIVITYPORTFOLIO = 32;

  private static final int LAYOUT_ACTIVITYPROFILE = 33;

  private static final int LAYOUT_ACTIVITYPUSH = 34;

  private static final int LAYOUT_ACTIVITYRECURRING = 35;

  private static final int LAYOUT_ACTIVITYSIGNUP = 36;

  private static final int LAYOUT_ACTIVITYSKILLS = 37;

  private static final int LAYOUT_ACTIVITYSPLASH = 38;

  /**
   * The name drops the underscores of activity_supervisor_clock_in_out. The tag string compared in
   * the switch keeps them, and only that string is checked at runtime.
   */
  private static final int LAYOUT_ACTIVITYSUPERVISORCLOCKINOUT = 39;

  private static final int LAYOUT_ACTIVITYTIMESHEET = 40;

  private static final int LAYOUT_ACTIVITYTIMESHEETDETAIL = 41;

  private static final int LAYOUT_ACTIVITYTNC = 42;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 43;

  private static final int LAYOUT_ACTIVITYWORKHISTORY = 44;

  /**
   * Numbering continues from the activity layouts into the item, dialog and view layouts without
   * restarting. All of them share one switch, and a repeated value would be a duplicate case
   * label, which Java rejects at compile time.
   */
  private static final int LAYOUT_ADDINFOCHECKBOXITEM = 45;

  private static final int LAYOUT_ADDINFOHYPERLINKITEM = 46;

  private static final int LAYOUT_ADDINFOLABELITEM = 47;

  private static final int LAYOUT_ADDINFOLISTITEM = 48;

  private static final int LAYOUT_ADDINFOSUBGROUPITEM = 49;

  private static final int LAYOUT_ADDJOBDIALOG = 50;

  private static final int LAYOUT_ADDLINKDIALOG = 51;

  private static final int LAYOUT_ADDRESSLISTITEM = 52;

  private static final int LAYOUT_ATTACHMENTDATEHEADER = 53;

  private static final int LAYOUT_ATTACHMENTLISTITEM = 54;

  private static final int LAYOUT_ATTACHMENTSWIPEITEM = 55;

  private static final int LAYOUT_ATTESTATIONOPTIONITEM = 56;

  private static final int LAYOUT_BREAKDIALOG = 57;

  private static final int LAYOUT_CERTIFICATIONLISTITEM = 58;

  private static final int LAYOUT_CHATADMINWEBITEM = 59;

  private static final int LAYOUT_CHATDATEHEADER = 60;

  private static final int LAYOUT_CHATLISTITEM = 61;

  private static final int LAYOUT_CHATSENDERWEBITEM = 62;

  private static final int LAYOUT_CLOCKINDETAILCATEGORYITEM = 63;

  private static final int LAYOUT_CLOCKINOUTLISTITEM = 64;

  private static final int LAYOUT_COMPANYITEMVIEW = 65;

  private static final int LAYOUT_CONTACTLISTITEM = 66;

  private static final int LAYOUT_CREATETICKETDIALOG = 67;

  /**
   * Value 68 belongs to devider_item_view, spelled as the layout file is named. The same spelling
   * appears in its tag literal and in its InnerLayoutIdLookup key.
   */
  private static final int LAYOUT_DEVIDERITEMVIEW = 68;

  private static final int LAYOUT_DOCUMENTLISTITEM = 69;

  private static final int LAYOUT_DRAWERLISTITEM = 70;

  private static final int LAYOUT_EXPANDITEMVIEW = 71;

  private static final int LAYOUT_EXPENSEAMOUNTDIALOG = 72;

  private static final int LAYOUT_INCTOOLBAR = 73;

  private static final int LAYOUT_ITEMDATE = 74;

  private static final int LAYOUT_ITEMPROGRESS = 75;

  private static final int LAYOUT_JOBDETAILATTACHMENTITEM = 76;

  private static final int LAYOUT_JOBDETAILCHECKBOXITEM = 77;

  private static final int LAYOUT_JOBDETAILHYPERLINKITEM = 78;

  private static final int LAYOUT_JOBDETAILLABELITEM = 79;

  private static final int LAYOUT_JOBDETAILLISTITEM = 80;

  private static final int LAYOUT_JOBDETAILSUBGROUPITEM = 81;

  private static final int LAYOUT_JOBLISTITEM = 82;

  private static final int LAYOUT_JOBSCHEDULELISTITEM = 83;

  private static final int LAYOUT_LICENSELISTITEM = 84;

  private static final int LAYOUT_LOGOHEADER = 85;

  private static final int LAYOUT_MESSAGESLISTITEM = 86;

  private static final int LAYOUT_OFFLINEATTENDANCELISTITEM = 87;

  private static final int LAYOUT_PASSWORDINPUTDIALOG = 88;

  private static final int LAYOUT_PORTFOLIOLISTITEM = 89;

  private static final int LAYOUT_PROGRESSHISTORYITEM = 90;

  private static final int LAYOUT_RECIPIENTLISTITEM = 91;

  private static final int LAYOUT_RESCHEDULEDIALOG = 92;

  private static final int LAYOUT_SCHEDULECALENDARVIEW = 93;

  private static final int LAYOUT_SCHEDULELISTAVAILIBILITYITEM = 94;

  private static final int LAYOUT_SCHEDULELISTITEM = 95;

  private static final int LAYOUT_SCHEDULELISTSWITCHERVIEW = 96;

  private static final int LAYOUT_SKILLSITEM = 97;

  /**
   * Value 98, for supervisor_clock_in_out_item_layout, is separate from 39 for
   * activity_supervisor_clock_in_out. The two layouts share part of their names but take different
   * cases and accept different tags.
   */
  private static final int LAYOUT_SUPERVISORCLOCKINOUTITEMLAYOUT = 98;

  private static final int LAYOUT_SUPERVISORJOBDETAILITEM = 99;

  private static final int LAYOUT_SWITCHITEMLIST = 100;

  private static final int LAYOUT_TIMESHEETLISTITEM = 101;

  private static final int LAYOUT_TOOLBARDETAIL = 102;

  private static final int LAYOUT_VIEWCLOCKINOUT = 103;

  private static final int LAYOUT_VIEWCLOCKINOUTPAGER = 104;

  private static final int LAYOUT_VIEWHOME = 105;

  private static final int LAYOUT_VIEWJOBSCHEDULEDIALOG = 106;

  private static final int LAYOUT_VIEWJOBS = 107;

  private static final int LAYOUT_VIEWJOBSPAGER = 108;

  private static final int LAYOUT_VIEWLOGIN = 109;

  private static final int LAYOUT_VIEWMESSAGELAYOUT = 110;

  private static final int LAYOUT_VIEWMESSAGES = 111;

  private static final int LAYOUT_VIEWOFFLINEDIALOG = 112;

  private static final int LAYOUT_VIEWSIGNUP = 113;

  private static final int LAYOUT_VIEWSWITCHUSERDIALOG = 114;

  private static final int LAYOUT_WORKHISTORYDETAIL = 115;

  /**
   * The highest value, 116, equals the number of layouts and the initial capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup.sKeys. Those capacities are sizing hints,
   * not limits, so a layout numbered 117 would still be stored; only the initial allocation would
   * no longer match.
   */
  private static final int LAYOUT_WORKHISTORYITEM = 116;

  /**
   * Translates a layout resource id, whose value is assigned in the R class, into the 1..116
   * constants above. The switch can then use those constants as its labels. SparseIntArray keeps
   * its int keys sorted and finds them by binary search, so each getDataBinder call makes one
   * search before the switch.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(116);

  static {
    // Runs once, when the class is initialised, before any method of the class can run. Nothing in
    // this class changes or removes an entry afterwards. A put with a key that is already present
    // replaces the earlier value, so two layouts sharing one resource id would leave only the
    // later mapping.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_info, LAYOUT_ACTIVITYACCOUNTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_additional_info, LAYOUT_ACTIVITYADDITIONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address, LAYOUT_ACTIVITYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_attachment_list, LAYOUT_ACTIVITYATTACHMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_attestation, LAYOUT_ACTIVITYATTESTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bank_info, LAYOUT_ACTIVITYBANKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_calender_dialog, LAYOUT_ACTIVITYCALENDERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_certificate, LAYOUT_ACTIVITYCERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_certification_detail, LAYOUT_ACTIVITYCERTIFICATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_locale, LAYOUT_ACTIVITYCHANGELOCALE);
    // Worked example: R.layout.activity_chat maps to 11 here, so getDataBinder selects the
    // LAYOUT_ACTIVITYCHAT case for that resource id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_clockinout_detail, LAYOUT_ACTIVITYCLOCKINOUTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_info, LAYOUT_ACTIVITYCONTACTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_job, LAYOUT_ACTIVITYCREATEJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_deeplink, LAYOUT_ACTIVITYDEEPLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_document, LAYOUT_ACTIVITYDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_document_details, LAYOUT_ACTIVITYDOCUMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_e_dodument, LAYOUT_ACTIVITYEDODUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help, LAYOUT_ACTIVITYHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_job_detail, LAYOUT_ACTIVITYJOBDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_license, LAYOUT_ACTIVITYLICENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_license_detail, LAYOUT_ACTIVITYLICENSEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_signup, LAYOUT_ACTIVITYLOGINSIGNUP);
    // Each put pairs exactly one resource with one constant. If the constant were wrong, say
    // LAYOUT_ACTIVITYHELP here, a correctly tagged main view would reach the activity_help case
    // and throw IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_view, LAYOUT_ACTIVITYMAINVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_detail, LAYOUT_ACTIVITYMESSAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_availability, LAYOUT_ACTIVITYNEWAVAILABILITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_message, LAYOUT_ACTIVITYNEWMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offline, LAYOUT_ACTIVITYOFFLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_overlay_dialog, LAYOUT_ACTIVITYOVERLAYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_info, LAYOUT_ACTIVITYPERSONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_portfolio, LAYOUT_ACTIVITYPORTFOLIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_push, LAYOUT_ACTIVITYPUSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recurring, LAYOUT_ACTIVITYRECURRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signup, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_skills, LAYOUT_ACTIVITYSKILLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_supervisor_clock_in_out, LAYOUT_ACTIVITYSUPERVISORCLOCKINOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_time_sheet, LAYOUT_ACTIVITYTIMESHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_time_sheet_detail, LAYOUT_ACTIVITYTIMESHEETDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tnc, LAYOUT_ACTIVITYTNC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_work_history, LAYOUT_ACTIVITYWORKHISTORY);
    // From here the keys are the non-activity layouts, starting at 45. The table handles both
    // groups the same way; the split only follows the names.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_info_checkbox_item, LAYOUT_ADDINFOCHECKBOXITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_info_hyperlink_item, LAYOUT_ADDINFOHYPERLINKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_info_label_item, LAYOUT_ADDINFOLABELITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_info_list_item, LAYOUT_ADDINFOLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_info_sub_group_item, LAYOUT_ADDINFOSUBGROUPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_job_dialog, LAYOUT_ADDJOBDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_link_dialog, LAYOUT_ADDLINKDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_list_item, LAYOUT_ADDRESSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.attachment_date_header, LAYOUT_ATTACHMENTDATEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.attachment_list_item, LAYOUT_ATTACHMENTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.attachment_swipe_item, LAYOUT_ATTACHMENTSWIPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.attestation_option_item, LAYOUT_ATTESTATIONOPTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.break_dialog, LAYOUT_BREAKDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.certification_list_item, LAYOUT_CERTIFICATIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_admin_web_item, LAYOUT_CHATADMINWEBITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_date_header, LAYOUT_CHATDATEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_list_item, LAYOUT_CHATLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_sender_web_item, LAYOUT_CHATSENDERWEBITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clockin_detail_category_item, LAYOUT_CLOCKINDETAILCATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clockinout_list_item, LAYOUT_CLOCKINOUTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.company_item_view, LAYOUT_COMPANYITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contact_list_item, LAYOUT_CONTACTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_ticket_dialog, LAYOUT_CREATETICKETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.devider_item_view, LAYOUT_DEVIDERITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.document_list_item, LAYOUT_DOCUMENTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drawer_list_item, LAYOUT_DRAWERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expand_item_view, LAYOUT_EXPANDITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expense_amount_dialog, LAYOUT_EXPENSEAMOUNTDIALOG);
    // inc_toolbar is handled like any other layout: one entry here, one case, one tag key. How it
    // is used from other layouts is not visible to this class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inc_toolbar, LAYOUT_INCTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_date, LAYOUT_ITEMDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_progress, LAYOUT_ITEMPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.job_detail_attachment_item, LAYOUT_JOBDETAILATTACHMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.job_detail_checkbox_item, LAYOUT_JOBDETAILCHECKBOXITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.job_detail_hyperlink_item, LAYOUT_JOBDETAILHYPERLINKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.job_detail_label_item, LAYOUT_JOBDETAILLABELITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.job_detail_list_item, LAYOUT_JOBDETAILLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.job_detail_sub_group_item, LAYOUT_JOBDETAILSUBGROUPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.job_list_item, LAYOUT_JOBLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.job_schedule_list_item, LAYOUT_JOBSCHEDULELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.license_list_item, LAYOUT_LICENSELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.logo_header, LAYOUT_LOGOHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.messages_list_item, LAYOUT_MESSAGESLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offline_attendance_list_item, LAYOUT_OFFLINEATTENDANCELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.password_input_dialog, LAYOUT_PASSWORDINPUTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.portfolio_list_item, LAYOUT_PORTFOLIOLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.progress_history_item, LAYOUT_PROGRESSHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recipient_list_item, LAYOUT_RECIPIENTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reschedule_dialog, LAYOUT_RESCHEDULEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.schedule_calendar_view, LAYOUT_SCHEDULECALENDARVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.schedule_list_availibility_item, LAYOUT_SCHEDULELISTAVAILIBILITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.schedule_list_item, LAYOUT_SCHEDULELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.schedule_list_switcher_view, LAYOUT_SCHEDULELISTSWITCHERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.skills_item, LAYOUT_SKILLSITEM);
    // The key is the resource id, not a name, so the similar names of
    // supervisor_clock_in_out_item_layout and activity_supervisor_clock_in_out cannot collide
    // here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.supervisor_clock_in_out_item_layout, LAYOUT_SUPERVISORCLOCKINOUTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.supervisor_job_detail_item, LAYOUT_SUPERVISORJOBDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.switch_item_list, LAYOUT_SWITCHITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.time_sheet_list_item, LAYOUT_TIMESHEETLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_detail, LAYOUT_TOOLBARDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_clockinout, LAYOUT_VIEWCLOCKINOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_clockinout_pager, LAYOUT_VIEWCLOCKINOUTPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_home, LAYOUT_VIEWHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_job_schedule_dialog, LAYOUT_VIEWJOBSCHEDULEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_jobs, LAYOUT_VIEWJOBS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_jobs_pager, LAYOUT_VIEWJOBSPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_login, LAYOUT_VIEWLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_message_layout, LAYOUT_VIEWMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_messages, LAYOUT_VIEWMESSAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_offline_dialog, LAYOUT_VIEWOFFLINEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_signup, LAYOUT_VIEWSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_switch_user_dialog, LAYOUT_VIEWSWITCHUSERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_history_detail, LAYOUT_WORKHISTORYDETAIL);
    // This is the last of the 116 pairs. Adding a layout needs four things: a constant, a put
    // here, a case in the single-view getDataBinder, and a key in InnerLayoutIdLookup. If only the
    // put is left out, getDataBinder returns null for that layout even though its case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_history_item, LAYOUT_WORKHISTORYITEM);
  }

  /**
   * Builds the binding for a single inflated root view in three steps: resource id to compact
   * constant, tag check, constructor. Example: for R.layout.view_home the lookup yields 105 and
   * the LAYOUT_VIEWHOME case runs. A root tag of "layout/view_home_0" then produces a new
   * ViewHomeBindingImpl(component, view). A tag of "layout/view_home_1" throws
   * IllegalArgumentException naming view_home and the received tag. A layoutId that this class
   * does not know returns null without reading the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get gives 0 when layoutId has no entry, and the next line uses that 0 to
    // recognise unknown resource ids.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts pass this test. For any other id the method skips both the tag read and
    // the null-tag exception and goes straight to returning null.
    if(localizedLayoutId > 0) {
      // Only the root view's tag is consulted; this method does not inspect child views. The whole
      // view is then handed to the chosen binding constructor.
      final Object tag = view.getTag();
      // For a layout listed in INTERNAL_LAYOUT_ID_LOOKUP, a root with no tag is an error rather
      // than "no binding". A known layout therefore never produces null here: the method either
      // returns a binding or throws.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // All 116 constants have a case, and each case either returns a binding or throws. So for
      // any value that passed the `> 0` test, control never leaves the switch normally, and no
      // default branch is present.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYACCOUNTINFO: {
          // equals is called on the string literal rather than on tag. A tag that is not a String,
          // or is a different string, simply compares false and reaches the
          // IllegalArgumentException below instead of causing a ClassCastException. The "_0"
          // suffix is part of the required value, so the match is exact, not a prefix test.
          if ("layout/activity_account_info_0".equals(tag)) {
            return new ActivityAccountInfoBindingImpl(component, view);
          }
          // String concatenation calls tag.toString(), so the message shows whatever object the
          // view held. The layout name in the message is fixed text and does not come from the
          // tag.
          throw new IllegalArgumentException("The tag for activity_account_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDITIONALINFO: {
          if ("layout/activity_additional_info_0".equals(tag)) {
            return new ActivityAdditionalInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_additional_info is invalid. Received: " + tag);
        }
        // The string accepted here, "layout/activity_address_0", is also the key for
        // R.layout.activity_address in InnerLayoutIdLookup. That shared value is what lets
        // getLayoutId and this method agree on this layout.
        case  LAYOUT_ACTIVITYADDRESS: {
          if ("layout/activity_address_0".equals(tag)) {
            return new ActivityAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYATTACHMENTLIST: {
          if ("layout/activity_attachment_list_0".equals(tag)) {
            return new ActivityAttachmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_attachment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYATTESTATION: {
          if ("layout/activity_attestation_0".equals(tag)) {
            return new ActivityAttestationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_attestation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBANKINFO: {
          if ("layout/activity_bank_info_0".equals(tag)) {
            return new ActivityBankInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bank_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCALENDERDIALOG: {
          if ("layout/activity_calender_dialog_0".equals(tag)) {
            return new ActivityCalenderDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_calender_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCERTIFICATE: {
          if ("layout/activity_certificate_0".equals(tag)) {
            return new ActivityCertificateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_certificate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCERTIFICATIONDETAIL: {
          if ("layout/activity_certification_detail_0".equals(tag)) {
            return new ActivityCertificationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_certification_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGELOCALE: {
          if ("layout/activity_change_locale_0".equals(tag)) {
            return new ActivityChangeLocaleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_locale is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHAT: {
          // Continuing the activity_chat example: the lookup gave 11, and a root tagged
          // "layout/activity_chat_0" yields ActivityChatBindingImpl. A root tagged
          // "layout/activity_chat", without the suffix, fails this equals and reaches the throw.
          if ("layout/activity_chat_0".equals(tag)) {
            return new ActivityChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLOCKINOUTDETAIL: {
          if ("layout/activity_clockinout_detail_0".equals(tag)) {
            return new ActivityClockinoutDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_clockinout_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTINFO: {
          if ("layout/activity_contact_info_0".equals(tag)) {
            return new ActivityContactInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEJOB: {
          if ("layout/activity_create_job_0".equals(tag)) {
            return new ActivityCreateJobBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_job is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEEPLINK: {
          if ("layout/activity_deeplink_0".equals(tag)) {
            return new ActivityDeeplinkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_deeplink is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDOCUMENT: {
          if ("layout/activity_document_0".equals(tag)) {
            return new ActivityDocumentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_document is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDOCUMENTDETAILS: {
          if ("layout/activity_document_details_0".equals(tag)) {
            return new ActivityDocumentDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_document_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDODUMENT: {
          // The tag literal keeps the layout's own spelling, activity_e_dodument. It must stay
          // identical to the key in InnerLayoutIdLookup, or a tag returned as valid by getLayoutId
          // would be rejected here.
          if ("layout/activity_e_dodument_0".equals(tag)) {
            return new ActivityEDodumentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_e_dodument is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
          if ("layout/activity_forgot_password_0".equals(tag)) {
            return new ActivityForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHELP: {
          if ("layout/activity_help_0".equals(tag)) {
            return new ActivityHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJOBDETAIL: {
          if ("layout/activity_job_detail_0".equals(tag)) {
            return new ActivityJobDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_job_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLICENSE: {
          if ("layout/activity_license_0".equals(tag)) {
            return new ActivityLicenseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_license is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLICENSEDETAIL: {
          if ("layout/activity_license_detail_0".equals(tag)) {
            return new ActivityLicenseDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_license_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINSIGNUP: {
          if ("layout/activity_login_signup_0".equals(tag)) {
            return new ActivityLoginSignupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_signup is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINVIEW: {
          // activity_main_view follows the same rule as every other case shown: one resource id,
          // one accepted tag string, one binding class. A view whose tag belongs to another layout
          // throws even if that other layout is also known to this class.
          if ("layout/activity_main_view_0".equals(tag)) {
            return new ActivityMainViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGEDETAIL: {
          if ("layout/activity_message_detail_0".equals(tag)) {
            return new ActivityMessageDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWAVAILABILITY: {
          if ("layout/activity_new_availability_0".equals(tag)) {
            return new ActivityNewAvailabilityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_availability is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWMESSAGE: {
          if ("layout/activity_new_message_0".equals(tag)) {
            return new ActivityNewMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOFFLINE: {
          if ("layout/activity_offline_0".equals(tag)) {
            return new ActivityOfflineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_offline is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOVERLAYDIALOG: {
          if ("layout/activity_overlay_dialog_0".equals(tag)) {
            return new ActivityOverlayDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_overlay_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSONALINFO: {
          if ("layout/activity_personal_info_0".equals(tag)) {
            return new ActivityPersonalInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPORTFOLIO: {
          if ("layout/activity_portfolio_0".equals(tag)) {
            return new ActivityPortfolioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_portfolio is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILE: {
          if ("layout/activity_profile_0".equals(tag)) {
            return new ActivityProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUSH: {
          if ("layout/activity_push_0".equals(tag)) {
            return new ActivityPushBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_push is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECURRING: {
          if ("layout/activity_recurring_0".equals(tag)) {
            return new ActivityRecurringBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recurring is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNUP: {
          if ("layout/activity_signup_0".equals(tag)) {
            return new ActivitySignupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_signup is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSKILLS: {
          if ("layout/activity_skills_0".equals(tag)) {
            return new ActivitySkillsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_skills is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUPERVISORCLOCKINOUT: {
          // The comparison uses the underscore form "activity_supervisor_clock_in_out", not the
          // constant's name.
          if ("layout/activity_supervisor_clock_in_out_0".equals(tag)) {
            return new ActivitySupervisorClockInOutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_supervisor_clock_in_out is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIMESHEET: {
          if ("layout/activity_time_sheet_0".equals(tag)) {
            return new ActivityTimeSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_time_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIMESHEETDETAIL: {
          if ("layout/activity_time_sheet_detail_0".equals(tag)) {
            return new ActivityTimeSheetDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_time_sheet_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTNC: {
          if ("layout/activity_tnc_0".equals(tag)) {
            return new ActivityTncBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tnc is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_web_view_0".equals(tag)) {
            return new ActivityWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORKHISTORY: {
          if ("layout/activity_work_history_0".equals(tag)) {
            return new ActivityWorkHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_work_history is invalid. Received: " + tag);
        }
        // This is the first of the non-activity layouts. The check and constructor call work
        // exactly as in the activity cases above.
        case  LAYOUT_ADDINFOCHECKBOXITEM: {
          if ("layout/add_info_checkbox_item_0".equals(tag)) {
            return new AddInfoCheckboxItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_info_checkbox_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDINFOHYPERLINKITEM: {
          if ("layout/add_info_hyperlink_item_0".equals(tag)) {
            return new AddInfoHyperlinkItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_info_hyperlink_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDINFOLABELITEM: {
          if ("layout/add_info_label_item_0".equals(tag)) {
            return new AddInfoLabelItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_info_label_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDINFOLISTITEM: {
          if ("layout/add_info_list_item_0".equals(tag)) {
            return new AddInfoListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_info_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDINFOSUBGROUPITEM: {
          if ("layout/add_info_sub_group_item_0".equals(tag)) {
            return new AddInfoSubGroupItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_info_sub_group_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDJOBDIALOG: {
          if ("layout/add_job_dialog_0".equals(tag)) {
            return new AddJobDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_job_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDLINKDIALOG: {
          if ("layout/add_link_dialog_0".equals(tag)) {
            return new AddLinkDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_link_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDRESSLISTITEM: {
          if ("layout/address_list_item_0".equals(tag)) {
            return new AddressListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for address_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ATTACHMENTDATEHEADER: {
          if ("layout/attachment_date_header_0".equals(tag)) {
            return new AttachmentDateHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for attachment_date_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ATTACHMENTLISTITEM: {
          if ("layout/attachment_list_item_0".equals(tag)) {
            return new AttachmentListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for attachment_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ATTACHMENTSWIPEITEM: {
          if ("layout/attachment_swipe_item_0".equals(tag)) {
            return new AttachmentSwipeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for attachment_swipe_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ATTESTATIONOPTIONITEM: {
          if ("layout/attestation_option_item_0".equals(tag)) {
            return new AttestationOptionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for attestation_option_item is invalid. Received: " + tag);
        }
        case  LAYOUT_BREAKDIALOG: {
          // Dialog layouts go through the same path as screens and list items. This method makes
          // no distinction by kind of layout; only the resource id and the tag count.
          if ("layout/break_dialog_0".equals(tag)) {
            return new BreakDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for break_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_CERTIFICATIONLISTITEM: {
          if ("layout/certification_list_item_0".equals(tag)) {
            return new CertificationListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for certification_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATADMINWEBITEM: {
          // chat_admin_web_item and chat_sender_web_item are separate layouts, each with its own
          // constant, tag and binding class. Which one is built depends entirely on the layoutId
          // the caller passes, not on anything this method decides.
          if ("layout/chat_admin_web_item_0".equals(tag)) {
            return new ChatAdminWebItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_admin_web_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATDATEHEADER: {
          if ("layout/chat_date_header_0".equals(tag)) {
            return new ChatDateHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_date_header is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATLISTITEM: {
          if ("layout/chat_list_item_0".equals(tag)) {
            return new ChatListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATSENDERWEBITEM: {
          if ("layout/chat_sender_web_item_0".equals(tag)) {
            return new ChatSenderWebItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_sender_web_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CLOCKINDETAILCATEGORYITEM: {
          if ("layout/clockin_detail_category_item_0".equals(tag)) {
            return new ClockinDetailCategoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for clockin_detail_category_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CLOCKINOUTLISTITEM: {
          if ("layout/clockinout_list_item_0".equals(tag)) {
            return new ClockinoutListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for clockinout_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPANYITEMVIEW: {
          if ("layout/company_item_view_0".equals(tag)) {
            return new CompanyItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for company_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTACTLISTITEM: {
          if ("layout/contact_list_item_0".equals(tag)) {
            return new ContactListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contact_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CREATETICKETDIALOG: {
          if ("layout/create_ticket_dialog_0".equals(tag)) {
            return new CreateTicketDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_ticket_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_DEVIDERITEMVIEW: {
          if ("layout/devider_item_view_0".equals(tag)) {
            return new DeviderItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for devider_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DOCUMENTLISTITEM: {
          if ("layout/document_list_item_0".equals(tag)) {
            return new DocumentListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for document_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DRAWERLISTITEM: {
          if ("layout/drawer_list_item_0".equals(tag)) {
            return new DrawerListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drawer_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EXPANDITEMVIEW: {
          if ("layout/expand_item_view_0".equals(tag)) {
            return new ExpandItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for expand_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_EXPENSEAMOUNTDIALOG: {
          if ("layout/expense_amount_dialog_0".equals(tag)) {
            return new ExpenseAmountDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for expense_amount_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_INCTOOLBAR: {
          // inc_toolbar gets its own binding class like the others. A root tagged for another
          // layout, even one that contains this toolbar, does not satisfy this test.
          if ("layout/inc_toolbar_0".equals(tag)) {
            return new IncToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inc_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDATE: {
          if ("layout/item_date_0".equals(tag)) {
            return new ItemDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_date is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROGRESS: {
          if ("layout/item_progress_0".equals(tag)) {
            return new ItemProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_JOBDETAILATTACHMENTITEM: {
          if ("layout/job_detail_attachment_item_0".equals(tag)) {
            return new JobDetailAttachmentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for job_detail_attachment_item is invalid. Received: " + tag);
        }
        case  LAYOUT_JOBDETAILCHECKBOXITEM: {
          if ("layout/job_detail_checkbox_item_0".equals(tag)) {
            return new JobDetailCheckboxItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for job_detail_checkbox_item is invalid. Received: " + tag);
        }
        case  LAYOUT_JOBDETAILHYPERLINKITEM: {
          if ("layout/job_detail_hyperlink_item_0".equals(tag)) {
            return new JobDetailHyperlinkItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for job_detail_hyperlink_item is invalid. Received: " + tag);
        }
        case  LAYOUT_JOBDETAILLABELITEM: {
          if ("layout/job_detail_label_item_0".equals(tag)) {
            return new JobDetailLabelItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for job_detail_label_item is invalid. Received: " + tag);
        }
        case  LAYOUT_JOBDETAILLISTITEM: {
          if ("layout/job_detail_list_item_0".equals(tag)) {
            return new JobDetailListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for job_detail_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_JOBDETAILSUBGROUPITEM: {
          if ("layout/job_detail_sub_group_item_0".equals(tag)) {
            return new JobDetailSubGroupItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for job_detail_sub_group_item is invalid. Received: " + tag);
        }
        case  LAYOUT_JOBLISTITEM: {
          if ("layout/job_list_item_0".equals(tag)) {
            return new JobListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for job_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_JOBSCHEDULELISTITEM: {
          if ("layout/job_schedule_list_item_0".equals(tag)) {
            return new JobScheduleListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for job_schedule_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LICENSELISTITEM: {
          if ("layout/license_list_item_0".equals(tag)) {
            return new LicenseListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for license_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGOHEADER: {
          if ("layout/logo_header_0".equals(tag)) {
            return new LogoHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for logo_header is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGESLISTITEM: {
          if ("layout/messages_list_item_0".equals(tag)) {
            return new MessagesListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for messages_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_OFFLINEATTENDANCELISTITEM: {
          if ("layout/offline_attendance_list_item_0".equals(tag)) {
            return new OfflineAttendanceListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for offline_attendance_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PASSWORDINPUTDIALOG: {
          if ("layout/password_input_dialog_0".equals(tag)) {
            return new PasswordInputDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for password_input_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_PORTFOLIOLISTITEM: {
          if ("layout/portfolio_list_item_0".equals(tag)) {
            return new PortfolioListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for portfolio_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PROGRESSHISTORYITEM: {
          if ("layout/progress_history_item_0".equals(tag)) {
            return new ProgressHistoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for progress_history_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECIPIENTLISTITEM: {
          if ("layout/recipient_list_item_0".equals(tag)) {
            return new RecipientListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recipient_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RESCHEDULEDIALOG: {
          if ("layout/reschedule_dialog_0".equals(tag)) {
            return new RescheduleDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reschedule_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_SCHEDULECALENDARVIEW: {
          if ("layout/schedule_calendar_view_0".equals(tag)) {
            return new ScheduleCalendarViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for schedule_calendar_view is invalid. Received: " + tag);
        }
        case  LAYOUT_SCHEDULELISTAVAILIBILITYITEM: {
          // The tag literal uses the spelling availibility, as in the layout name, and only that
          // exact spelling is accepted.
          if ("layout/schedule_list_availibility_item_0".equals(tag)) {
            return new ScheduleListAvailibilityItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for schedule_list_availibility_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SCHEDULELISTITEM: {
          if ("layout/schedule_list_item_0".equals(tag)) {
            return new ScheduleListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for schedule_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SCHEDULELISTSWITCHERVIEW: {
          if ("layout/schedule_list_switcher_view_0".equals(tag)) {
            return new ScheduleListSwitcherViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for schedule_list_switcher_view is invalid. Received: " + tag);
        }
        case  LAYOUT_SKILLSITEM: {
          if ("layout/skills_item_0".equals(tag)) {
            return new SkillsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for skills_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SUPERVISORCLOCKINOUTITEMLAYOUT: {
          // This is the longest tag in the class. A view carrying
          // "layout/activity_supervisor_clock_in_out_0" but passed with this layout's resource id
          // throws, because each case accepts only its own tag.
          if ("layout/supervisor_clock_in_out_item_layout_0".equals(tag)) {
            return new SupervisorClockInOutItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for supervisor_clock_in_out_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SUPERVISORJOBDETAILITEM: {
          if ("layout/supervisor_job_detail_item_0".equals(tag)) {
            return new SupervisorJobDetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for supervisor_job_detail_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SWITCHITEMLIST: {
          if ("layout/switch_item_list_0".equals(tag)) {
            return new SwitchItemListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for switch_item_list is invalid. Received: " + tag);
        }
        case  LAYOUT_TIMESHEETLISTITEM: {
          if ("layout/time_sheet_list_item_0".equals(tag)) {
            return new TimeSheetListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for time_sheet_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARDETAIL: {
          if ("layout/toolbar_detail_0".equals(tag)) {
            return new ToolbarDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCLOCKINOUT: {
          if ("layout/view_clockinout_0".equals(tag)) {
            return new ViewClockinoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_clockinout is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCLOCKINOUTPAGER: {
          if ("layout/view_clockinout_pager_0".equals(tag)) {
            return new ViewClockinoutPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_clockinout_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOME: {
          // Worked example from the method comment: value 105 arrives here, and only
          // "layout/view_home_0" builds ViewHomeBindingImpl.
          if ("layout/view_home_0".equals(tag)) {
            return new ViewHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_home is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWJOBSCHEDULEDIALOG: {
          if ("layout/view_job_schedule_dialog_0".equals(tag)) {
            return new ViewJobScheduleDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_job_schedule_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWJOBS: {
          // The match is exact, so a root tagged "layout/view_jobs_pager_0" does not satisfy the
          // view_jobs case. That tag only passes in the LAYOUT_VIEWJOBSPAGER case below.
          if ("layout/view_jobs_0".equals(tag)) {
            return new ViewJobsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_jobs is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWJOBSPAGER: {
          if ("layout/view_jobs_pager_0".equals(tag)) {
            return new ViewJobsPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_jobs_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWLOGIN: {
          if ("layout/view_login_0".equals(tag)) {
            return new ViewLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_login is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMESSAGELAYOUT: {
          if ("layout/view_message_layout_0".equals(tag)) {
            return new ViewMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_message_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMESSAGES: {
          if ("layout/view_messages_0".equals(tag)) {
            return new ViewMessagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_messages is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWOFFLINEDIALOG: {
          if ("layout/view_offline_dialog_0".equals(tag)) {
            return new ViewOfflineDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_offline_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSIGNUP: {
          if ("layout/view_signup_0".equals(tag)) {
            return new ViewSignupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_signup is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSWITCHUSERDIALOG: {
          if ("layout/view_switch_user_dialog_0".equals(tag)) {
            return new ViewSwitchUserDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_switch_user_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_WORKHISTORYDETAIL: {
          if ("layout/work_history_detail_0".equals(tag)) {
            return new WorkHistoryDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for work_history_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_WORKHISTORYITEM: {
          // This is the last case, for value 116, so every constant from 1 to 116 has a branch.
          if ("layout/work_history_item_0".equals(tag)) {
            return new WorkHistoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for work_history_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when localizedLayoutId is 0, meaning the resource id is not in
    // INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Overload that receives an array of root views instead of a single view. The switch below has
   * no cases, so for a known layout whose first view has a tag, it returns null just as for an
   * unknown layout. The only outcome that differs from an unknown layout is the exception for a
   * missing tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] is never read from an
    // empty array.
    if(views == null ||views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload: resource ids missing from the table give 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is read; later views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Thrown for any known layoutId whose first view has no tag, even though the switch below
        // would otherwise return null.
        throw new RuntimeException("view must have a tag");
      }
      // No case labels exist, so every value falls straight through to the final return.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag test in getDataBinder: given a root view's tag string, returns the layout
   * resource id. Example: "layout/work_history_item_0" gives R.layout.work_history_item, while
   * "layout/work_history_item" or "layout/unknown_0" gives 0. The result is a resource id, not one
   * of the 1..116 constants, so it is the kind of value getDataBinder expects as layoutId.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once. HashMap would accept a null key and find no entry, giving the
    // same 0, but this early return also avoids initialising InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup.sKeys runs that class's static block, which fills all
    // 116 entries. Until getLayoutId is called with a non-null tag, that map is not built.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The conditional's type is int, so tmpVal is unboxed only in the non-null branch. Returning
    // tmpVal directly would throw NullPointerException for unknown tags.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name through InnerBrLookup. Example: 5 gives "listener"
   * and 0 gives "_all". An id of 9 or -1 gives null, because SparseArray.get returns null for a
   * missing key, and the method passes that null through unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initialises InnerBrLookup and fills its nine entries.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Reports exactly one other mapper, the one from androidx.databinding.library.baseAdapters. Each
   * call creates a new ArrayList and a new instance of that mapper, so two calls never return the
   * same list or mapper objects.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single element added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is required because that class has the same simple name,
    // DataBinderMapperImpl, as this one. An unqualified name would refer to this class itself.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder class. Java initialises it, and runs its static block, only when sKeys is first
   * touched, which in this class happens only in convertBrIdToString. The ids 0 to 8 are
   * contiguous, and each maps to one name.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 9 equals the number of puts below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      // Id 0 maps to "_all", which is distinct from every other name in this table.
      sKeys.put(0, "_all");
      sKeys.put(1, "crew");
      sKeys.put(2, "crewItem");
      sKeys.put(3, "dateTimePickerListener");
      sKeys.put(4, "jobDetailListener");
      sKeys.put(5, "listener");
      sKeys.put(6, "profileViewModel");
      // "viewModel" (7) and "viewmodel" (8) differ only in case but have separate ids. Lookups go
      // by id, so each spelling keeps its own entry.
      sKeys.put(7, "viewModel");
      sKeys.put(8, "viewmodel");
    }
  }

  /**
   * Holder for the tag-to-resource map used by getLayoutId. Like InnerBrLookup, it is initialised
   * on first access, so its 116 string keys are built only after getLayoutId receives a non-null
   * tag. Every key has the "layout/<name>_0" shape that getDataBinder compares against.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap is used because the keys are strings. The 116 passed here is an initial capacity,
     * not a limit, so further entries would still be stored.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(116);

    static {
      // Example entry: the key "layout/activity_account_info_0" is the same string the
      // LAYOUT_ACTIVITYACCOUNTINFO case accepts, and its value R.layout.activity_account_info is
      // the key INTERNAL_LAYOUT_ID_LOOKUP maps to 1.
      sKeys.put("layout/activity_account_info_0", R.layout.activity_account_info);
      sKeys.put("layout/activity_additional_info_0", R.layout.activity_additional_info);
      sKeys.put("layout/activity_address_0", R.layout.activity_address);
      sKeys.put("layout/activity_attachment_list_0", R.layout.activity_attachment_list);
      sKeys.put("layout/activity_attestation_0", R.layout.activity_attestation);
      sKeys.put("layout/activity_bank_info_0", R.layout.activity_bank_info);
      sKeys.put("layout/activity_calender_dialog_0", R.layout.activity_calender_dialog);
      sKeys.put("layout/activity_certificate_0", R.layout.activity_certificate);
      sKeys.put("layout/activity_certification_detail_0", R.layout.activity_certification_detail);
      sKeys.put("layout/activity_change_locale_0", R.layout.activity_change_locale);
      sKeys.put("layout/activity_chat_0", R.layout.activity_chat);
      sKeys.put("layout/activity_clockinout_detail_0", R.layout.activity_clockinout_detail);
      sKeys.put("layout/activity_contact_info_0", R.layout.activity_contact_info);
      sKeys.put("layout/activity_create_job_0", R.layout.activity_create_job);
      sKeys.put("layout/activity_deeplink_0", R.layout.activity_deeplink);
      sKeys.put("layout/activity_document_0", R.layout.activity_document);
      sKeys.put("layout/activity_document_details_0", R.layout.activity_document_details);
      sKeys.put("layout/activity_e_dodument_0", R.layout.activity_e_dodument);
      sKeys.put("layout/activity_forgot_password_0", R.layout.activity_forgot_password);
      sKeys.put("layout/activity_help_0", R.layout.activity_help);
      sKeys.put("layout/activity_job_detail_0", R.layout.activity_job_detail);
      sKeys.put("layout/activity_license_0", R.layout.activity_license);
      sKeys.put("layout/activity_license_detail_0", R.layout.activity_license_detail);
      sKeys.put("layout/activity_login_signup_0", R.layout.activity_login_signup);
      sKeys.put("layout/activity_main_view_0", R.layout.activity_main_view);
      sKeys.put("layout/activity_message_detail_0", R.layout.activity_message_detail);
      sKeys.put("layout/activity_new_availability_0", R.layout.activity_new_availability);
      sKeys.put("layout/activity_new_message_0", R.layout.activity_new_message);
      sKeys.put("layout/activity_offline_0", R.layout.activity_offline);
      sKeys.put("layout/activity_overlay_dialog_0", R.layout.activity_overlay_dialog);
      sKeys.put("layout/activity_personal_info_0", R.layout.activity_personal_info);
      sKeys.put("layout/activity_portfolio_0", R.layout.activity_portfolio);
      sKeys.put("layout/activity_profile_0", R.layout.activity_profile);
      sKeys.put("layout/activity_push_0", R.layout.activity_push);
      sKeys.put("layout/activity_recurring_0", R.layout.activity_recurring);
      sKeys.put("layout/activity_signup_0", R.layout.activity_signup);
      sKeys.put("layout/activity_skills_0", R.layout.activity_skills);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      // This key keeps the underscores of activity_supervisor_clock_in_out. A tag with the
      // constant's underscore-free spelling would find no entry and give 0.
      sKeys.put("layout/activity_supervisor_clock_in_out_0", R.layout.activity_supervisor_clock_in_out);
      sKeys.put("layout/activity_time_sheet_0", R.layout.activity_time_sheet);
      sKeys.put("layout/activity_time_sheet_detail_0", R.layout.activity_time_sheet_detail);
      sKeys.put("layout/activity_tnc_0", R.layout.activity_tnc);
      sKeys.put("layout/activity_web_view_0", R.layout.activity_web_view);
      sKeys.put("layout/activity_work_history_0", R.layout.activity_work_history);
      sKeys.put("layout/add_info_checkbox_item_0", R.layout.add_info_checkbox_item);
      sKeys.put("layout/add_info_hyperlink_item_0", R.layout.add_info_hyperlink_item);
      sKeys.put("layout/add_info_label_item_0", R.layout.add_info_label_item);
      sKeys.put("layout/add_info_list_item_0", R.layout.add_info_list_item);
      sKeys.put("layout/add_info_sub_group_item_0", R.layout.add_info_sub_group_item);
      sKeys.put("layout/add_job_dialog_0", R.layout.add_job_dialog);
      sKeys.put("layout/add_link_dialog_0", R.layout.add_link_dialog);
      sKeys.put("layout/address_list_item_0", R.layout.address_list_item);
      sKeys.put("layout/attachment_date_header_0", R.layout.attachment_date_header);
      sKeys.put("layout/attachment_list_item_0", R.layout.attachment_list_item);
      sKeys.put("layout/attachment_swipe_item_0", R.layout.attachment_swipe_item);
      sKeys.put("layout/attestation_option_item_0", R.layout.attestation_option_item);
      sKeys.put("layout/break_dialog_0", R.layout.break_dialog);
      sKeys.put("layout/certification_list_item_0", R.layout.certification_list_item);
      sKeys.put("layout/chat_admin_web_item_0", R.layout.chat_admin_web_item);
      sKeys.put("layout/chat_date_header_0", R.layout.chat_date_header);
      sKeys.put("layout/chat_list_item_0", R.layout.chat_list_item);
      sKeys.put("layout/chat_sender_web_item_0", R.layout.chat_sender_web_item);
      sKeys.put("layout/clockin_detail_category_item_0", R.layout.clockin_detail_category_item);
      sKeys.put("layout/clockinout_list_item_0", R.layout.clockinout_list_item);
      sKeys.put("layout/company_item_view_0", R.layout.company_item_view);
      sKeys.put("layout/contact_list_item_0", R.layout.contact_list_item);
      sKeys.put("layout/create_ticket_dialog_0", R.layout.create_ticket_dialog);
      sKeys.put("layout/devider_item_view_0", R.layout.devider_item_view);
      sKeys.put("layout/document_list_item_0", R.layout.document_list_item);
      sKeys.put("layout/drawer_list_item_0", R.layout.drawer_list_item);
      sKeys.put("layout/expand_item_view_0", R.layout.expand_item_view);
      sKeys.put("layout/expense_amount_dialog_0", R.layout.expense_amount_dialog);
      sKeys.put("layout/inc_toolbar_0", R.layout.inc_toolbar);
      sKeys.put("layout/item_date_0", R.layout.item_date);
      sKeys.put("layout/item_progress_0", R.layout.item_progress);
      sKeys.put("layout/job_detail_attachment_item_0", R.layout.job_detail_attachment_item);
      sKeys.put("layout/job_detail_checkbox_item_0", R.layout.job_detail_checkbox_item);
      sKeys.put("layout/job_detail_hyperlink_item_0", R.layout.job_detail_hyperlink_item);
      sKeys.put("layout/job_detail_label_item_0", R.layout.job_detail_label_item);
      sKeys.put("layout/job_detail_list_item_0", R.layout.job_detail_list_item);
      sKeys.put("layout/job_detail_sub_group_item_0", R.layout.job_detail_sub_group_item);
      sKeys.put("layout/job_list_item_0", R.layout.job_list_item);
      sKeys.put("layout/job_schedule_list_item_0", R.layout.job_schedule_list_item);
      sKeys.put("layout/license_list_item_0", R.layout.license_list_item);
      sKeys.put("layout/logo_header_0", R.layout.logo_header);
      sKeys.put("layout/messages_list_item_0", R.layout.messages_list_item);
      sKeys.put("layout/offline_attendance_list_item_0", R.layout.offline_attendance_list_item);
      sKeys.put("layout/password_input_dialog_0", R.layout.password_input_dialog);
      sKeys.put("layout/portfolio_list_item_0", R.layout.portfolio_list_item);
      sKeys.put("layout/progress_history_item_0", R.layout.progress_history_item);
      sKeys.put("layout/recipient_list_item_0", R.layout.recipient_list_item);
      sKeys.put("layout/reschedule_dialog_0", R.layout.reschedule_dialog);
      sKeys.put("layout/schedule_calendar_view_0", R.layout.schedule_calendar_view);
      // The key uses the spelling availibility. A tag spelled any other way finds no entry and
      // makes getLayoutId return 0.
      sKeys.put("layout/schedule_list_availibility_item_0", R.layout.schedule_list_availibility_item);
      sKeys.put("layout/schedule_list_item_0", R.layout.schedule_list_item);
      sKeys.put("layout/schedule_list_switcher_view_0", R.layout.schedule_list_switcher_view);
      sKeys.put("layout/skills_item_0", R.layout.skills_item);
      sKeys.put("layout/supervisor_clock_in_out_item_layout_0", R.layout.supervisor_clock_in_out_item_layout);
      sKeys.put("layout/supervisor_job_detail_item_0", R.layout.supervisor_job_detail_item);
      sKeys.put("layout/switch_item_list_0", R.layout.switch_item_list);
      sKeys.put("layout/time_sheet_list_item_0", R.layout.time_sheet_list_item);
      sKeys.put("layout/toolbar_detail_0", R.layout.toolbar_detail);
      sKeys.put("layout/view_clockinout_0", R.layout.view_clockinout);
      sKeys.put("layout/view_clockinout_pager_0", R.layout.view_clockinout_pager);
      sKeys.put("layout/view_home_0", R.layout.view_home);
      sKeys.put("layout/view_job_schedule_dialog_0", R.layout.view_job_schedule_dialog);
      sKeys.put("layout/view_jobs_0", R.layout.view_jobs);
      sKeys.put("layout/view_jobs_pager_0", R.layout.view_jobs_pager);
      sKeys.put("layout/view_login_0", R.layout.view_login);
      sKeys.put("layout/view_message_layout_0", R.layout.view_message_layout);
      sKeys.put("layout/view_messages_0", R.layout.view_messages);
      sKeys.put("layout/view_offline_dialog_0", R.layout.view_offline_dialog);
      sKeys.put("layout/view_signup_0", R.layout.view_signup);
      sKeys.put("layout/view_switch_user_dialog_0", R.layout.view_switch_user_dialog);
      sKeys.put("layout/work_history_detail_0", R.layout.work_history_detail);
      // This is the last of the 116 entries, matching the last case of the single-view
      // getDataBinder. A layout added to the switch without a key here builds its binding, but
      // getLayoutId returns 0 for its tag.
      sKeys.put("layout/work_history_item_0", R.layout.work_history_item);
    }
  }
}
