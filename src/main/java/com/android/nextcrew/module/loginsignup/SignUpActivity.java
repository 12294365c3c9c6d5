/*
 * Hosts the sign-up form that is opened from a link. The view model is created before the base
 * onCreate; the binding step then gives it to the layout and toolbar and passes the intent's
 * deep_link extra to its init. Back presses never pop this activity; they go through the model's
 * exit, which restarts at the splash screen with a cleared stack.
 */
package com.android.nextcrew.module.loginsignup;

import android.os.Bundle;

import com.android.nextcrew.R;
import com.android.nextcrew.base.DataBindingActivity;
import com.android.nextcrew.databinding.ActivitySignupBinding;

public class SignUpActivity extends DataBindingActivity<ActivitySignupBinding> {

    private SignUpViewModel signUpViewModel = null;


    public SignUpActivity() {
        super(R.layout.activity_signup, "SignUpActivity");
    }


    @Override
    protected void onBindContentView(ActivitySignupBinding binding) {
        binding.incToolbar.setViewmodel(signUpViewModel);
        configureLogoToolBar(binding.incToolbar.toolbar, false, false, false, false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);

        binding.setViewmodel(signUpViewModel);
        // Null when the extra is absent. init then throws inside its try block and shows the
        // invalid-data error before it exits.
        String deeplink = getIntent().getStringExtra("deep_link");
        signUpViewModel.init(deeplink);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        signUpViewModel = new SignUpViewModel();
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setBaseViewModel() {
        mBaseViewModel = signUpViewModel;
    }

    @Override
    public void onBackPressed() {
        signUpViewModel.exit();
    }
}
