/*
 * Opens the profile's contact list and adds a phone, then makes another phone primary. It then
 * tries to delete the first email and deletes the second. Finally it reopens the list to check the
 * server kept each change. Contacts are looked up by the text the model formats for them, and the
 * screen field holds the most recently opened activity for alert checks.
 */
package com.android.nextcrew.module.contactinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.android.nextcrew.R;
import com.android.nextcrew.Screens;
import com.android.nextcrew.databinding.ActivityContactInfoBinding;
import com.android.nextcrew.module.profile.ProfileFlow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The member's emails and phones. */
@RunWith(RobolectricTestRunner.class)
public class ContactInfoTest extends ProfileFlow {

    /**
     * Reset by each openContacts call, so alerts are awaited on the screen that is open now.
     */
    private ContactInfoActivity screen;

    private ContactInfoViewModel openContacts(int count) {
        profile.clickContactInfo();
        screen = Screens.follow(ContactInfoActivity.class);
        ContactInfoViewModel contacts = Screens.<ActivityContactInfoBinding>binding(screen).getViewmodel();
        // The wait is for the exact count, so callers pass the number the server should return.
        Screens.waitFor(count + " contacts", () -> contacts.itemList.size() == count);
        return contacts;
    }

    private static ContactInfoItemViewModel contact(ContactInfoViewModel contacts, String shown) {
        for (ContactInfoItemViewModel item : contacts.itemList) {
            // Matches on the formatted text, so phones are looked up in their display format, not
            // as typed.
            if (shown.equals(item.contacts.getFormattedContactInformation())) {
                return item;
            }
        }
        // Fails the test here instead of returning null to the caller.
        throw new AssertionError("No contact " + shown);
    }

    private static List<String> shown(ContactInfoViewModel contacts) {
        List<String> shown = new ArrayList<>();
        for (ContactInfoItemViewModel item : contacts.itemList) {
            // Emails and phones sit in different fields, so isEmailType picks which one to show.
            shown.add(item.isEmailType.get() ? item.email.get() : item.phone.get());
        }
        return shown;
    }

    @Test
    public void contactsAreAddedChangedAndDeleted() {
        openProfile();
        ContactInfoViewModel contacts = openContacts(4);
        assertEquals(Arrays.asList("crew1@example.com", "alex.rivera@example.org", "(555) 010-1001", "(555) 010-7788"),
                shown(contacts));

        // The new blank phone is appended after the four loaded contacts, at index 4.
        contacts.addPhone();
        ContactInfoItemViewModel added = contacts.itemList.get(4);
        // Typed with dashes; the reloaded list shows it in the bracketed display format.
        added.phone.set("555-010-4242");
        // The server keeps type position 2, as the reload checks.
        added.contactTypeSelection.set(2);
        added.updateClick();
        awaitAlert(screen, R.string.Contact_added);

        // The switch only changes the row; updateClick sends the change.
        contact(contacts, "(555) 010-7788").onPrimarySwitchClick();
        contact(contacts, "(555) 010-7788").updateClick();
        awaitAlert(screen, R.string.contact_update_success);
        // Making one phone primary clears the other phone's flag, and the wait allows for the list
        // to refresh.
        Screens.waitFor("the old primary phone to give way", () -> !contact(contacts, "(555) 010-1001").primary.get());

        contacts.itemClickListener.onItemClick(contact(contacts, "crew1@example.com"));
        // The first email is refused with an alert and no confirm dialog.
        awaitAlert(screen, R.string.you_can_not);
        contacts.itemClickListener.onItemClick(contact(contacts, "alex.rivera@example.org"));
        Screens.awaitDialog(screen.getString(R.string.are_you_sure_delete));
        Screens.press(screen.getString(R.string.ok));
        awaitAlert(screen, R.string.contact_delete);

        screen.onBackPressed();
        // Going back and reopening loads from the server again: four contacts, since one was added
        // and one deleted.
        ContactInfoViewModel again = openContacts(4);
        assertTrue(contact(again, "(555) 010-7788").primary.get());
        assertFalse(contact(again, "(555) 010-1001").primary.get());
        assertEquals(2, contact(again, "(555) 010-4242").contactTypeSelection.get());
        // The new phone comes last, after the contacts that were already there.
        assertEquals(Arrays.asList("crew1@example.com", "(555) 010-1001", "(555) 010-7788", "(555) 010-4242"),
                shown(again));
    }
}
