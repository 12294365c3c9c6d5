/*
 * Hosts the e-document screen and binds one EDocumentViewModel to the root layout, the logo bar
 * and the toolbar. onCreate builds the view model before calling super.onCreate, so the field is
 * already set if the base class binds views or calls setBaseViewModel during its own onCreate.
 */
package com.android.nextcrew.module.edocument;

import android.os.Bundle;

import com.android.nextcrew.R;
import com.android.nextcrew.base.DataBindingActivity;
import com.android.nextcrew.databinding.ActivityEDodumentBinding;

public class EDocumentActivity extends DataBindingActivity<ActivityEDodumentBinding> {

    private EDocumentViewModel EDocumentViewModel = null;
    private ActivityEDodumentBinding mBinding;

    public EDocumentActivity() {
        super(R.layout.activity_e_dodument, "OnlineSlipActivity");
    }

    @Override
    protected void onBindContentView(ActivityEDodumentBinding mBinding) {
        this.mBinding = mBinding;
        mBinding.setViewmodel(EDocumentViewModel);
        mBinding.logoBar.setViewmodel(EDocumentViewModel);
        mBinding.incToolbar.setViewmodel(EDocumentViewModel);

        configureLogoToolBar(mBinding.incToolbar.toolbar, true, false, false, false);
        // Home-as-up is turned off, so the only close action is the view model's left icon, which
        // finishes the activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        EDocumentViewModel = new EDocumentViewModel();
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setBaseViewModel() {
        mBaseViewModel = EDocumentViewModel;
    }

}
