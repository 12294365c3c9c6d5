/*
 * One screen serves both the password reset and the resend-verification-link flow. The
 * FORGOT_CLICK extra picks the mode, which sets the toolbar title and the view model's mode flag
 * through init. The view model is created before super.onCreate, so it exists when the base
 * class's binding callbacks need it.
 */
package com.android.nextcrew.module.forgotpassword;

import android.os.Bundle;

import com.android.nextcrew.R;
import com.android.nextcrew.base.DataBindingActivity;
import com.android.nextcrew.databinding.ActivityForgotPasswordBinding;

public class ForgotPasswordActivity extends DataBindingActivity<ActivityForgotPasswordBinding> {

    private ForgotPasswordViewModel forgotPasswordViewModel = null;

    public ForgotPasswordActivity(){
        super(R.layout.activity_forgot_password, "ForgotPassword");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        forgotPasswordViewModel = new ForgotPasswordViewModel();
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onBindContentView(ActivityForgotPasswordBinding mBinding) {
        mBinding.setViewmodel(forgotPasswordViewModel);
        mBinding.incToolbar.setViewmodel(forgotPasswordViewModel);
        //for Back button
        configureDetailToolBar(mBinding.incToolbar.toolbarDetail, true);

        Bundle bundle = getIntent().getExtras();
        // With no extras, neither the title nor init is set, so isForgotPassLink stays false and
        // sendPasswordLink does nothing after validation.
        if(bundle != null){
            // getBoolean returns false when the key is absent, which selects the
            // resend-verification title.
            boolean forgotPass = bundle.getBoolean("FORGOT_CLICK");
            forgotPasswordViewModel.toolBarTitle.set(getString(forgotPass?R.string.forgot_password:R.string.resend_verification_link));
            forgotPasswordViewModel.init(forgotPass);
        }
    }


    @Override
    public void setBaseViewModel() {
        mBaseViewModel = forgotPasswordViewModel;
    }
}
