/*
 * Runs the address list screen for the user passed in the launching Intent. onCreate builds the
 * AddressViewModel before super.onCreate, so any base-class setup started from there already sees
 * a non-null view model. onBindContentView shares that one view model with the page, the toolbar
 * and the logo bar, then hands it the UserInfo.
 */
package com.android.nextcrew.module.address;

import android.os.Bundle;

import com.android.nextcrew.R;
import com.android.nextcrew.base.DataBindingActivity;
import com.android.nextcrew.databinding.ActivityAddressBinding;
import com.android.nextcrew.model.UserInfo;

public class AddressActivity extends DataBindingActivity<ActivityAddressBinding> {

    private AddressViewModel addressViewModel;

    public AddressActivity() {
        super(R.layout.activity_address, "Address Activity");
    }

    @Override
    protected void onBindContentView(ActivityAddressBinding binding) {
        binding.setViewmodel(addressViewModel);
        binding.incToolbar.setViewmodel(addressViewModel);
        binding.logoBar.setViewmodel(addressViewModel);

        configureDetailToolBar(binding.incToolbar.toolbarDetail, true);

        // get user info from Intent
        UserInfo userInfo = (UserInfo) getIntent().getSerializableExtra("USER_INFO");
        // The extra may be missing; a null UserInfo only leaves the toolbar title empty, as
        // getUserName in the view model shows.
        addressViewModel.init(userInfo);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        addressViewModel = new AddressViewModel();
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setBaseViewModel() {
        mBaseViewModel = addressViewModel;
    }
}
