/*
 * Loads, edits, saves and deletes the user's bank account. The constructor fills the account type
 * names and fetches a configuration value. That value chooses between the Canadian form (transit
 * and bank numbers) and the other form (routing number), picks the header image, and only then
 * triggers the fetch of the stored account into the fields. update validates the form, copies it
 * into the account and sends it with the same configuration value, while clear asks for
 * confirmation before deleting. After a successful save or delete the screen closes two seconds
 * after the success message.
 */
package com.android.nextcrew.module.bankinfo;

import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.android.nextcrew.R;
import com.android.nextcrew.base.NavViewModel;
import com.android.nextcrew.dialog.DialogModel;
import com.android.nextcrew.model.BankAccount;
import com.android.nextcrew.model.BankAccountType;
import com.android.nextcrew.utils.AppUtils;

import io.reactivex.Observable;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class BankInfoViewModel extends NavViewModel {
    /**
     * Null until the account fetch succeeds; update creates a new account if it is still null.
     */
    private BankAccount bankAccount;
    /**
     * Stays 0 until the configuration arrives, so until then validate and update treat the form as
     * the routing-number variant.
     */
    private int config;

    /**
     * Index into both typeList and resourceLoader.accountTypes; -1 means no type chosen.
     */
    public final ObservableInt typeSelection = new ObservableInt(-1);
    /**
     * Filled in the same order as resourceLoader.accountTypes, so position i here maps to
     * accountTypes.get(i) in update.
     */
    public final ObservableList<String> typeList = new ObservableArrayList<>();

    public final ObservableField<String> bankName = new ObservableField<>("");
    public final ObservableField<String> bankNumber = new ObservableField<>("");
    public final ObservableField<String> accName = new ObservableField<>("");
    public final ObservableField<String> accNumber = new ObservableField<>("");
    public final ObservableField<String> transitNumber = new ObservableField<>("");
    public final ObservableField<String> routingNumber = new ObservableField<>("");
    public final ObservableField<String> imageUrl = new ObservableField<>("");
    public final ObservableField<String> bankBranch = new ObservableField<>("");
    public final ObservableBoolean isCanadianACH = new ObservableBoolean(false);

    public BankInfoViewModel() {
        toolBarTitle.set(getString(R.string.bank_acc));
        init();
        initConfiguration();
    }

    private void initConfiguration() {
        mCompositeDisposable.add(services.apiService().fetchConfiguration()
                .observeOn(uiScheduler)
                .subscribe(c -> {
                    config = c.getValue();
                    // A value of 1 selects the Canadian form and image; any other value, including
                    // 0, selects the other form.
                    if (config == 1) {
                        isCanadianACH.set(true);
                        imageUrl.set("https://files.staffing.example/resources/bankaccount/bank_can_image.png");
                    } else {
                        isCanadianACH.set(false);
                        imageUrl.set("https://files.staffing.example/resources/bankaccount/bank_us_image.png");
                    }
                    // The account is fetched only after the configuration is known, because
                    // filling the fields depends on it.
                    updateBankInfo();
                }, err -> {
                    // Failures are reported only while the network is available; offline failures
                    // stay silent.
                    if (services.apiService().isNetworkAvailable()) {
                        showError(err.getMessage());
                    }
                }));
    }


    private void init() {
        // Runs before initConfiguration, so the type list exists before any stored selection is
        // restored.
        for (BankAccountType accountType : resourceLoader.accountTypes) {
            typeList.add(accountType.getName());
        }
    }

    private void updateBankInfo() {
        showProgressDialog();
        mCompositeDisposable.add(services.apiService().fetchBankAccount()
                .observeOn(uiScheduler)
                .subscribe(account -> {
                    hideProgressDialog();
                    this.bankAccount = account;
                    initBankDetails();
                }, err -> {
                    // On error the progress dialog is hidden, whether or not the network is up.
                    hideProgressDialog();
                }));
    }

    private void initBankDetails() {
        List<BankAccountType> types = resourceLoader.accountTypes;
        // The matching type is selected one second later on RxJava's default computation
        // scheduler, while the text fields below are set at once. The first id match wins, and if
        // nothing matches the selection stays as it was.
        mCompositeDisposable.add(Observable.timer(1, TimeUnit.SECONDS)
                .subscribe(__ -> {
                    for (int i = 0; i < types.size(); i++) {
                        if (types.get(i).getBankAccountTypeId() == bankAccount.getAccountTypeId()) {
                            typeSelection.set(i);
                            break;
                        }
                    }
                }));

        // Null or empty values become "", so the fields never hold null when validate trims them.
        accName.set(TextUtils.isEmpty(bankAccount.getAccountName()) ? "" : bankAccount.getAccountName());
        accNumber.set(TextUtils.isEmpty(bankAccount.getAccountNumber()) ? "" : bankAccount.getAccountNumber());
        bankName.set(TextUtils.isEmpty(bankAccount.getName()) ? "" : bankAccount.getName());
        // Transit and routing are both filled from the sort code; only the one for the active
        // configuration is validated and saved.
        transitNumber.set(TextUtils.isEmpty(bankAccount.getSortCode()) ? "" : bankAccount.getSortCode());
        routingNumber.set(TextUtils.isEmpty(bankAccount.getSortCode()) ? "" : bankAccount.getSortCode());
        bankNumber.set(!TextUtils.isEmpty(bankAccount.getBankNumber()) ? bankAccount.getBankNumber() : "");
    }

    private boolean validate() {
        // The checks run in order and only the first failure is shown. Example: no type and an
        // empty bank name produce only the account type message.
        if (typeSelection.get() <= -1) {
            showError(getString(R.string.select_acc_type));
            return false;
        } else if (!AppUtils.isValidTxt(bankName.get().trim())) {
            showError(getString(R.string.bank_name_validation));
            return false;
        } else if (!AppUtils.isValidTxt(accName.get().trim())) {
            showError(getString(R.string.bank_acc_name_validation));
            return false;
        } else if (!AppUtils.isValidTxt(accNumber.get().trim())) {
            showError(getString(R.string.bank_acc_number_validation));
            return false;
        } else if (config == 1) {
            // The Canadian form needs a transit number of at least 5 characters after trimming,
            // and the other form a routing number of at least 9, so "12345678" fails. The isEmpty
            // test runs first, so null never reaches trim.
            if (TextUtils.isEmpty(transitNumber.get()) || transitNumber.get().trim().length() < 5) {
                showError(getString(R.string.transit_number_validation));
                return false;
            }
        } else {
            if (TextUtils.isEmpty(routingNumber.get()) || routingNumber.get().trim().length() < 9) {
                showError(getString(R.string.routing_number_validation));
                return false;
            }
        }
        return true;
    }

    public void update() {
        if (!validate()) return;
        // Covers a failed or not yet finished fetch, in which case the save sends a newly built
        // account.
        if (bankAccount == null)
            bankAccount = new BankAccount();

        if (typeSelection.get() >= 0) {
            bankAccount.setAccountTypeId(resourceLoader.accountTypes.get(typeSelection.get()).getBankAccountTypeId());
        }
        bankAccount.setName(bankName.get());
        bankAccount.setAccountName(accName.get());
        bankAccount.setAccountNumber(accNumber.get());
        // The Canadian form writes the transit number as the sort code plus the bank number; the
        // other form writes the routing number and leaves the bank number as loaded.
        if (config == 1) {
            bankAccount.setSortCode(transitNumber.get());
            bankAccount.setBankNumber(bankNumber.get());
        } else {
            bankAccount.setSortCode(routingNumber.get());
        }

        showProgressDialog();
        // The configuration value travels with the account, so the service knows which variant it
        // received.
        mCompositeDisposable.add(services.apiService().updateBankAccount(bankAccount, config)
                .subscribeOn(networkScheduler)
                .observeOn(uiScheduler)
                .subscribe(success -> {
                    hideProgressDialog();
                    showSuccess(getString(R.string.bank_acc_update));
                    // The screen closes two seconds after the success message is shown.
                    mCompositeDisposable.add(Observable.timer(2, TimeUnit.SECONDS)
                            .subscribe(__ -> finish()));
                }, err -> {
                    hideProgressDialog();
                    if (services.apiService().isNetworkAvailable()) {
                        showError(err.getMessage());
                    }
                }));
    }

    public void clear() {
        DialogModel dialogModel = new DialogModel(DialogModel.DialogType.POS_NEG);
        dialogModel.setMessage(getString(R.string.are_you_sure_delete_bankinfo))
                .setCancelBtn(getString(R.string.Cancel))
                .setOkButton(getString(R.string.ok));
        mCompositeDisposable.add(dialogModel.btnClicked.subscribe(clicked -> {
            // Only a positive click (true) deletes the account; cancelling leaves it untouched.
            if (clicked) {
                // No progress dialog is shown around the delete, unlike the save in update.
                mCompositeDisposable.add(services.apiService().deleteBankAccount()
                        .subscribeOn(networkScheduler)
                        .observeOn(uiScheduler)
                        .subscribe(response -> {
                            showSuccess(getString(R.string.bankacc_deleted));
                            mCompositeDisposable.add(Observable.timer(2, TimeUnit.SECONDS)
                                    .subscribe(__ -> finish()));
                        }, err -> {
                            if (services.apiService().isNetworkAvailable()) {
                                showError(err.getMessage());
                            }
                        }));
            }
        }));

        showDialog(dialogModel);
    }
}
