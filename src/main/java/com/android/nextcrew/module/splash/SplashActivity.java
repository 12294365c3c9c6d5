/*
 * Entry screen that routes push-notification launches and otherwise starts the splash flow. If the
 * activity is not the task root yet was launched with the main action, any extras go to the push
 * service and are processed there. The activity then closes without starting the view model. As
 * task root, extras are only stored with the push service and the version check begins.
 */
package com.android.nextcrew.module.splash;

import android.content.Intent;
import android.os.Bundle;

import com.android.nextcrew.R;
import com.android.nextcrew.base.DataBindingActivity;
import com.android.nextcrew.databinding.ActivitySplashBinding;

public class SplashActivity extends DataBindingActivity<ActivitySplashBinding> {

    private SplashViewModel splashViewModel;

    public SplashActivity() {
        super(R.layout.activity_splash, "Splash");
    }

    @Override
    public void setBaseViewModel() {
        this.mBaseViewModel = splashViewModel;
    }

    @Override
    protected void onBindContentView(ActivitySplashBinding mBinding) {
        mBinding.setViewmodel(splashViewModel);

        Bundle extras = getIntent().getExtras();
        if (!isTaskRoot()
                && getIntent().getAction() != null
                && getIntent().getAction().equals(Intent.ACTION_MAIN)) {
            // Push Notification
            if(extras != null) {
                splashViewModel.services.pushService().setBundle(extras);
                splashViewModel.services.pushService().process();
            }
            finish();
            return;
        }
        if (isTaskRoot() && extras != null) {
            splashViewModel.services.pushService().setBundle(extras);
        }

        splashViewModel.init();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Created before super.onCreate so the field is set before any base-class work in that
        // call.
        splashViewModel = new SplashViewModel();

        super.onCreate(savedInstanceState);
    }
}
