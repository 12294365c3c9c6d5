/*
 * Hosts the license list screen. It binds one LicenseViewModel to the page layout, the logo bar
 * and the toolbar, and registers it as the base view model.
 */
package com.android.nextcrew.module.license;

import android.os.Bundle;

import com.android.nextcrew.R;
import com.android.nextcrew.base.DataBindingActivity;
import com.android.nextcrew.databinding.ActivityLicenseBinding;

public class LicenseActivity extends DataBindingActivity<ActivityLicenseBinding> {

    private LicenseViewModel licenseViewModel = null;

    public LicenseActivity() {
        super(R.layout.activity_license, LicenseActivity.class.getSimpleName());
    }

    @Override
    protected void onBindContentView(ActivityLicenseBinding binding) {

        // The same view model serves three bindings, so the title and refresh state stay
        // consistent across them.
        binding.setViewmodel(licenseViewModel);
        binding.logoBar.setViewmodel(licenseViewModel);
        binding.incToolbar.setViewmodel(licenseViewModel);

        configureDetailToolBar(binding.incToolbar.toolbarDetail, true);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        //initialized view model
        licenseViewModel = new LicenseViewModel();
        // licenseViewModel is assigned before this call because setBaseViewModel and
        // onBindContentView both read it.
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setBaseViewModel() {
        this.mBaseViewModel = licenseViewModel;
    }

}
