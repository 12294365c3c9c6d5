/*
 * Hosts the attestation screen and binds it to an AttestationViewModel that is created in
 * onCreate. onBindContentView and setBaseViewModel both read the view model field, which stays
 * null until onCreate assigns it, so that assignment comes before super.onCreate.
 */
package com.android.nextcrew.module.attestation;

import android.os.Bundle;

import com.android.nextcrew.R;
import com.android.nextcrew.base.DataBindingActivity;
import com.android.nextcrew.databinding.ActivityAttestationBinding;

public class AttestationActivity extends DataBindingActivity<ActivityAttestationBinding> {

    private AttestationViewModel attestationViewModel = null;

    public AttestationActivity() {
        super(R.layout.activity_attestation, "Attestation");
    }

    @Override
    protected void onBindContentView(ActivityAttestationBinding binding) {
        binding.setViewmodel(attestationViewModel);
        // Starts the fetch of the current attestation state only after the binding holds the view
        // model, so the bound fields show what the result sets.
        attestationViewModel.init();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        attestationViewModel = new AttestationViewModel();
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setBaseViewModel() {
        mBaseViewModel = attestationViewModel;
    }
}
