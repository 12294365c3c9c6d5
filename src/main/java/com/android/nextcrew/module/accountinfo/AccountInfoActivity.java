/*
 * Hosts the account info screen: it creates an AccountInfoViewModel, binds it to the layout,
 * toolbar and logo bar, and hands it the UserInfo from the launching intent's "USER_INFO" extra. A
 * missing extra reaches init as null, which leaves the fields empty.
 */
package com.android.nextcrew.module.accountinfo;

import android.os.Bundle;

import com.android.nextcrew.R;
import com.android.nextcrew.base.DataBindingActivity;
import com.android.nextcrew.databinding.ActivityAccountInfoBinding;
import com.android.nextcrew.model.UserInfo;

/**
 * Activity to show account information
 */
public class AccountInfoActivity extends DataBindingActivity<ActivityAccountInfoBinding> {

    private AccountInfoViewModel accountInfoViewModel;

    public AccountInfoActivity() {
        super(R.layout.activity_account_info, "AccountInfoActivity");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Created before super.onCreate, so the field is already set if the base class calls
        // onBindContentView or setBaseViewModel during onCreate.
        accountInfoViewModel = new AccountInfoViewModel();
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onBindContentView(ActivityAccountInfoBinding viewDataBinding) {
        viewDataBinding.setViewmodel(accountInfoViewModel);
        viewDataBinding.incToolbar.setViewmodel(accountInfoViewModel);
        viewDataBinding.logoBar.setViewmodel(accountInfoViewModel);
        configureDetailToolBar(viewDataBinding.incToolbar.toolbarDetail, true);
        UserInfo userInfo = (UserInfo) getIntent().getSerializableExtra("USER_INFO");
        accountInfoViewModel.init(userInfo);

    }

    @Override
    public void setBaseViewModel() {
        this.mBaseViewModel = accountInfoViewModel;
    }

}
