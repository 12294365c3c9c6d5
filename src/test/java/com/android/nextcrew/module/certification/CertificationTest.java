/*
 * Robolectric tests that drive the certification screens through their view models: the list
 * opened from the Profile tab, the add and edit form, the delete confirmation, and the form's
 * validation alerts. Each test reaches the list with openSection, moves to each new activity with
 * Screens.follow, and polls the screen's visible text with Screens.waitFor before asserting. The
 * second test checks that the form reports missing fields one at a time, in a fixed order.
 */
package com.android.nextcrew.module.certification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.android.nextcrew.R;
import com.android.nextcrew.Screens;
import com.android.nextcrew.databinding.ActivityCertificateBinding;
import com.android.nextcrew.databinding.ActivityCertificationDetailBinding;
import com.android.nextcrew.module.license.RecordsFlow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Crew1's certifications with their dates, from the Profile tab. */
@RunWith(RobolectricTestRunner.class)
public class CertificationTest extends RecordsFlow {

    /**
     * The add and edit flows both open AddUpdateCertificationActivity, so one helper reads the
     * view model from its data binding.
     */
    private static AddUpdateCertificationViewModel form(AddUpdateCertificationActivity screen) {
        return Screens.<ActivityCertificationDetailBinding>binding(screen).getViewmodel();
    }

    @Test
    public void certificationsAreListedAddedEditedAndDeleted() {
        CertificationActivity list = openSection(R.string.Certifications, CertificationActivity.class);
        CertificationViewModel certs = Screens.<ActivityCertificateBinding>binding(list).getViewmodel();
        // The test waits for both a title and a date so that itemList is filled before its third
        // row is read.
        Screens.waitFor("crew1's certifications", () -> Screens.texts(list).contains("First Aid")
                && Screens.texts(list).contains("09/05/2021"));
        // One the office recorded without a date shows none, not today's.
        assertEquals("", certs.itemList.get(2).expDate.get());

        // addCertificate starts the form, and follow returns the activity it started.
        certs.addCertificate();
        AddUpdateCertificationActivity add = Screens.follow(AddUpdateCertificationActivity.class);
        AddUpdateCertificationViewModel form = form(add);
        // Choosing title index 1 fills certificationType with that title's name, which the test
        // then overwrites with free text.
        form.titleSelection.set(1);
        assertEquals("Food Handler", form.certificationType.get());
        form.certificationType.set("Rigging Safety");
        form.certifiedBy.set("ETCP");
        // pickDate takes months 1 to 12, so (2024, 5, 6) appears in the list as 05/06/2024, month
        // first.
        pickDate(add, form::certificateDateClick, 2024, 5, 6);
        pickDate(add, form::validUntilDateClick, 2027, 5, 6);
        // A successful save shows the certificate_added alert and then finishes the form, which
        // the isDestroyed wait confirms.
        form.addUpdateClick();
        assertEquals(add.getString(R.string.certificate_added), Screens.awaitAlert(add));
        Screens.waitFor("the form to close", add::isDestroyed);
        Screens.waitFor("the new certification", () -> Screens.texts(list).contains("Rigging Safety")
                && Screens.texts(list).contains("05/06/2024"));

        // The new certification is expected at index 3, after the three rows loaded earlier.
        certs.itemClickListener.onItemClick(certs.itemList.get(3));
        AddUpdateCertificationActivity edit = Screens.follow(AddUpdateCertificationActivity.class);
        AddUpdateCertificationViewModel saved = form(edit);
        // The edit form fills its fields asynchronously, so waiting for certifiedBy makes sure
        // validUntilDate is set before it is checked.
        Screens.waitFor("the saved certification", () -> "ETCP".equals(saved.certifiedBy.get()));
        assertEquals("05/06/2027", saved.validUntilDate.get());
        pickDate(edit, saved::certificateDateClick, 2024, 7, 8);
        // Only the certificate date changed, and an update answers with a different alert than an
        // add.
        saved.addUpdateClick();
        assertEquals(edit.getString(R.string.certificate_update), Screens.awaitAlert(edit));
        Screens.waitFor("the form to close", edit::isDestroyed);
        Screens.waitFor("the changed date", () -> Screens.texts(list).contains("07/08/2024"));

        // deleteMsg only asks for confirmation, and the row goes once OK is pressed, leaving the
        // original three.
        certs.itemList.get(3).deleteMsg();
        Screens.awaitDialog(list.getString(R.string.are_you_sure_delete));
        Screens.press(list.getString(R.string.ok));
        Screens.waitFor("the certification to go", () -> certs.itemList.size() == 3);
        assertFalse(Screens.texts(list).contains("Rigging Safety"));
    }

    @Test
    public void theFormAsksForTheTitleAndDateAndKeepsTheDatesInOrder() {
        CertificationActivity list = openSection(R.string.Certifications, CertificationActivity.class);
        Screens.<ActivityCertificateBinding>binding(list).getViewmodel().addCertificate();
        AddUpdateCertificationActivity add = Screens.follow(AddUpdateCertificationActivity.class);
        AddUpdateCertificationViewModel form = form(add);
        form.addUpdateClick();
        assertEquals(add.getString(R.string.certification_type_validate), Screens.awaitAlert(add));
        Screens.dismissAlert(add);
        form.certificationType.set("First Aid");
        form.addUpdateClick();
        assertEquals(add.getString(R.string.cert_date_validate), Screens.awaitAlert(add));
        Screens.dismissAlert(add);
        pickDate(add, form::certificateDateClick, 2024, 5, 6);
        // 2024-05-05 is one day before the certificate date 2024-05-06, so the order check fails.
        pickDate(add, form::validUntilDateClick, 2024, 5, 5);
        form.addUpdateClick();
        assertEquals(add.getString(R.string.valid_until_date_before), Screens.awaitAlert(add));
        // A refused save never sets the uploading flag.
        assertFalse(form.isUploading.get());
    }
}
