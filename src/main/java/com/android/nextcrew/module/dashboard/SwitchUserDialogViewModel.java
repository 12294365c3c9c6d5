/*
 * Builds the rows of a switch-user dialog from a list of accounts and logs in as whichever account
 * the user taps. setAccounts replaces the rows, and onItemBind gives every row the same layout and
 * the shared itemClickListener. A successful login emits on dialogDismiss, then waits two seconds
 * and restarts the app at the splash screen with a clean back stack. A failed login shows the
 * server message, or a connectivity message when no network is available.
 */
package com.android.nextcrew.module.dashboard;

import android.content.Intent;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.android.nextcrew.R;
import com.android.nextcrew.base.NavViewModel;
import com.android.nextcrew.model.Account;
import com.android.nextcrew.module.splash.SplashActivity;
import com.android.nextcrew.utils.OnItemClickListener;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class SwitchUserDialogViewModel extends NavViewModel {

    /**
     * Cleared and refilled on every setAccounts call, so the bound rows always match the latest
     * account list.
     */
    public final ObservableList<SwitchUserItemViewModel> itemList = new ObservableArrayList<>();
    /**
     * Emits true both when the close button is pressed and after a successful login; whoever shows
     * the dialog closes it on this signal.
     */
    public final PublishSubject<Boolean> dialogDismiss = PublishSubject.create();

    private List<Account> accounts;

    /**
     * Rows are built here, so the list is already filled when the dialog binds to it.
     */
    public SwitchUserDialogViewModel(List<Account> accounts) {
        setAccounts(accounts);
    }

    @SuppressWarnings("WeakerAccess")
    public void setAccounts(List<Account> accounts) {
        this.accounts = accounts;
        setupUserList();
    }

    /**
     * sets data of user in itemlist
     */
    private void setupUserList() {
        // Rows are collected in a separate list first, so itemList changes through one clear and
        // one addAll instead of one change event per account.
        List<SwitchUserItemViewModel> viewModels = new ArrayList<>();
        // accounts must not be null; an empty list leaves the dialog with no rows.
        for (Account account : accounts) {
            viewModels.add(new SwitchUserItemViewModel(account));
        }

        itemList.clear();
        itemList.addAll(viewModels);

        subscribe(itemList);
    }

    /**
     * closes dialog
     */
    @SuppressWarnings("unused")
    public void crossClick() {
        dialogDismiss.onNext(true);
    }

    /**
     * callback when a user get clicked
     */
    public final OnItemClickListener<SwitchUserItemViewModel> itemClickListener = model -> {
        // The progress dialog is hidden again on both the success path and the error path.
        showProgressDialog();

        // Logs in with the stored credentials of the tapped row's account; adding the disposable
        // to mCompositeDisposable ties the request to this view model's lifetime.
        mCompositeDisposable.add(
                services.apiService()
                        .login(model.account.getUsername(),
                                model.account.getPassword(),
                                model.account.getPrivateLabelId(), true)
                        .observeOn(uiScheduler)
                        .subscribe(loginResponse -> {
                                    dialogDismiss.onNext(true);
                                    hideProgressDialog();
                                    // The restart comes two seconds after the dismiss signal, and
                                    // startWithCleanStack replaces the whole task with the splash
                                    // screen.
                                    mCompositeDisposable.add(Observable.timer(2, TimeUnit.SECONDS).subscribe(tick -> {
                                        startWithCleanStack(context -> new Intent(context, SplashActivity.class));
                                    }));
                                },
                                error -> {
                                    hideProgressDialog();
                                    // When the network is down, the generic connectivity text is
                                    // shown instead of the raw error message.
                                    if (services.apiService().isNetworkAvailable()) {
                                        showError(error.getMessage());
                                    } else {
                                        showError(getString(R.string.check_internet_conn));
                                    }
                                }));
    };

    // 8 and 5 are the generated binding variable ids for the item view model and the click listener
    public final OnItemBind<SwitchUserItemViewModel> onItemBind = (itemBinding, position, item) -> {
        itemBinding.set(8, R.layout.switch_item_list).bindExtra(5, itemClickListener);
    };
}
