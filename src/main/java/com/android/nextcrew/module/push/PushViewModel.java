/*
 * Decides where a push notification leads and opens it. init receives the Bundle from PushActivity
 * and either processes it at once or, when KEY_FOREGROUND is true, asks for confirmation first.
 * process sends screen bundles to a MainActivity tab. Otherwise it checks that the notification's
 * UserId belongs to the signed-in account, and offers an account switch or a logout when it does
 * not. processGenericNotifications then maps the notification type to a target screen, fetching
 * data first for some targets. Nearly every path ends in finish, directly or through the start
 * override, so this screen closes once a target opens.
 */
package com.android.nextcrew.module.push;

import android.content.Intent;
import android.os.Bundle;
import android.util.Pair;

import com.android.nextcrew.R;
import com.android.nextcrew.base.NavViewModel;
import com.android.nextcrew.dialog.DialogModel;
import com.android.nextcrew.model.Account;
import com.android.nextcrew.module.accountinfo.AccountInfoActivity;
import com.android.nextcrew.module.additionalinfo.AdditionalInfoActivity;
import com.android.nextcrew.module.address.AddressActivity;
import com.android.nextcrew.module.bankinfo.BankInfoActivity;
import com.android.nextcrew.module.certification.CertificationActivity;
import com.android.nextcrew.module.clockinoutdetail.ClockInOutDetailActivity;
import com.android.nextcrew.module.contactinfo.ContactInfoActivity;
import com.android.nextcrew.module.dashboard.MainActivity;
import com.android.nextcrew.module.document.DocumentActivity;
import com.android.nextcrew.module.license.LicenseActivity;
import com.android.nextcrew.module.messages.MessageDetailActivity;
import com.android.nextcrew.module.personalinfo.PersonalInfoActivity;
import com.android.nextcrew.module.portfolio.PortfolioActivity;
import com.android.nextcrew.module.schedule.ScheduleActivity;
import com.android.nextcrew.module.skill.SkillsActivity;
import com.android.nextcrew.module.splash.SplashActivity;
import com.android.nextcrew.module.timesheet.TimeSheetActivity;
import com.android.nextcrew.module.timesheet.TimeSheetDetailActivity;
import com.android.nextcrew.module.workhistory.WorkHistoryActivity;
import com.android.nextcrew.navigation.Route;
import com.android.nextcrew.utils.AppLog;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

public class PushViewModel extends NavViewModel {
    /**
     * The payload being handled. switchAccount also edits it and passes it back to PushService.
     */
    private Bundle bundle;

    public void init(Bundle bundle){
        this.bundle = bundle;
        if(bundle == null) {
            // There is nothing to act on, so the screen closes at once.
            finish();
            return;
        }
        // A missing KEY_FOREGROUND counts as false and processes without asking. When it is true,
        // the notification's Message is shown in an OK/Cancel dialog, where OK processes and
        // Cancel closes the screen.
        if(!bundle.getBoolean(PushService.KEY_FOREGROUND, false))
           process();
        else {
            DialogModel model = new DialogModel(DialogModel.DialogType.POS_NEG)
                    .setOkButton(getString(R.string.ok))
                    .setCancelBtn(getString(R.string.cancel))
                    .setMessage(bundle.getString(PushService.KEY_MESSAGE));
            mCompositeDisposable.add(model.btnClicked.subscribe(value -> {
                if(value)
                    process();
                else
                    finish();
            }));
            showDialog.onNext(model);
        }
        // Runs for every non-null bundle right after the branch above, before the user has
        // answered any dialog.
        services.messagesService().refreshMessages();
    }

    /**
     * Shown when UserId belongs to another stored account. OK signs into that account and Cancel
     * closes the screen.
     */
    private void showAccountSwitchDialog(Account account){
        DialogModel model = new DialogModel(DialogModel.DialogType.POS_NEG)
                .setOkButton(getString(R.string.ok))
                .setCancelBtn(getString(R.string.cancel))
                .setMessage(String.format(getString(R.string.push_switch_account), account.getDisplayName()));

        mCompositeDisposable.add(model.btnClicked.subscribe(value -> {
            if(value)
                switchAccount(account);
            else
                finish();
        }));
        showDialog.onNext(model);
    }

