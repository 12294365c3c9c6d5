/*
 * Tests the account info screen reached from the Profile tab. A changed username and password must
 * replace the old sign-in. The screen must refuse a weak password and usernames with a space or a
 * trailing period, while an empty password leaves the saved one as it was. Each test starts at the
 * launcher, passes the locale screen, signs in and opens account info, then sets the view model's
 * fields and calls update directly.
 */
package com.android.nextcrew.module.accountinfo;

import static org.junit.Assert.assertEquals;

import com.android.nextcrew.R;
import com.android.nextcrew.Screens;
import com.android.nextcrew.databinding.ActivityAccountInfoBinding;
import com.android.nextcrew.module.changelocale.ChangeLocaleActivity;
import com.android.nextcrew.module.loginsignup.LoginSignUpActivity;
import com.android.nextcrew.module.profile.ProfileFlow;
import com.android.nextcrew.utils.preference.SharedPref;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The account's username and password, from the Profile tab. */
@RunWith(RobolectricTestRunner.class)
public class AccountInfoTest extends ProfileFlow {

    /** From the launcher, as the app starts: the splash sets up the store of saved accounts that a change updates. */
    private AccountInfoActivity openAccountInfo(String user, String password) {
        Screens.start(Screens.launcherIntent());
        Screens.follow(ChangeLocaleActivity.class).findViewById(R.id.btn_next).performClick();
        openProfile(Screens.follow(LoginSignUpActivity.class), user, password).clickAccInfo();
        return Screens.follow(AccountInfoActivity.class);
    }

    @Test
    public void theNewUsernameAndPasswordSignInAfterwards() {
        AccountInfoActivity screen = openAccountInfo("crew2", "Secret123");
        AccountInfoViewModel info = Screens.<ActivityAccountInfoBinding>binding(screen).getViewmodel();
        assertEquals("crew2", info.userName.get());
        info.userName.set("sam.chen");
        info.password.set("Harbor2030");
        screen.findViewById(R.id.update).performClick();
        // The screen being destroyed shows the update went through; closeAll then clears the stack
        // so the login screen opens on its own.
        Screens.waitFor("the saved account screen to close", screen::isDestroyed);
        Screens.closeAll();

        LoginSignUpActivity login = openLogin();
        signIn(login, "crew2", "Secret123");
        // The old pair now fails with the server's message, and only the new pair reaches the
        // dashboard.
        assertEquals("The username or password is incorrect.", Screens.awaitAlert(login));
        signInToDashboard(login, "sam.chen", "Harbor2030");
    }

    @Test
    public void aWeakPasswordOrAnInvalidUsernameIsRefusedAndAnEmptyPasswordStays() {
        AccountInfoActivity screen = openAccountInfo("crew1", "Passw0rd!");
        AccountInfoViewModel info = Screens.<ActivityAccountInfoBinding>binding(screen).getViewmodel();
        // The word password is refused as too weak.
        info.password.set("password");
        info.update();
        assertEquals(screen.getString(R.string.password_invalid), Screens.awaitAlert(screen));
        // Once the password is emptied it is not checked, so the following updates test only the
        // username, and the last one saves a new name with the password left unchanged.
        info.password.set("");
        // A space makes the name invalid and a trailing period has its own message; crew1.rivera
        // passes both checks and saves.
        info.userName.set("crew 1");
        info.update();
        awaitAlert(screen, R.string.invalid_name);
        info.userName.set("crew1.");
        info.update();
        awaitAlert(screen, R.string.end_with_period);
        info.userName.set("crew1.rivera");
        info.update();
        Screens.waitFor("the saved account screen to close", screen::isDestroyed);
        // The password kept for the session's renewal is still the one that signs in.
        assertEquals("Passw0rd!", new SharedPref(main).getString("PREFS_PWD"));
        Screens.closeAll();
        signInToDashboard(openLogin(), "crew1.rivera", "Passw0rd!");
    }
}
