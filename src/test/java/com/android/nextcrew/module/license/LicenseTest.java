/*
 * Drives the licence screens of a signed-in member through openSection from RecordsFlow and checks
 * each change against what the list and server return. The first test runs one licence through its
 * whole life: add with an attached file, reopen, download, change the expiry, then delete. The
 * second test walks the form's validation messages one at a time. Both reach the detail form
 * through Screens.follow and read state from the data-bound view models. Each step waits for the
 * previous screen's asynchronous load before acting on the next.
 */
package com.android.nextcrew.module.license;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.android.nextcrew.R;
import com.android.nextcrew.Screens;
import com.android.nextcrew.databinding.ActivityLicenseBinding;
import com.android.nextcrew.databinding.ActivityLicenseDetailBinding;
import com.android.nextcrew.module.messages.MessageScreens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Files;

/** Crew1's licences from the Profile tab, against the REST server's stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LicenseTest extends RecordsFlow {

    /**
     * Reads the form's view model from the detail screen's binding; the same screen serves both a
     * new licence and an existing one opened for editing.
     */
    private static AddUpdateLicenseDetailViewModel form(AddUpdateLicenceDetailActivity screen) {
        return Screens.<ActivityLicenseDetailBinding>binding(screen).getViewmodel();
    }

    @Test
    public void licencesAreListedAddedWithAFileEditedAndDeleted() throws Exception {
        LicenseActivity list = openSection(R.string.Licenses, LicenseActivity.class);
        LicenseViewModel licences = Screens.<ActivityLicenseBinding>binding(list).getViewmodel();
        // The list must hold both seeded licences before the add button is used, so the new
        // licence lands at index 2 later on.
        Screens.waitFor("crew1's licences", () -> Screens.texts(list).contains("Driver's License")
                && Screens.texts(list).contains("Forklift Operator"));

        licences.addLicense();
        AddUpdateLicenceDetailActivity add = Screens.follow(AddUpdateLicenceDetailActivity.class);
        AddUpdateLicenseDetailViewModel form = form(add);
        // Type, country and state are each picked by zero-based position through choose; the
        // assertion then confirms that the state pick really reached stateSelection.
        choose(add, 0, 1);
        choose(add, 1, 0);
        choose(add, 2, 2);
        assertEquals(2, form.stateSelection.get());
        form.number.set("FL-77");
        // Issue and expiry dates go in through the date pickers; the list row shows the expiry as
        // month/day/year.
        pickDate(add, form::licenseDateClick, 2024, 1, 2);
        pickDate(add, form::expDateClick, 2028, 1, 2);
        // attachClick opens the picker that pickFile answers with a five-byte file; isAttachment
        // turns true only once the form has taken the file.
        form.attachClick();
        byte[] card = {(byte) 0xFF, (byte) 0xD8, 1, 2, 3};
        pickFile(add, "card.jpg", card);
        Screens.waitFor("the picked file", form.isAttachment::get);
        form.addUpdateClick();
        // The success alert shows on the form itself, and the form then finishes.
        assertEquals(add.getString(R.string.license_added), Screens.awaitAlert(add));
        Screens.waitFor("the form to close", add::isDestroyed);
        // The new row is recognised by its state name and formatted expiry together, which proves
        // the list reloaded.
        Screens.waitFor("the new licence", () -> Screens.texts(list).contains("Texas")
                && Screens.texts(list).contains("01/02/2028"));

        // Index 2 follows the two seeded licences.
        LicenseItemViewModel added = licences.itemList.get(2);
        licences.itemClickListener.onItemClick(added);
        AddUpdateLicenceDetailActivity edit = Screens.follow(AddUpdateLicenceDetailActivity.class);
        AddUpdateLicenseDetailViewModel saved = form(edit);
        Screens.waitFor("the saved licence", () -> "FL-77".equals(saved.number.get()));
        assertEquals("01/02/2024", saved.licenseDate.get());
        // The attachment returns as license.jpg although card.jpg was picked, so the stored name
        // is set after upload.
        assertEquals("license.jpg", saved.attachmentName.get());
        // Its stored file opens with the bytes uploaded.
        MessageScreens.tap(edit.getWindow().getDecorView(), "license.jpg");
        // The downloaded file's bytes must equal the uploaded array exactly.
        assertArrayEquals(card, Files.readAllBytes(Screens.confirmDownload().toPath()));
        // Only the expiry changes, so the updated row is found by its new date alone.
        pickDate(edit, saved::expDateClick, 2029, 3, 4);
        saved.addUpdateClick();
        assertEquals(edit.getString(R.string.license_update), Screens.awaitAlert(edit));
        Screens.waitFor("the form to close", edit::isDestroyed);
        Screens.waitFor("the changed licence", () -> Screens.texts(list).contains("03/04/2029"));

        // deleteMsg asks for confirmation first; the delete happens only after OK, and the list
        // reloads to two rows.
        licences.itemList.get(2).deleteMsg();
        Screens.awaitDialog(list.getString(R.string.are_you_sure_delete));
        Screens.press(list.getString(R.string.ok));
        Screens.waitFor("the licence to go", () -> licences.itemList.size() == 2);
        assertFalse(Screens.texts(list).contains("Texas"));
        assertTrue(Screens.texts(list).contains("Forklift Operator"));
    }

    @Test
    public void theFormAsksForEachRequiredFieldAndKeepsTheDatesInOrder() {
        LicenseActivity list = openSection(R.string.Licenses, LicenseActivity.class);
        Screens.<ActivityLicenseBinding>binding(list).getViewmodel().addLicense();
        AddUpdateLicenceDetailActivity add = Screens.follow(AddUpdateLicenceDetailActivity.class);
        AddUpdateLicenseDetailViewModel form = form(add);
        // Errors and fixes pair by index, six of each. The date fix sets the expiry one day before
        // the issue date, which raises the date-order error, and that last fix is empty.
        int[] errors = {R.string.license_type_validate, R.string.country_validate, R.string.state_validate,
                R.string.license_number_validate, R.string.license_date_validate, R.string.exp_date_before};
        Runnable[] fixes = {() -> form.typeSelection.set(0), () -> form.countrySelection.set(0),
                () -> form.stateSelection.set(0), () -> form.number.set("D-1"), () -> {
                    pickDate(add, form::licenseDateClick, 2024, 5, 6);
                    pickDate(add, form::expDateClick, 2024, 5, 5);
                }, () -> {
                }};
        reportEachInTurn(add, form::addUpdateClick, errors, fixes);
        // With every save stopped by a check, no upload ever starts.
        assertFalse(form.isUploading.get());
    }
}