    /**
     * Logs in with the chosen account's stored credentials. A failure goes to error, which shows
     * the alert and closes the screen after two seconds.
     */
    private void switchAccount(Account account){
        showProgressDialog();
        mCompositeDisposable.add(services.apiService().login(account.getUsername(),
                account.getPassword(),
                account.getPrivateLabelId(),
                true)
                .observeOn(uiScheduler)
                .subscribe(response -> {
                    hideProgressDialog();
                    // After a two-second wait, the bundle is marked not foreground so its next
                    // processing skips the confirm dialog. It is then handed back to PushService
                    // as the pending payload, and the app restarts from SplashActivity with a
                    // clean task.
                    mCompositeDisposable.add(Observable.timer(2, TimeUnit.SECONDS).subscribe(l -> {
                        bundle.putBoolean(PushService.KEY_FOREGROUND, false);
                        services.pushService().setBundle(bundle);
                        startWithCleanStack(ctx -> new Intent(ctx, SplashActivity.class));
                        finish();
                    }));
                }, e -> {
                    AppLog.d("===errorMethodIsCalledBySwitchAccount=====");
                    error(e);
                }));
    }

    @Override
    public void start(Route route){
        // Every route started through here also closes this screen, so openChatView and the
        // timesheet branches need no finish of their own.
        super.start(route);
        finish();
    }

    /**
     * Shows the message in an alert, then closes the screen two seconds later.
     */
    @Override
    public void showError(String message){
        AppLog.d("===throwErrorByBAsePushViewModel=====");
        showErrorAlert.onNext(new Pair<>(message, false));
        mCompositeDisposable.add(Observable.timer(2, TimeUnit.SECONDS).subscribe(l->{
            finish();
        }));
    }

    /**
     * Tab indices used here and in processGenericNotifications are Jobs 0, Clock 1, Messages 2 and
     * Profile 3. Example: screen "CLOCK" matches Clock case-insensitively and opens tab 1; an
     * unknown name falls back to Jobs and tab 0.
     */
    private void processScreenBundle(){

        PushService.ScreenMode screenMode = PushService.ScreenMode.getScreenMode(bundle.getString(PushService.KEY_SCREEN_ID));

        switch (screenMode){
            case Clock:
                openMainScreen(1);
                break;
            case Profile:
                openMainScreen(3);
                break;
            case Messages:
                openMainScreen(2);
                break;
            case Jobs:
            default:
                openMainScreen(0);
                break;
        }
    }

    private void process(){

        // Screen bundles need no user check and skip the account lookup entirely.
        if(bundle.containsKey(PushService.KEY_SCREEN_ID)){
            processScreenBundle();
            return;
        }

        final String userId = bundle.getString(PushService.KEY_USER_ID);

        mCompositeDisposable.add(services.accountService().getCurrentAccount()
                .observeOn(uiScheduler)
                .subscribe(account -> {
                    // Only a whole id in userId counts as a match, so user id 7 does not match "17".
                    if(matchesUserId(userId, String.valueOf(account.getUserId()))){
                        processPushMessage();
                    } else {
                        // The current account is not the target, so the stored accounts are
                        // searched in list order. The first one whose id is in UserId is offered
                        // for switching; if none match, the not-found dialog follows.
                        mCompositeDisposable.add(services.accountService().getUserAccounts()
                                .observeOn(uiScheduler)
                                .subscribe(list -> {
                                    for(Account acc: list){
                                        if(matchesUserId(userId, String.valueOf(acc.getUserId()))){
                                            showAccountSwitchDialog(acc);
                                            return;
                                        }
                                    }
                                    checkAccout();
                                }));
                    }
                }));
    }

    /**
     * Splits userIds on runs of non-digits and compares each whole piece to id. Example: "7, 17"
     * gives "7" and "17", so id "7" matches, while "17" alone gives only "17" and does not. A
     * leading separator yields an empty first piece, which matches no numeric id.
     */
    private static boolean matchesUserId(String userIds, String id){
        for(String part : userIds.split("\\D+")){
            if(part.equals(id))
                return true;
        }
        return false;
    }

    /**
     * OK calls the base class's logout with false, and Cancel closes the screen.
     */
    private void checkAccout(){
        DialogModel model = new DialogModel(DialogModel.DialogType.POS_NEG)
                .setOkButton(getString(R.string.ok))
                .setCancelBtn(getString(R.string.cancel))
                .setMessage(getString(R.string.account_not_found));
        mCompositeDisposable.add(
                model.btnClicked.subscribe(value -> {
                    if(value)
                        PushViewModel.super.logout(false);
                    else
                        finish();
                }));
        showDialog.onNext(model);
    }

