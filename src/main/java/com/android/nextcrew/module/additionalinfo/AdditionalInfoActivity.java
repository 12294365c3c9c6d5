/*
 * Hosts the additional info screen: it creates an AdditionalInfoViewModel, which starts fetching
 * custom fields from its constructor. It then binds that view model to the layout, logo bar and
 * toolbar and registers it as the base view model.
 */
package com.android.nextcrew.module.additionalinfo;

import android.os.Bundle;

import com.android.nextcrew.R;
import com.android.nextcrew.base.DataBindingActivity;
import com.android.nextcrew.databinding.ActivityAdditionalInfoBinding;

public class AdditionalInfoActivity extends DataBindingActivity<ActivityAdditionalInfoBinding> {

    private AdditionalInfoViewModel additionalInfoViewModel = null;

    public AdditionalInfoActivity() {
        super(R.layout.activity_additional_info, "AdditionalInfoActivity");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Built before super.onCreate, so onBindContentView and setBaseViewModel see a non-null
        // view model if the base class calls them from onCreate.
        additionalInfoViewModel = new AdditionalInfoViewModel();
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onBindContentView(final ActivityAdditionalInfoBinding viewDataBinding) {
        viewDataBinding.setViewmodel(additionalInfoViewModel);
        viewDataBinding.logoBar.setViewmodel(additionalInfoViewModel);
        viewDataBinding.incToolbar.setViewmodel(additionalInfoViewModel);
        configureDetailToolBar(viewDataBinding.incToolbar.toolbarDetail, true);
    }

    @Override
    public void setBaseViewModel() {
        this.mBaseViewModel = additionalInfoViewModel;
    }
}
