/*
 * Hosts the certification list screen, binding one CertificationViewModel to the layout, logo bar
 * and toolbar. onCreate creates the view model before super.onCreate, because setBaseViewModel and
 * onBindContentView both read the field.
 */
package com.android.nextcrew.module.certification;

import android.os.Bundle;

import com.android.nextcrew.R;
import com.android.nextcrew.base.DataBindingActivity;
import com.android.nextcrew.databinding.ActivityCertificateBinding;

public class CertificationActivity extends DataBindingActivity<ActivityCertificateBinding> {

    /**
     * Null until onCreate assigns it.
     */
    private CertificationViewModel certificationViewModel = null;

    /**
     * Constructor
     */
    public CertificationActivity() {
        super(R.layout.activity_certificate, "CertificationActivity");
    }

    @Override
    public void setBaseViewModel() {
        this.mBaseViewModel = certificationViewModel;
    }

    @Override
    protected void onBindContentView(ActivityCertificateBinding binder) {

        binder.setViewmodel(certificationViewModel);
        binder.logoBar.setViewmodel(certificationViewModel);
        binder.incToolbar.setViewmodel(certificationViewModel);

        configureDetailToolBar(binder.incToolbar.toolbarDetail, true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Created before super.onCreate so the hooks it triggers see a non-null view model.
        certificationViewModel = new CertificationViewModel();
        super.onCreate(savedInstanceState);
    }
}
