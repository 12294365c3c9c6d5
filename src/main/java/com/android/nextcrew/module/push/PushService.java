/*
 * Turns an incoming push payload into a Bundle and, when allowed, opens PushActivity with it.
 * setPagePayload wraps a plain screen name under KEY_SCREEN_ID, while setDataPayload decodes a
 * Base64 string of key=value pairs joined by '&'. Both replace the pending bundle through
 * setBundle. process launches the screen only when a bundle is pending, a non-empty PREFS_TOKEN is
 * saved and validate passes, and it clears the bundle afterwards. The nested enums map payload
 * strings to the notification, record and screen kinds that PushViewModel switches on.
 */
package com.android.nextcrew.module.push;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import com.android.nextcrew.app.NextCrewApp;
import com.android.nextcrew.services.Services;
import com.android.nextcrew.utils.preference.SharedPref;
import com.android.nextcrew.utils.rx.ForNetwork;
import com.android.nextcrew.utils.rx.ForUI;

import io.reactivex.Scheduler;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import org.htmlcleaner.Utils;

public class PushService {

    /**
     * PushViewModel reads these keys back out of the Bundle, and Bundle lookups are exact, so the
     * spelling and case must match the keys in the payload.
     */
    public static final String KEY_MESSAGE = "Message";
    public static final String KEY_ENTITY_ID = "EntityId";
    public static final String KEY_ENTITY_TYPE = "EntityType";
    public static final String KEY_PRIVATE_LABEL_ID = "PrivateLabelId";
    public static final String KEY_USER_ID = "UserId";
    public static final String KEY_NOTIFICATION_TYPE = "NotificationType";
    public static final String KEY_PUSH_NOTIFICATION_ID = "PushNotificationId";
    public static final String KEY_USER_ENTITY_TYPE_ID = "UserEntityTypeId";
    public static final String KEY_USER_ENTITY_ID = "UserEntityId";
    public static final String KEY_SCREEN_ID = "screen";
    public static final String KEY_FOREGROUND = "foreground";

    private static final String TAG = "PushService";
    @Inject public Services services;
    @Inject Context appContext;
    @ForNetwork @Inject Scheduler networkScheduler;
    @ForUI @Inject Scheduler uiScheduler;
    @Inject SharedPref sharedPref;
    /**
     * The payload waiting to be shown. Each setter replaces it, and it is set back to null only
     * after process has started PushActivity with it.
     */
    private Bundle bundle;

    /**
     * A data payload must carry all of these for validate to accept it. KEY_PUSH_NOTIFICATION_ID
     * is not in the list, so it is optional.
     */
    private final List<String> notificationProps = Arrays.asList(KEY_ENTITY_ID, KEY_ENTITY_TYPE,
            KEY_MESSAGE, KEY_PRIVATE_LABEL_ID, KEY_USER_ID, KEY_NOTIFICATION_TYPE,
            KEY_USER_ENTITY_TYPE_ID, KEY_USER_ENTITY_ID);

    public PushService() {
        NextCrewApp.getComponent().injects(this);
    }

    public void setBundle(Bundle bundle) {
        this.bundle = bundle;
    }

