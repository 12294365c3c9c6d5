/*
 * Holds the login screen's pager state: a list of page models, where a page's position picks its
 * layout, and an index that the UI binds to. init resets the index to the first page, adds the one
 * login page model and follows its showView stream, which lets that page switch the shown page.
 * cleanup tears down every page before the base cleanup runs.
 */
package com.android.nextcrew.module.loginsignup;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.android.nextcrew.R;
import com.android.nextcrew.base.NavViewModel;

import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class LoginSignUpViewModel extends NavViewModel {

    public final ObservableInt currentPage = new ObservableInt();
    public final SignUpPagerViewModel loginPagerViewModel;

    public final ObservableList<NavViewModel> pagerItems = new ObservableArrayList<>();

    // Binds each page with variable id 8 to its layout by position
    public final OnItemBind<NavViewModel> onItemBind =
            (itemBinding, position, item) ->
                    itemBinding.set(8,
                            position == 0 ? R.layout.view_login
                                    : position == 1 ? R.layout.view_signup : -1);

    public LoginSignUpViewModel(LoginSignUpActivity context) {
        loginPagerViewModel = new SignUpPagerViewModel(context);
    }

    public void init() {
        currentPage.set(0);
        pagerItems.add(loginPagerViewModel);

        // Each index that the login page emits becomes the current page. The subscription sits in
        // this model's disposable, so base cleanup ends it.
        mCompositeDisposable.add(loginPagerViewModel.showView.subscribe(index -> currentPage.set(index)));
        subscribe(loginPagerViewModel);
    }

    public void onLoginClick() {
    }

    public void onSignUpClick() {
    }

    @Override
    public void cleanup() {
        for (NavViewModel pagerItem : pagerItems) {
            pagerItem.cleanup();
        }
        // Cleared after each page's cleanup, because init adds the login page without checking the
        // list.
        pagerItems.clear();
        super.cleanup();
    }
}
