/*
 * Takes the member's addresses through adding, editing, switching the primary one and deleting,
 * then reopens the screen and refreshes the profile to see the results. openAddresses keeps the
 * screen in a field so alerts and dialogs can be awaited on it. names() turns the list into
 * strings that compare directly, with a mark on the primary address.
 */
package com.android.nextcrew.module.address;

import static org.junit.Assert.assertEquals;

import com.android.nextcrew.R;
import com.android.nextcrew.Screens;
import com.android.nextcrew.databinding.ActivityAddressBinding;
import com.android.nextcrew.module.profile.ProfileFlow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The member's addresses. */
@RunWith(RobolectricTestRunner.class)
public class AddressTest extends ProfileFlow {

    private AddressActivity screen;

    private AddressViewModel openAddresses(int count) {
        profile.clickAddressInfo();
        screen = Screens.follow(AddressActivity.class);
        AddressViewModel addresses = Screens.<ActivityAddressBinding>binding(screen).getViewmodel();
        // The list fills after the screen opens, so this waits for an exact count: 2 at the start,
        // and 2 again after one add and one delete.
        Screens.waitFor(count + " addresses", () -> addresses.itemList.size() == count);
        return addresses;
    }

    private static List<String> names(AddressViewModel addresses) {
        List<String> names = new ArrayList<>();
        for (AddressItemViewModel item : addresses.itemList) {
            names.add(item.name.get() + (item.primary.get() ? " (primary)" : ""));
        }
        return names;
    }

    @Test
    public void addressesAreAddedChangedMadePrimaryAndDeleted() {
        openProfile();
        AddressViewModel addresses = openAddresses(2);
        assertEquals(Arrays.asList("Home (primary)", "Studio"), names(addresses));

        // addAddress appends an empty item at index 2, which is then filled in and saved on its
        // own.
        addresses.addAddress();
        AddressItemViewModel added = addresses.itemList.get(2);
        added.name.set("Warehouse");
        added.addressOne.set("400 Dock Rd");
        added.city.set("Oakland");
        added.stateSelection.set(0);
        added.zipCode.set("94607");
        added.addUpdateAddress();
        awaitAlert(screen, R.string.address_added);

        AddressItemViewModel studio = addresses.itemList.get(1);
        studio.city.set("Round Rock");
        // Making Studio primary takes the mark off Home, which the wait below detects as a bare
        // Home entry.
        studio.onPrimarySwitchClick();
        studio.addUpdateAddress();
        awaitAlert(screen, R.string.address_updated);
        Screens.waitFor("Home to give way", () -> names(addresses).contains("Home"));

        // Clicking an item asks to delete it: the primary one is refused with an alert, and any
        // other needs confirmation first.
        addresses.itemClickListener.onItemClick(studio);
        awaitAlert(screen, R.string.cannot_delete_primary_addr);
        addresses.itemClickListener.onItemClick(addresses.itemList.get(0));
        Screens.awaitDialog(screen.getString(R.string.are_you_sure_delete));
        Screens.press(screen.getString(R.string.ok));
        awaitAlert(screen, R.string.address_removed);

        // Back closes the screen, so reopening fetches the list again: Studio first as primary,
        // Home gone, Studio's new city, and the added address's state at index 0.
        screen.onBackPressed();
        AddressViewModel again = openAddresses(2);
        assertEquals(Arrays.asList("Studio (primary)", "Warehouse"), names(again));
        assertEquals("Round Rock", again.itemList.get(0).city.get());
        assertEquals(0, again.itemList.get(1).stateSelection.get());
        // The profile's address line changes only after a refresh.
        profile.refreshListener.onRefresh();
        Screens.waitFor("the new primary address", () -> "9 Mill Rd, Round Rock, TX 73301".equals(profile.address.get()));
    }
}
