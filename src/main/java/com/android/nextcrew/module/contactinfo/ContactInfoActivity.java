/*
 * Hosts the contact info screen. It creates ContactInfoViewModel before super.onCreate and
 * registers it as the base view model. It then binds the view model to the layout, logo bar and
 * toolbar, and initialises it with the UserInfo passed in the launching intent.
 */
package com.android.nextcrew.module.contactinfo;

import android.os.Bundle;

import com.android.nextcrew.R;
import com.android.nextcrew.base.DataBindingActivity;
import com.android.nextcrew.databinding.ActivityContactInfoBinding;
import com.android.nextcrew.model.UserInfo;

public class ContactInfoActivity extends DataBindingActivity<ActivityContactInfoBinding> {
    private ContactInfoViewModel contactInfoViewModel;

    public ContactInfoActivity() {
        super(R.layout.activity_contact_info, "ContactInfoActivity");
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        contactInfoViewModel = new ContactInfoViewModel();
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setBaseViewModel() {
        mBaseViewModel = contactInfoViewModel;
    }

    @Override
    protected void onBindContentView(ActivityContactInfoBinding dataBinding) {
        dataBinding.setViewmodel(contactInfoViewModel);
        dataBinding.logoBar.setViewmodel(contactInfoViewModel);
        dataBinding.incToolbar.setViewmodel(contactInfoViewModel);
        configureDetailToolBar(dataBinding.incToolbar.toolbarDetail, true);


        // Read under the key "USER_INFO"; if the intent has no such extra, init receives null and
        // that null is passed straight through.
        UserInfo mUserInfo = (UserInfo) getIntent().getSerializableExtra("USER_INFO");

        contactInfoViewModel.init(mUserInfo);

    }
}
