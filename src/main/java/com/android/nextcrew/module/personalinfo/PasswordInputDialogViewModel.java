/*
 * Runs a two-step password dialog. The first OK checks the typed password against the one stored
 * in shared preferences and, after a two-second progress display, unlocks the next step. The
 * second OK emits ssnUpdate and asks the dialog to close. ssnEnable reflects whether the
 * permission lets the SSN be edited.
 */
package com.android.nextcrew.module.personalinfo;

import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.android.nextcrew.R;
import com.android.nextcrew.base.NavViewModel;
import com.android.nextcrew.model.PersonalInfoPermission;
import com.android.nextcrew.model.UserInfo;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.concurrent.TimeUnit;

public class PasswordInputDialogViewModel extends NavViewModel {

    /**
     * Emits true whenever the dialog should close, either from close() or from the second OK.
     */
    public final PublishSubject<Boolean> dialogDismiss = PublishSubject.create();
    public final ObservableField<String> password = new ObservableField<>("");
    /**
     * Emits only from the second OK, so subscribers hear about an SSN update only after the
     * password check has passed.
     */
    public final PublishSubject<Boolean> ssnUpdate = PublishSubject.create();
    public final ObservableField<String> ssn = new ObservableField<>("");
    public final ObservableBoolean ssnEnable = new ObservableBoolean(false);
    /**
     * Stays false until the password check succeeds, and decides which branch okClick takes.
     */
    public final ObservableBoolean passValidate = new ObservableBoolean(false);

    private final PersonalInfoPermission permission;

    public PasswordInputDialogViewModel(UserInfo userInfo, PersonalInfoPermission permission) {
        this.permission = permission;
        // permission must be assigned before this call, because checkSSNEnable reads it.
        checkSSNEnable();
        ssn.set(userInfo.getSocialSecurityNumber());
    }

    private void checkSSNEnable() {
        ssnEnable.set(!permission.isSSNReadOnly());
    }

    public void okClick() {
        if (!passValidate.get()) {
            if (!validate()) {
                return;
            }
            //Fake validation after certain seconds
            showProgressDialog();
            // The first tick, two seconds after the click, hides the progress dialog and sets
            // passValidate, which sends the next okClick to the else branch.
            mCompositeDisposable.add(Observable.interval(2, TimeUnit.SECONDS)
                    .observeOn(uiScheduler)
                    .subscribe(o -> {
                        hideProgressDialog();
                        passValidate.set(true);
                    }));
        } else {
            this.ssnUpdate.onNext(true);
            this.dialogDismiss.onNext(true);
        }
    }

    private boolean validate() {
        String password = this.password.get();
        // A null or empty entry gets the same error message as a wrong password.
        if (TextUtils.isEmpty(password)) {
            showError(getString(R.string.login_invalid_password));
            return false;
        }
        String userPass = sharedPref.getString("PREFS_PWD");
        // Exact string match. If nothing is stored under PREFS_PWD, equals(null) is false, so
        // every non-empty entry fails.
        if (!password.equals(userPass)) {
            showError(getString(R.string.login_invalid_password));
            return false;
        }
        return true;
    }

    public void close() {
        this.dialogDismiss.onNext(true);
    }
}
