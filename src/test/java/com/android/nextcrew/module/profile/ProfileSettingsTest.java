/*
 * Restarts the server once for this class with settings that turn off bank info, skills, work
 * history and portfolio. It then checks that the Profile tab still lists the allowed sections and
 * none of the switched-off ones.
 */
package com.android.nextcrew.module.profile;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.android.nextcrew.R;
import com.android.nextcrew.Screens;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** A company that shows no bank info and lets crew manage no skills, work history or portfolio. */
@RunWith(RobolectricTestRunner.class)
public class ProfileSettingsTest extends ProfileFlow {

    @BeforeClass
    public static void otherSettings() throws Exception {
        // Runs before any test of the class, so the profile loads with these settings.
        restartServer("{\"configurations\": {\"ShowBankInfo\": 0}, \"permissions\": {\"User.CanManageSkills\": false,"
                + " \"Provider.AllowManageWorkHistory\": false, \"AllowCrewPortfolio\": false}}");
    }

    @Test
    public void theTabHidesTheSectionsTheCompanyDoesNotAllow() {
        openProfile();
        // A fixed pause is used because the test checks for sections that must stay absent, and
        // there is no event to wait on for absence.
        Screens.settle(1000);
        List<String> shown = Screens.texts(main);
        assertTrue(shown.containsAll(List.of("Account Info", main.getString(R.string.Licenses))));
        for (int hidden : new int[]{R.string.Skills, R.string.work_history, R.string.Portfolio, R.string.bank_acc}) {
            assertFalse(shown.contains(main.getString(hidden)));
        }
    }
}
