/*
 * Hosts the push-notification screen. It creates a PushViewModel, registers it as the base view
 * model, binds it to the layout, and hands it the Bundle stored under the "bundle" extra, which is
 * the key PushService.process writes.
 */
package com.android.nextcrew.module.push;

import android.os.Bundle;

import com.android.nextcrew.R;
import com.android.nextcrew.base.DataBindingActivity;
import com.android.nextcrew.databinding.ActivityPushBinding;

public class PushActivity extends DataBindingActivity<ActivityPushBinding> {

    private PushViewModel pushViewModel = null;

    public PushActivity() {
        super(R.layout.activity_push, "Push");
    }

    @Override
    public void setBaseViewModel() {
        mBaseViewModel = pushViewModel;
    }

    @Override
    protected void onBindContentView(ActivityPushBinding contentView) {
        contentView.setViewmodel(pushViewModel);
        pushViewModel.init(getIntent().getBundleExtra("bundle"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Created before super.onCreate so the overrides above find a non-null model if the base
        // class calls them during its own onCreate.
        pushViewModel = new PushViewModel();
        super.onCreate(savedInstanceState);
    }
}
