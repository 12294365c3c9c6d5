/*
 * Edits personal info through its view model, then opens the screen again to check the server kept
 * the edits. It also checks how crew permissions shape the form: the SSN can be seen masked but
 * not changed, and the birthday row is hidden. ProfileFlow provides the main and profile fields
 * this test uses.
 */
package com.android.nextcrew.module.personalinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.android.nextcrew.R;
import com.android.nextcrew.Screens;
import com.android.nextcrew.databinding.ActivityPersonalInfoBinding;
import com.android.nextcrew.module.profile.ProfileFlow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Personal info, with the crew permission deciding what may change. */
@RunWith(RobolectricTestRunner.class)
public class PersonalInfoTest extends ProfileFlow {

    /**
     * Opens the screen from the profile and waits until both permission flags are true. They
     * arrive after the screen is created, and reading the fields any earlier would see defaults.
     */
    private PersonalInfoViewModel openPersonalInfo() {
        openProfile().clickPersonalInfo();
        PersonalInfoActivity screen = Screens.follow(PersonalInfoActivity.class);
        PersonalInfoViewModel info = Screens.<ActivityPersonalInfoBinding>binding(screen).getViewmodel();
        Screens.waitFor("the permissions", () -> info.genderVisible.get() && info.ssnAvailable.get());
        return info;
    }

    @Test
    public void theChangesAreSavedAndShowWhenTheScreenOpensAgain() {
        PersonalInfoViewModel info = openPersonalInfo();
        assertEquals("Al", info.nickName.get());
        assertEquals(1, info.genderSelection.get());
        // stubs/server/data.json: the SSN may be seen but not changed; the birthday row is hidden.
        assertTrue(info.ssnAvailable.get());
        assertEquals("*****6789", info.ssnDisplay.get());
        assertFalse(info.birthDAvailable.get());
        info.ssnClick();
        Screens.waitFor("the SSN dialog", () -> Screens.dialog() != null);
        // The SSN field in the dialog is disabled because the permission allows viewing only.
        assertFalse(Screens.dialog().findViewById(R.id.ssn_view).isEnabled());
        Screens.press(main.getString(R.string.cancel));

        info.firstName.set("Alexis");
        info.nickName.set("Lex");
        info.statement.set("Rigger and stagehand.");
        info.genderSelection.set(2);
        info.update();
        // The profile's full name changing shows the update reached the server and the profile
        // reloaded. Only the first name was edited, so the last name stays.
        Screens.waitFor("the profile's new name", () -> "Alexis Rivera".equals(profile.profileName.get()));

        // A second open reads from the server again, so matching values prove the save and not
        // leftover view-model state. The SSN mask is unchanged because the SSN was never edited.
        profile.clickPersonalInfo();
        PersonalInfoViewModel again = Screens.<ActivityPersonalInfoBinding>binding(
                Screens.follow(PersonalInfoActivity.class)).getViewmodel();
        assertEquals("Lex", again.nickName.get());
        assertEquals("Rigger and stagehand.", again.statement.get());
        assertEquals(2, again.genderSelection.get());
        assertEquals("*****6789", again.ssnDisplay.get());
    }
}
