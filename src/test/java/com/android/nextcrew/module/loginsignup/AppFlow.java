package com.android.nextcrew.module.loginsignup;

import android.app.Activity;
import android.content.Intent;

import com.android.nextcrew.R;
import com.android.nextcrew.Screens;
import com.android.nextcrew.WithServer;
import com.android.nextcrew.databinding.ActivityLoginSignupBinding;
import com.android.nextcrew.module.dashboard.MainActivity;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import org.junit.Before;

/** Shared setup of the sign-in tests: the REST server's stand-in, which the app is pointed at before it starts. */
public abstract class AppFlow extends WithServer {

    @Before
    public void newTask() {
        Screens.reset();
    }

    protected static LoginSignUpActivity openLogin() {
        return Screens.start(new Intent(Screens.app(), LoginSignUpActivity.class));
    }

    /** The login page of the login screen, as its binding holds it. */
    protected static SignUpPagerViewModel loginPage(LoginSignUpActivity login) {
        ActivityLoginSignupBinding binding = Screens.binding(login);
        return binding.getViewmodel().loginPagerViewModel;
    }

    /** Types the credentials into the login page and presses Sign In. */
    protected static void signIn(LoginSignUpActivity login, String user, String password) {
        SignUpPagerViewModel page = loginPage(login);
        page.email.set(user);
        page.password.set(password);
        page.login();
    }

    /** Signs in, declines the offer to register a fingerprint (the device has one) and reaches the dashboard. */
    protected static MainActivity signInToDashboard(LoginSignUpActivity login, String user, String password) {
        signIn(login, user, password);
        Screens.awaitDialog(login.getString(R.string.register_finger_print));
        Screens.press(login.getString(R.string.no));
        return Screens.follow(MainActivity.class);
    }

    /** Opens the screen's date picker with the click and sets the day in it (month 1-12). */
    protected static void pickDate(Activity screen, Runnable click, int year, int month, int day) {
        click.run();
        Screens.idle();
        DatePickerDialog picker = (DatePickerDialog) screen.getFragmentManager().findFragmentByTag("Datepickerdialog");
        picker.onDayOfMonthSelected(year, month - 1, day);
        picker.notifyOnDateListener();
        picker.dismiss();
        Screens.idle();
    }
}