    /**
     * Most branches parse EntityId with Integer.parseInt, so it must hold a decimal integer there.
     * Start_Tracking is the one branch that catches a parse failure, and it responds by closing
     * the screen.
     */
    private void processGenericNotifications() {
        final String entityId = bundle.getString(PushService.KEY_ENTITY_ID);
        final String entityType = bundle.getString(PushService.KEY_ENTITY_TYPE);
        final PushService.PushType pushType = PushService.PushType.getPushType(bundle.getString(PushService.KEY_NOTIFICATION_TYPE));
        final PushService.RecordType recordType = PushService.RecordType.getRecordType(entityType);

        switch (pushType){
            case Requested_Offer:
            case Confirmed_Offer:
            case Job_Match_For_Provider:
            case Moved_To_Different_Job:
            case Moved_To_New_Job:
            case Job_Match_Provider_Single_Job:
                // These offer and job-match events all open the job detail, with EntityId as the
                // first argument.
                openJobDetail(Integer.parseInt(entityId), 0);
                break;
            case Clock_In_Reminder:
            case Clock_Out_Reminder:
                openClockInOutDetail(Integer.parseInt(entityId));
                break;
            case job_Match:
            case System_Type:
                // Job-match and system notifications open MainActivity on its default tab in a
                // fresh task.
                startWithCleanStack(ctx -> new Intent(ctx, MainActivity.class));
                break;
            case New_TimeSheet:
                // Only a positive id opens the timesheet detail.
                if(Integer.parseInt(entityId) > 0) {
                    start(ctx -> {
                        Intent intent = new Intent(ctx, TimeSheetDetailActivity.class);
                        intent.putExtra("TIME_SHEET_ID", Integer.parseInt(entityId));
                        return intent;
                    });
                }
                break;
            case User_Message_Reply:
            case New_User_Message:
                openChatView(entityId);
                break;

            case Jobs:
                openMainScreen(0);
                break;

            case Clock:
                openMainScreen(1);
                break;

            case Messages:
                openMainScreen(2);
                break;

            // Opens the chat only when EntityType is message; any other type closes the screen.
            case Message_Details:
                if(recordType == PushService.RecordType.Message)
                    openChatView(entityId);
                else
                    finish();
                break;

            case Profile:
               openMainScreen(3);
                break;

            case Clock_Details:
               openClockInOutDetail(Integer.parseInt(entityId));
               break;

            // Example: EntityType "Job" with EntityId "42" gives openJobDetail(42, 0). Any other
            // EntityType, such as "offer", gives openJobDetail(0, 42).
            case Job_Details:
                if(recordType == PushService.RecordType.Job)
                    openJobDetail(Integer.parseInt(entityId), 0);
                else
                    openJobDetail(0, Integer.parseInt(entityId));
                break;

            // These four profile pages fetch the profile first, in the helpers further down.
            case Profile_Accounts:
                openProfileAccount();
                break;

            case Profile_Personal:
                openProfilePersonal();
                break;

            case Profile_Contacts:
                openProfileContact();
                break;

            case Profile_Address:
                openProfileAddress();
                break;

            case Profile_Skills:
                start(ctx -> new Intent(ctx, SkillsActivity.class));
                finish();
                break;

            case Profile_Documents:
                start(ctx -> new Intent(ctx, DocumentActivity.class));
                finish();
                break;

            case Profile_Licenses:
                start(ctx -> new Intent(ctx, LicenseActivity.class));
                finish();
                break;

            case Profile_Certificates:
                start(ctx -> new Intent(ctx, CertificationActivity.class));
                finish();
                break;

            case Profile_Work_History:
                start(ctx -> new Intent(ctx, WorkHistoryActivity.class));
                finish();
                break;

            case Profile_Portfolio:
                start(ctx -> new Intent(ctx, PortfolioActivity.class));
                finish();
                break;

            case Profile_Bank_Info:
                start(ctx -> new Intent(ctx, BankInfoActivity.class));
                finish();
                break;

            case Profile_Additional_Info:
                start(ctx -> new Intent(ctx, AdditionalInfoActivity.class));
                finish();
                break;

            case Calendar:
                start(ctx -> new Intent(ctx, ScheduleActivity.class));
            finish();
                break;

            case Timesheet:
                start(ctx -> new Intent(ctx, TimeSheetActivity.class));
            finish();
                break;
            case Timesheet_Details:
                if(Integer.parseInt(entityId) > 0) {
                    start(ctx -> {
                        Intent intent = new Intent(ctx, TimeSheetDetailActivity.class);
                        intent.putExtra("TIME_SHEET_ID", Integer.parseInt(entityId));
                        return intent;
                    });
                }
                break;
            case None:
                finish();
                break;

            case Start_Tracking:
                try{
                    // EntityId is the job id to track. A non-numeric id, or any other exception
                    // here, closes the screen.
                    startLocationTracking(Integer.parseInt(entityId));
                } catch (Exception e){
                    finish();
                }
                break;
            case Stop_Tracking:
                // Stopping needs no id, so EntityId is ignored here.
                services.locationTrackingScheduler().endLocationTracking();
                finish();
                break;
        }
    }

