/*
 * Shows the terms screen and binds its layout and toolbar to a TncViewModel, which receives this
 * activity through init once binding is done.
 */
package com.android.nextcrew.module.tnc;

import android.os.Bundle;

import com.android.nextcrew.R;
import com.android.nextcrew.base.DataBindingActivity;
import com.android.nextcrew.databinding.ActivityTncBinding;

public class TncActivity extends DataBindingActivity<ActivityTncBinding> {
    private TncViewModel tncViewModel;

    public TncActivity() {
        super(R.layout.activity_tnc, "TnC");
    }

    @Override
    protected void onBindContentView(ActivityTncBinding binding) {
        binding.setViewmodel(tncViewModel);
        binding.incToolbar.setViewmodel(tncViewModel);
        changeStatusBar();
        tncViewModel.init(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Assigned before super.onCreate, so the field is already set when any base-class callback
        // reads it during creation.
        tncViewModel = new TncViewModel();
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setBaseViewModel() {
        mBaseViewModel = tncViewModel;
    }

}
