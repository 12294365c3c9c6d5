/*
 * Follows a registration link into sign-up, submits the form, and signs in with the new account
 * through AppFlow. Then it drives the forgot-password screen with an unknown email and a known
 * one. server.sentNotifications shows what the server mailed, so the test can prove exactly one
 * message went out.
 */
package com.android.nextcrew.module.loginsignup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.util.Base64;

import com.android.nextcrew.R;
import com.android.nextcrew.Screens;
import com.android.nextcrew.databinding.ActivityForgotPasswordBinding;
import com.android.nextcrew.databinding.ActivitySignupBinding;
import com.android.nextcrew.module.deeplink.DeepLinkActivity;
import com.android.nextcrew.module.forgotpassword.ForgotPasswordActivity;
import com.android.nextcrew.module.forgotpassword.ForgotPasswordViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.Collections;

/** Crew sign-up from the company's link, and the forgotten username/password. */
@RunWith(RobolectricTestRunner.class)
public class SignUpTest extends AppFlow {

    @Test
    public void signUpCreatesACrewMemberWhoCanThenSignIn() {
        // The company id is JSON, Base64-encoded without line breaks, and becomes the last path
        // segment of the register link.
        String payload = Base64.encodeToString("{\"companyId\":100}".getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
        String link = "https://harbor.nextcrew.app/mobile-detection/crew/register/" + payload;
        // The register link is URL-encoded into the outer link's link parameter; setPackage limits
        // resolution to this app.
        Intent open = new Intent(Intent.ACTION_VIEW, Uri.parse("https://links.app.example/?link=" + Uri.encode(link)))
                .setPackage(Screens.app().getPackageName());
        // Resolving through the package manager checks the manifest's filter really routes such a
        // link to DeepLinkActivity.
        open.setComponent(open.resolveActivity(Screens.app().getPackageManager()));
        assertEquals(DeepLinkActivity.class.getName(), open.getComponent().getClassName());
        Screens.start(open);

        SignUpActivity signUp = Screens.follow(SignUpActivity.class);
        SignUpViewModel form = Screens.<ActivitySignupBinding>binding(signUp).getViewmodel();
        // countrySelection stays negative until the countries load; setting a state before then
        // would hit an empty list.
        Screens.waitFor("the countries", () -> form.countrySelection.get() >= 0);
        // The state is chosen by its position in stateList, and that choice brings the suggested
        // city awaited next.
        form.stateSelection.set(form.stateList.indexOf("California"));
        Screens.waitFor("the suggested city", () -> "Oakland".equals(form.city.get()));
        form.firstName.set("Jamie");
        form.lastName.set("Park");
        form.emailSignUp.set("jamie.park@example.com");
        form.addressOne.set("5 Dock Road");
        form.passwordSignUp.set("Harbor2024");
        form.confirmPass.set("Harbor2024");
        form.signUp();
        assertEquals(signUp.getString(R.string.sign_up_successfully), Screens.awaitAlert(signUp));

        // After success the app returns to login, where the new email works as the username.
        LoginSignUpActivity login = Screens.follow(LoginSignUpActivity.class);
        signInToDashboard(login, "jamie.park@example.com", "Harbor2024");
    }

    @Test
    public void forgottenUsernameAndPasswordSendsForAKnownEmailAndReportsAnUnknownOne() {
        loginPage(openLogin()).forgotPassword();
        ForgotPasswordActivity forgot = Screens.follow(ForgotPasswordActivity.class);
        ForgotPasswordViewModel vm = Screens.<ActivityForgotPasswordBinding>binding(forgot).getViewmodel();

        vm.email.set("nobody@example.com");
        vm.sendPasswordLink();
        // An unknown email gets the server's message, and linkSend stays false.
        assertEquals("No account uses this email address.", Screens.awaitAlert(forgot));
        assertFalse(vm.linkSend.get());

        // The first alert is dismissed so the next check cannot read a stale one.
        Screens.dismissAlert(forgot);
        vm.email.set("crew2@example.com");
        vm.sendPasswordLink();
        Screens.waitFor("the link to be sent", vm.linkSend::get);
        // Each entry reads "email: username", so this single entry proves one mail went to the
        // right account.
        assertEquals(Collections.singletonList("crew2@example.com: crew2"), server.sentNotifications());
        assertTrue(vm.isForgotPassLink.get());
    }
}
