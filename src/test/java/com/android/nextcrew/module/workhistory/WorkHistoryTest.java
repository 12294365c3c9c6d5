/*
 * Exercises the work history screens starting from crew1's two seeded jobs. The first test adds a
 * job, makes it current so its end date is cleared and the list shows the Present label, then
 * gives it an end date and deletes it. The second test walks the form's validation messages in
 * order. The list's view model is driven directly and its rendered texts are polled with
 * Screens.waitFor rather than checked once.
 */
package com.android.nextcrew.module.workhistory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.android.nextcrew.R;
import com.android.nextcrew.Screens;
import com.android.nextcrew.databinding.ActivityWorkHistoryBinding;
import com.android.nextcrew.databinding.WorkHistoryDetailBinding;
import com.android.nextcrew.module.license.RecordsFlow;

import org.joda.time.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Crew1's work history from the Profile tab; a current job has no end date. */
@RunWith(RobolectricTestRunner.class)
public class WorkHistoryTest extends RecordsFlow {

    private static AddUpdateWorkHistoryViewModel form(AddUpdateWorkHistoryActivity screen) {
        return Screens.<WorkHistoryDetailBinding>binding(screen).getViewmodel();
    }

    private static AddUpdateWorkHistoryActivity openAdd(WorkHistoryActivity list) {
        Screens.<ActivityWorkHistoryBinding>binding(list).getViewmodel().addWorkHistory();
        return Screens.follow(AddUpdateWorkHistoryActivity.class);
    }

    @Test
    public void jobsAreListedAddedAsCurrentEditedAndDeleted() {
        WorkHistoryActivity list = openSection(R.string.work_history, WorkHistoryActivity.class);
        WorkHistoryViewModel jobs = Screens.<ActivityWorkHistoryBinding>binding(list).getViewmodel();
        String present = list.getString(R.string.Present);
        Screens.waitFor("crew1's jobs", () -> Screens.texts(list).contains("03/01/2020 - 12/31/2022")
                && Screens.texts(list).contains("01/15/2023 - " + present));

        AddUpdateWorkHistoryActivity add = openAdd(list);
        AddUpdateWorkHistoryViewModel form = form(add);
        form.positionTitle.set("Light tech");
        form.name.set("Pier Theatre");
        form.address.set("4 Pier St");
        // Index 0 picks the first entry of each list; the test does not depend on which country or
        // state that is.
        form.countrySelection.set(0);
        form.stateSelection.set(0);
        form.city.set("Oakland");
        form.zip.set("94607");
        // Months are passed 1-based: 2023, 2, 1 appears as 02/01/2023 in the list afterwards.
        pickDate(add, form::fromDateClick, 2023, 2, 1);
        pickDate(add, form::toDateClick, 2023, 6, 30);
        assertTrue(Screens.texts(add).contains("06/30/2023"));
        // Turning current employment on drops the chosen end date, so 06/30/2023 is no longer on
        // the form.
        form.onSwitchClick();
        Screens.idle();
        assertFalse(Screens.texts(add).contains("06/30/2023"));
        form.addUpdateClick();
        assertEquals(add.getString(R.string.workhistory_added), Screens.awaitAlert(add));
        Screens.waitFor("the form to close", add::isDestroyed);
        Screens.waitFor("the new current job", () -> Screens.texts(list).contains("Pier Theatre")
                && Screens.texts(list).contains("02/01/2023 - " + present));

        // The new job sits third, after the two seeded ones, and the same index is used to delete
        // it below.
        jobs.itemClickListener.onItemClick(jobs.itemList.get(2));
        AddUpdateWorkHistoryActivity edit = Screens.follow(AddUpdateWorkHistoryActivity.class);
        AddUpdateWorkHistoryViewModel saved = form(edit);
        Screens.waitFor("the saved job", () -> "Light tech".equals(saved.positionTitle.get()));
        assertTrue(saved.isCurrentEmploy.get());
        assertEquals("02/01/2023", saved.fromDate.get());
        // Switching current off again lets an end date be picked, giving 02/01/2023 - 08/31/2023
        // in the list.
        saved.onSwitchClick();
        pickDate(edit, saved::toDateClick, 2023, 8, 31);
        saved.addUpdateClick();
        assertEquals(edit.getString(R.string.workhistory_update), Screens.awaitAlert(edit));
        Screens.waitFor("the form to close", edit::isDestroyed);
        Screens.waitFor("the ended job", () -> Screens.texts(list).contains("02/01/2023 - 08/31/2023"));

        jobs.itemList.get(2).delete();
        Screens.awaitDialog(list.getString(R.string.are_you_sure_delete));
        Screens.press(list.getString(R.string.ok));
        // The list is back to the two seeded jobs once the delete is confirmed.
        Screens.waitFor("the job to go", () -> jobs.itemList.size() == 2);
        assertFalse(Screens.texts(list).contains("Pier Theatre"));
    }

    @Test
    public void theFormAsksForEachRequiredFieldAndKeepsTheDatesInOrder() {
        WorkHistoryActivity list = openSection(R.string.work_history, WorkHistoryActivity.class);
        AddUpdateWorkHistoryActivity add = openAdd(list);
        AddUpdateWorkHistoryViewModel form = form(add);
        // A from date one day ahead is what draws the future-date message before a past date is
        // set.
        LocalDate tomorrow = LocalDate.now().plusDays(1);
        // Both arrays hold eleven entries in the same order. The future from date follows
        // work_from_validate and is what from_date_future answers. The 31 January end before the 1
        // February start is what to_date_before answers. The last fix is empty.
        int[] errors = {R.string.valid_pos_title, R.string.valid_employerName, R.string.valid_employerAddress,
                R.string.country_validate, R.string.valid_employerCity, R.string.state_validate, R.string.zip_validate,
                R.string.work_from_validate, R.string.from_date_future, R.string.work_to_validate,
                R.string.to_date_before};
        Runnable[] fixes = {() -> form.positionTitle.set("Usher"), () -> form.name.set("Bay Arena"),
                () -> form.address.set("1 Arena Way"), () -> form.countrySelection.set(0),
                () -> form.city.set("Oakland"), () -> form.stateSelection.set(0), () -> form.zip.set("94607"),
                () -> pickDate(add, form::fromDateClick, tomorrow.getYear(), tomorrow.getMonthOfYear(),
                        tomorrow.getDayOfMonth()),
                () -> pickDate(add, form::fromDateClick, 2023, 2, 1),
                () -> pickDate(add, form::toDateClick, 2023, 1, 31), () -> {
                }};
        reportEachInTurn(add, form::addUpdateClick, errors, fixes);
        // The run of failed validations must leave no upload in progress.
        assertFalse(form.isUploading.get());
    }
}
