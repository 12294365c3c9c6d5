/*
 * Holds one account's logo URL, company name and username as bindable fields for a row in the
 * switch-user list. The row is marked selected when the account's user id equals the current user
 * id from the account service. All values are copied once, in the constructor.
 */
package com.android.nextcrew.module.dashboard;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.android.nextcrew.base.NavViewModel;
import com.android.nextcrew.model.Account;

public class SwitchUserItemViewModel extends NavViewModel {
    public final ObservableField<String> profileImageUrl = new ObservableField<>("");
    public final ObservableField<String> companyName = new ObservableField<>("");
    public final ObservableField<String> email = new ObservableField<>("");
    public final ObservableBoolean isSelected = new ObservableBoolean(false);
    /**
     * Kept on the row so the dialog's click listener can read this account's credentials for the
     * login call.
     */
    public final Account account;

    public SwitchUserItemViewModel(Account account) {
        this.account = account;

        profileImageUrl.set(account.getCompanyLogo());
        companyName.set(account.getCompany());
        email.set(account.getUsername());
        isSelected.set(account.getUserId() == services.accountService().getCurrentUserId());
    }
}
