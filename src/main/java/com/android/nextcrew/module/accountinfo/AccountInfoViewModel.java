/*
 * Shows the user's login id and the sign-up and last-login dates, and lets the user change the
 * login id and password. init fills the observable fields from a UserInfo. update runs
 * validateAccInfo, which on success calls updateCall to send the change; that copies the new name
 * and any new password into the stored account and then finishes. finish asks the user service to
 * refresh the user before closing.
 */
package com.android.nextcrew.module.accountinfo;

import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.android.nextcrew.R;
import com.android.nextcrew.base.NavViewModel;
import com.android.nextcrew.model.UserInfo;
import com.android.nextcrew.utils.AppUtils;
import com.android.nextcrew.utils.DateTimeUtils;

import org.joda.time.DateTime;

/**
 * View model of {@link AccountInfoActivity}
 */
public class AccountInfoViewModel extends NavViewModel {

    public final ObservableField<String> userName = new ObservableField<>("");
    public final ObservableField<String> password = new ObservableField<>("");
    public final ObservableField<String> lastLoginDate = new ObservableField<>("");
    public final ObservableField<String> signUpDate = new ObservableField<>("");

    private UserInfo userInfo;

    /**
     * userInfo must be stored before the title is set, because getUserName reads the field. With
     * null, the title becomes "" and the other fields keep their empty defaults.
     */
    public void init(UserInfo userInfo) {
        this.userInfo = userInfo;
        toolBarTitle.set(getUserName());
        if (userInfo == null)
            return;
        userName.set(userInfo.getLoginId());
        lastLoginDate.set(DateTimeUtils.formatDate(new DateTime(userInfo.getLastLoginDate()),
                "MM/dd/yyyy"));
        signUpDate.set(DateTimeUtils.formatDate(new DateTime(userInfo.getSignupDate()),
                "MM/dd/yyyy"));
    }

    /**
     * Joins the first and last name with one space, or returns "" when no user is loaded.
     */
    private String getUserName() {
        if (userInfo == null)
            return "";
        return userInfo.getFirstName() + " " + userInfo.getLastName();
    }

    /**
     * Checks run in order and stop at the first failure: a name AppUtils rejects, then a name
     * ending in a period, then the password. The password is checked only if one was typed, so an
     * empty password passes and means the password is left unchanged.
     */
    private void validateAccInfo() {
        String name = userName.get();
        String password = this.password.get();

        if (!AppUtils.isValidUserName(name)) {
            showError(getString(R.string.invalid_name));
            return;
        } else if (!TextUtils.isEmpty(name) && name.endsWith(".")) {
            showError(getString(R.string.end_with_period));
            return;
        } else if (!TextUtils.isEmpty(password) && !AppUtils.isValidPassword(password)) {
            showError(getString(R.string.password_invalid));
            return;
        }
        updateCall(name, password);
    }

    private void updateCall(String name, final String password) {
        showProgressDialog();
        mCompositeDisposable.add(services.userService()
                .updateAccountInfo(name, password)
                .subscribeOn(networkScheduler)
                .observeOn(uiScheduler)
                .subscribe(response -> {
                    hideProgressDialog();
                    services.userService().showSuccessAlert(getString(R.string.info_update_success));
                    // The stored account changes only after the server accepts the update, and its
                    // password only when a new one was entered.
                    mCompositeDisposable.add(services.accountService()
                            .getCurrentAccount()
                            .subscribeOn(networkScheduler)
                            .observeOn(uiScheduler)
                            .subscribe(account -> {
                                account.setUsername(name);
                                if (!TextUtils.isEmpty(password)) {
                                    account.setPassword(password);
                                }
                                services.accountService().saveAccount(account);
                                finish();
                            }, err -> showError(err.getMessage())));
                }, e -> {
                    hideProgressDialog();
                    // Failures are shown only while the network is available; otherwise the
                    // progress dialog is just closed.
                    if (services.apiService().isNetworkAvailable()) {
                        showError(e.getMessage());
                    }
                }));
    }

    public void update() {
        if (userInfo != null) {
            validateAccInfo();
        }
    }

    @Override
    public void finish() {
        services.userService().refreshUser();
        super.finish();
    }

}
