package com.android.nextcrew.module.profile;

import android.app.Activity;

import com.android.nextcrew.R;
import com.android.nextcrew.Screens;
import com.android.nextcrew.databinding.ActivityMainViewBinding;
import com.android.nextcrew.module.dashboard.MainActivity;
import com.android.nextcrew.module.loginsignup.AppFlow;
import com.android.nextcrew.module.loginsignup.LoginSignUpActivity;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

import stubs.server.StubServer;

/** Shared steps of the profile tests: crew1 signs in and opens the Profile tab of the dashboard. */
public abstract class ProfileFlow extends AppFlow {

    protected MainActivity main;
    protected ProfileViewModel profile;

    protected ProfileViewModel openProfile() {
        return openProfile(openLogin(), "crew1", "Passw0rd!");
    }

    /** Signs in and taps the Profile tab; returns once the tab shows the member's profile. */
    protected ProfileViewModel openProfile(LoginSignUpActivity login, String user, String password) {
        main = signInToDashboard(login, user, password);
        ActivityMainViewBinding binding = Screens.binding(main);
        binding.bottomNavigationView.setSelectedItemId(R.id.tab_profile);
        profile = binding.getProfileViewModel();
        // Waits until the tab shows the profile's name, not only until the view model exists.
        Screens.waitFor("crew1's profile", () -> Screens.texts(main).contains(profile.profileName.get()));
        return profile;
    }

    /** Restarts the REST server's stand-in with the company's settings changed (a seed file merged in last). */
    protected static void restartServer(String settings) throws IOException {
        // Works on a temp copy so the stub files stay unchanged.
        Path dir = Files.createTempDirectory("stub"), seeds = Files.createDirectory(dir.resolve("seeds"));
        Files.copy(Paths.get("stubs/server/data.json"), dir.resolve("data.json"));
        try (Stream<Path> files = Files.list(Paths.get("stubs/server/seeds"))) {
            for (Path seed : (Iterable<Path>) files::iterator) {
                Files.copy(seed, seeds.resolve(seed.getFileName()));
            }
        }
        // "~" sorts after letters and digits, placing the file after the other seed names.
        Files.write(seeds.resolve("~settings.json"), settings.getBytes(StandardCharsets.UTF_8));
        server.stop();
        // Port 0 picks a free port. The API URL property is set again so the app reaches the new
        // server.
        server = StubServer.start(0, dir.resolve("data.json"));
        System.setProperty("nextcrew.api.url", server.url());
    }

    /** Waits for the screen to show the alert with the text (another may show first). */
    protected static void awaitAlert(Activity screen, int text) {
        String expected = screen.getString(text);
        // The alert is compared on each poll, so an earlier, different alert does not fail the
        // wait.
        Screens.waitFor("the alert " + expected, () -> expected.equals(Screens.alert(screen)));
    }
}
