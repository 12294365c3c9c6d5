package com.android.nextcrew.module.dashboard;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.android.nextcrew.base.NavViewModel;
import com.android.nextcrew.model.Account;

import io.reactivex.subjects.PublishSubject;

/**
 * Drawer header row with the signed-in company's contact details and the app version; the switch
 * button shows only when more than one account is saved on the device.
 */
public class CompanyItemViewModel extends NavViewModel {
    public final ObservableField<String> compName = new ObservableField<>("");
    public final ObservableField<String> email = new ObservableField<>("");
    public final ObservableField<String> phoneNumber = new ObservableField<>("");
    public final ObservableField<String> version = new ObservableField<>("");
    /**
     * Stays false until the account list shows a second account; onSwitchClick ignores taps while
     * it is false.
     */
    public final ObservableBoolean switchUser = new ObservableBoolean(false);
    public final PublishSubject<Boolean> switchClicked = PublishSubject.create();

    public CompanyItemViewModel(String version) {
        this.version.set(version);
    }

    /**
     * account must not be null. Each detail is set as given, so a null company field clears the
     * text shown.
     */
    public void setAccount(Account account) {
        compName.set(account.getCompany());
        email.set(account.getCompanyEmail());
        phoneNumber.set(account.getCompanyPhone());
    }

    public void onSwitchClick() {
        if (switchUser.get()) {
            switchClicked.onNext(true);
        }
    }
}