    public void setPagePayload(String pagePayload) {

        try {

            // Any earlier pending bundle is discarded. The new one holds only KEY_SCREEN_ID, so
            // validate accepts it without the notification keys.
            Bundle bundle = new Bundle();
            bundle.putString(KEY_SCREEN_ID, pagePayload);
            setBundle(bundle);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setDataPayload(String dataPayload) {
        try {
            // Example: the decoded text "EntityId=42&Message=Hi" yields a Bundle with EntityId
            // "42" and Message "Hi". Every value is stored as a trimmed string.
            String dataPayloadDecoded = new String(Base64.decode(dataPayload, Base64.DEFAULT));
            String[] strings = Utils.tokenize(dataPayloadDecoded, "&");
            Bundle bundle = new Bundle();
            for (String string : strings) {
                String[] kv = Utils.tokenize(string, "=");
                // A piece without '=' gives fewer than two parts and is dropped. Only the first
                // two parts of a piece are used.
                if (kv.length >= 2) {
                    bundle.putString(kv[0].trim(), kv[1].trim());
                }
            }
            setBundle(bundle);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A screen bundle is accepted as is. Otherwise every key in notificationProps must be present,
     * and the first missing key is logged and fails the check. process tests bundle for null
     * before calling this.
     */
    private boolean validate(){
        if (bundle != null && bundle.containsKey(KEY_SCREEN_ID)) {
            return true;
        }
        for (String key: notificationProps) {
            if (!this.bundle.containsKey(key)) {
                Log.e(TAG, "unable to validate bundle: key not found:" + key);
                return false;
            }
        }
        return true;
    }

    public void process(){
         if(this.bundle == null)
            return;
        // Without a saved PREFS_TOKEN nothing is launched, but the bundle stays pending, so a
        // later process call can still deliver it.
        if(TextUtils.isEmpty(sharedPref.getString("PREFS_TOKEN"))){
            return;
        }
        if(!validate())
            return;
         Intent intent = new Intent(appContext, PushActivity.class);
         // Required because appContext is not an Activity context, and starting an activity from
         // such a context needs a new task.
         intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
         intent.putExtra("bundle", bundle);
         appContext.startActivity(intent);
         // Cleared only after the launch, so a repeat call does not open the same payload twice.
         this.bundle = null;
    }

    public enum PushType {

        Requested_Offer("Requested Offer"),
        Confirmed_Offer("Confirmed Offer"),
        Job_Match_For_Provider("Job Match For Provider For Single Job"),
        job_Match("job-match"),
        Moved_To_Different_Job("Moved to a Different Job"),
        Moved_To_New_Job("Moved to a New Job"),
        New_TimeSheet("New Timesheet!"),
        New_User_Message("new-user-message"),
        System_Type("system"),
        User_Message_Reply("user-message-reply"),
        Clock_In_Reminder("clock-in-reminder"),
        Clock_Out_Reminder("clock-out-reminder"),
        Job_Match_Provider_Single_Job("JobMatchForProviderForSingleJob"),

        Jobs("jobs"),
        Job_Details("jobs_detail"),
        Clock("clock"),
        Clock_Details("clock_detail"),
        Messages("messages"),
        Message_Details("message_details"),
        Profile("Profile"),
        Profile_Accounts("profile_accounts"),
        Profile_Personal("profile_personal"),
        Profile_Contacts("profile_contacts"),
        Profile_Address("profile_address"),
        Profile_Skills("profile_skills"),
        Profile_Documents("profile_documents"),
        Profile_Licenses("profile_licenses"),
        Profile_Certificates("profile_certificates"),
        Profile_Work_History("profile_work_history"),
        Profile_Portfolio("profile_portfolio"),
        Profile_Bank_Info("profile_bank_info"),
        Profile_Additional_Info("profile_additional_info"),
        Calendar("calendar"),
        Timesheet("timesheet"),
        Timesheet_Details("timesheet_details"),

        Start_Tracking("start-tracking"),
        Stop_Tracking("stop-tracking"),

        None("");

        private String value;
        PushType(String value){ this.value = value; }
        /**
         * Matches case-insensitively in declaration order. An unknown or null value matches
         * nothing and returns None; for example, "CLOCK-IN-REMINDER" gives Clock_In_Reminder.
         */
        public static PushType getPushType(String value){

            for (PushType type : PushType.values()) {

                if (type.value.equalsIgnoreCase(value)) {
                    return type;
                }
            }

            return None;
        }

        public String getValue() {
            return value;
        }
    }

    public enum RecordType {
        Job("job"),
        Offer("offer"),
        Message("message"),
        None("none");

        private String value;
        RecordType(String value){ this.value = value; }

        public String getValue() {
            return value;
        }

        /**
         * Maps KEY_ENTITY_TYPE the same way: "Job" gives Job, and anything unmatched, including
         * null, gives None.
         */
        public static RecordType getRecordType(String value){

            for (RecordType type : RecordType.values()) {

                if (type.value.equalsIgnoreCase(value)) {
                    return type;
                }
            }

            return None;
        }
    }

    public enum ScreenMode {
        Jobs("jobs"),
        Messages("messages"),
        Clock("clock"),
        Profile("profile");

        private String value;
        ScreenMode(String value){ this.value = value; }

        /**
         * An unknown or null screen name falls back to Jobs rather than failing, so a screen
         * bundle always opens some tab.
         */
        public static ScreenMode getScreenMode(String value){

            for (ScreenMode screenMode : ScreenMode.values()) {

                if (screenMode.value.equalsIgnoreCase(value)) {
                    return screenMode;
                }
            }

            return Jobs;
        }

        public String getValue() {
            return value;
        }
    }
}
