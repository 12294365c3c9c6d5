/*
 * Checks that skill switches flipped on the skills screen are saved when the screen is left with a
 * back press. The check reopens the screen and compares the enabled skill names before and after.
 * openSkills goes from the profile, which the inherited openProfile has opened, and waits for the
 * four seeded skills. The screen field always refers to the most recently opened instance, so the
 * back press and the destroy check act on the right one.
 */
package com.android.nextcrew.module.skill;

import static org.junit.Assert.assertEquals;

import com.android.nextcrew.R;
import com.android.nextcrew.Screens;
import com.android.nextcrew.databinding.ActivitySkillsBinding;
import com.android.nextcrew.module.profile.ProfileFlow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The member's skills, saved on leaving the screen. */
@RunWith(RobolectricTestRunner.class)
public class SkillsTest extends ProfileFlow {

    /**
     * Reassigned by every call to openSkills, so after the second open it points at the new
     * screen.
     */
    private SkillsActivity screen;

    private SkillsViewModel openSkills() {
        profile.clickSkill();
        screen = Screens.follow(SkillsActivity.class);
        SkillsViewModel skills = Screens.<ActivitySkillsBinding>binding(screen).getViewmodel();
        Screens.waitFor("the company's skills", () -> skills.itemList.size() == 4);
        return skills;
    }

    /**
     * Names are collected in list order, which the assertions rely on.
     */
    private static List<String> chosen(SkillsViewModel skills) {
        List<String> names = new ArrayList<>();
        for (SkillsItemViewModel item : skills.itemList) {
            if (item.skillEnable.get()) {
                names.add(item.skillName.get());
            }
        }
        return names;
    }

    @Test
    public void theChosenSkillsAreSavedOnLeaving() {
        openProfile();
        SkillsViewModel skills = openSkills();
        assertEquals(Arrays.asList("Events - Rigging", "Events - Stagehand"), chosen(skills));
        // Flipping rows 1 and 2 turns one chosen skill off and one unchosen skill on, as the final
        // comparison shows.
        skills.itemList.get(1).onSwitchClick();
        skills.itemList.get(2).onSwitchClick();
        // Leaving the screen is what saves the switches, so no separate save call is made.
        screen.onBackPressed();
        awaitAlert(screen, R.string.skill_updated);
        // Waiting until the screen is destroyed lets the save finish before the screen is opened
        // again.
        Screens.waitFor("the skills screen to close", screen::isDestroyed);

        assertEquals(Arrays.asList("Events - Rigging", "Warehouse - Forklift"), chosen(openSkills()));
    }
}
