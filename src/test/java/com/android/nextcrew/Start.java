/*
 * Starts a StubServer on the port from the first argument, falling back to a free port when that
 * one is taken, and passes its URL to the app through the nextcrew.api.url system property. It
 * then runs the nested Walkthrough class with JUnit and prints every failure's message and trace.
 * The walkthrough moves screen to screen through Screens, signs in through the login page's view
 * model, declines the fingerprint dialog and prints each screen's texts. The process exits with 0
 * only when the walkthrough passed.
 */
package com.android.nextcrew;

import android.app.Activity;
import android.content.Intent;

import com.android.nextcrew.databinding.ActivityLoginSignupBinding;
import com.android.nextcrew.module.loginsignup.SignUpPagerViewModel;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.net.BindException;
import java.util.List;

import stubs.server.StubServer;

/**
 * The program's start: runs the REST server's stand-in and the app under Robolectric from its launcher activity,
 * follows its screens (splash, language, login, then sign-in as crew1 to the dashboard) and prints what each shows.
 * Usage: Start [port] (default 8080; any free port when that one is taken).
 */
public final class Start {

    private Start() {
    }

    public static void main(String[] args) throws IOException {
        // A first argument that is not a number throws NumberFormatException before any server
        // starts; for example, "Start 9090" uses 9090.
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        StubServer server;
        try {
            server = StubServer.start(port);
        } catch (BindException e) {
            // Port 0 lets the system choose a free port, so the printed URL shows which port was
            // actually used.
            server = StubServer.start(0);
        }
        System.out.println("REST server stand-in: " + server.url());
        // Set before the walkthrough runs, since the app only starts inside it.
        System.setProperty("nextcrew.api.url", server.url());
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        // JUnitCore collects the failures instead of throwing them, and RunWith makes Robolectric
        // load Walkthrough in its sandbox.
        Result result = new JUnitCore().run(Walkthrough.class);
        for (Failure failure : result.getFailures()) {
            System.out.println("FAILED: " + failure.getMessage());
            System.out.println(failure.getTrace());
        }
        server.stop();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The walkthrough, run inside Robolectric's sandbox. */
    @RunWith(RobolectricTestRunner.class)
    public static class Walkthrough {

        @Test
        public void walk() {
            Screens.reset();
            Intent launch = Screens.launcherIntent();
            System.out.println("Launcher: " + launch.getComponent().getClassName());
            show(Screens.start(launch));
            Activity locale = show(Screens.follow());
            // Tapping Next on the locale screen is what starts the login screen, which the next
            // follow() returns.
            locale.findViewById(R.id.btn_next).performClick();
            Activity login = show(Screens.follow());

            System.out.println("\nSigning in as crew1");
            // Sign-in goes through the login pager's view model, reached by the activity's data
            // binding, instead of typing into views.
            SignUpPagerViewModel page = Screens.<ActivityLoginSignupBinding>binding(login).getViewmodel().loginPagerViewModel;
            page.email.set("crew1");
            page.password.set("Passw0rd!");
            page.login();
            List<String> dialog = Screens.awaitDialog(login.getString(R.string.register_finger_print));
            System.out.println("Dialog: " + dialog);
            // Declining the fingerprint offer leads on to the dashboard, which follow() returns.
            Screens.press(login.getString(R.string.no));
            Activity main = Screens.follow();
            // Gives the dashboard time to load its content before its texts are read.
            Screens.settle(2000);
            show(main);
        }

        /**
         * Prints the activity's simple class name as a heading with each of its texts indented
         * below, and returns the activity so calls can be chained.
         */
        private static Activity show(Activity activity) {
            System.out.println("\n== " + activity.getClass().getSimpleName());
            for (String text : Screens.texts(activity)) {
                System.out.println("   " + text);
            }
            return activity;
        }
    }
}
