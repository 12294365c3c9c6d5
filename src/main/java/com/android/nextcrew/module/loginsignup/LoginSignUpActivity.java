/*
 * Hosts the login screen. The activity creates its view model before the base onCreate runs, and
 * the binding step then gives that model to the layout and the included toolbar and calls its
 * init. When the launching intent has the session flag set to true, a one-button dialog with the
 * session-expired message is sent through the view model's dialog stream.
 */
package com.android.nextcrew.module.loginsignup;

import android.os.Bundle;

import com.android.nextcrew.R;
import com.android.nextcrew.base.DataBindingActivity;
import com.android.nextcrew.databinding.ActivityLoginSignupBinding;
import com.android.nextcrew.dialog.DialogModel;

public class LoginSignUpActivity extends DataBindingActivity<ActivityLoginSignupBinding> {

    private LoginSignUpViewModel loginSinUpViewModel;

    public LoginSignUpActivity() {
        super(R.layout.activity_login_signup, "LoginSignUp");
    }

    @Override
    protected void onBindContentView(ActivityLoginSignupBinding binding) {
        binding.setViewmodel(loginSinUpViewModel);
        binding.incToolbar.setViewmodel(loginSinUpViewModel);
        // Sets up the logo toolbar. The up arrow is turned off on the line below, so this screen
        // offers no way back.
        configureLogoToolBar(binding.incToolbar.toolbar, false, true, false, false);

        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        binding.setViewmodel(loginSinUpViewModel);

        loginSinUpViewModel.init();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Assigned before super.onCreate so the field is non-null for onBindContentView and
        // setBaseViewModel, which both use it.
        loginSinUpViewModel = new LoginSignUpViewModel(this);
        super.onCreate(savedInstanceState);

        //Session dialog
        if (getIntent().getBooleanExtra("user session dialog", false)) {
            DialogModel dialogModel = new DialogModel(DialogModel.DialogType.POS);
            dialogModel.setMessage(getResources().getString(R.string.session_expire));
            loginSinUpViewModel.showDialog.onNext(dialogModel);
        }
    }

    @Override
    public void setBaseViewModel() {
        mBaseViewModel = loginSinUpViewModel;
    }

}