    /**
     * Permission is requested first, and location services are enabled only if it is granted. The
     * job id is saved under TRACKING_JOB_ID before tracking starts. A denial or an error at either
     * step closes the screen.
     */
    private void startLocationTracking(int jobId){
        mCompositeDisposable.add(services.locationService().requestPermissions().subscribe(status -> {
            if(status){
                mCompositeDisposable.add(services.locationService().enableLocationServices().subscribe(s -> {
                    sharedPref.save("TRACKING_JOB_ID", jobId);
                    services.locationTrackingScheduler().startLocationTracking();
                    finish();
                }, e-> finish()));
            } else {
                finish();
            }
        }, e -> finish()));
    }

    /**
     * Clears the task and opens MainActivity on the given tab.
     */
    private void openMainScreen(int index){
        startWithCleanStack(ctx -> {
            Intent intent = new Intent(ctx, MainActivity.class);
            intent.putExtra("tab", index);
            return intent;
        });
        finish();
    }

    private void processPushMessage() {
        processGenericNotifications();
    }

    /**
     * EntityId is passed unparsed as the chain reference id.
     */
    private void openChatView(String chainReferenceId){
        start(ctx -> {
            Intent intent = new Intent(ctx, MessageDetailActivity.class);
            intent.putExtra("chain reference id", chainReferenceId);
            return intent;
        });
    }

    /**
     * Fetches the clock detail for offerId before opening its screen, showing a progress dialog
     * while the fetch runs.
     */
    private void openClockInOutDetail(int offerId){
        showProgressDialog();
        mCompositeDisposable.add(services.jobService().fetchClockInDetail(offerId).subscribe(model -> {
            hideProgressDialog();
            start(ctx -> {
                Intent intent = new Intent(ctx, ClockInOutDetailActivity.class);
                intent.putExtra("JOB_MODEL", model.getJobs());
                return intent;
            });
        }, e -> {
            hideProgressDialog();
            // The error alert is shown only while the network is available; an offline failure
            // just closes the screen.
            if(services.apiService().isNetworkAvailable()){
                AppLog.d("===calledByOpenClockInoutDetail=====");
                showError(getString(R.string.push_error_occurred));
            }
            finish();
        }));
    }

    /**
     * Each profile opener fetches the profile afresh and passes it as USER_INFO; the four differ
     * only in the target activity.
     */
    private void openProfileAccount(){
        showProgressDialog();
        mCompositeDisposable.add(services.userService().fetchProfile().subscribe(info -> {
            hideProgressDialog();
            start(ctx -> {
                Intent intent = new Intent(ctx, AccountInfoActivity.class);
                intent.putExtra("USER_INFO", info);
                return intent;
            });
        }, e -> {
            hideProgressDialog();
            if(services.apiService().isNetworkAvailable()){
                AppLog.d("===calledByErrorOpenProfileAccount=====");
                showError(getString(R.string.push_error_occurred));
            }
            finish();
        }));
    }

    private void openProfilePersonal(){
        showProgressDialog();
        mCompositeDisposable.add(services.userService().fetchProfile().subscribe(info -> {
            hideProgressDialog();
            start(ctx -> {
                Intent intent = new Intent(ctx, PersonalInfoActivity.class);
                intent.putExtra("USER_INFO", info);
                return intent;
            });
        }, e -> {
            hideProgressDialog();
            if(services.apiService().isNetworkAvailable()){
                AppLog.d("===calledByOpenProfilePersonal=====");
                showError(getString(R.string.push_error_occurred));
            }
            finish();
        }));
    }

    private void openProfileContact(){
        showProgressDialog();
        mCompositeDisposable.add(services.userService().fetchProfile().subscribe(info -> {
            hideProgressDialog();
            start(ctx -> {
                Intent intent = new Intent(ctx, ContactInfoActivity.class);
                intent.putExtra("USER_INFO", info);
                return intent;
            });
        }, e -> {
            hideProgressDialog();
            if(services.apiService().isNetworkAvailable()){
                AppLog.d("===calledByOpenProfileContact=====");
                showError(getString(R.string.push_error_occurred));
            }
            finish();
        }));
    }

    private void openProfileAddress(){
        showProgressDialog();
        mCompositeDisposable.add(services.userService().fetchProfile().subscribe(info -> {
            hideProgressDialog();
            start(ctx -> {
                Intent intent = new Intent(ctx, AddressActivity.class);
                intent.putExtra("USER_INFO", info);
                return intent;
            });
        }, e -> {
            hideProgressDialog();
            if(services.apiService().isNetworkAvailable()){
                AppLog.d("===calledByOpenProfileAddress=====");
                showError(getString(R.string.push_error_occurred));
            }
            finish();
        }));
    }

    /**
     * Failure path for switchAccount. It hides the progress dialog left open by showProgressDialog
     * and shows the generic push error, which closes the screen after two seconds.
     */
    private void error(Throwable throwable) {
        AppLog.d("===calledByError=====" + throwable);
        hideProgressDialog();
        showError(getString(R.string.push_error_occurred));
    }
}
