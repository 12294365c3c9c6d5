/*
 * Goes through crew1's six custom fields on the additional info screen. It reads each kind's view
 * model from the list by position, then changes a checkbox, a text box, a spinner and a hyperlink
 * and saves. Reopening the screen checks that the server returns the changes. The hyperlink is
 * edited in a MaterialDialog whose custom view has its own binding, and an invalid link is refused
 * before a valid one is accepted.
 */
package com.android.nextcrew.module.additionalinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.databinding.DataBindingUtil;

import com.afollestad.materialdialogs.MaterialDialog;
import com.android.nextcrew.R;
import com.android.nextcrew.Screens;
import com.android.nextcrew.databinding.ActivityAdditionalInfoBinding;
import com.android.nextcrew.databinding.AddLinkDialogBinding;
import com.android.nextcrew.module.license.RecordsFlow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** The company's custom fields with crew1's values, from the Profile tab. */
@RunWith(RobolectricTestRunner.class)
public class AdditionalInfoTest extends RecordsFlow {

    private static AdditionalInfoViewModel shown(AdditionalInfoActivity screen) {
        AdditionalInfoViewModel info = Screens.<ActivityAdditionalInfoBinding>binding(screen).getViewmodel();
        // The positions used below assume the full list, so this waits until all six items have
        // loaded; a shorter list would make those get calls and casts fail.
        Screens.waitFor("crew1's custom fields", () -> info.itemAdditionalList.size() == 6);
        return info;
    }

    @Test
    public void fieldsOfEachKindAreShownChangedAndSaved() {
        AdditionalInfoActivity screen = openSection(R.string.additional_info, AdditionalInfoActivity.class);
        AdditionalInfoViewModel info = shown(screen);
        assertTrue(Screens.texts(screen).containsAll(Arrays.asList("Safety", "What you bring to a site",
                "Own safety gear", "10", "Shirt size", "M")));
        // A label with its checkbox and text box under it, then a spinner, a hyperlink and a read-only text box.
        AdditionalInfoCheckboxItemViewModel gear = (AdditionalInfoCheckboxItemViewModel) info.itemAdditionalList.get(1);
        AdditionalInfoSubGroupItemViewModel boots = (AdditionalInfoSubGroupItemViewModel) info.itemAdditionalList.get(2);
        AdditionalInfoSpinnerListItemViewModel shirt = (AdditionalInfoSpinnerListItemViewModel) info.itemAdditionalList.get(3);
        AdditionalInfoHyperlinkItemViewModel site = (AdditionalInfoHyperlinkItemViewModel) info.itemAdditionalList.get(4);
        // The checkbox is nested (isChild) and starts checked, and the spinner starts on index 1,
        // shown as M. Item 5 cannot be modified.
        assertTrue(gear.isChild.get() && gear.value.get());
        assertEquals(1, shirt.typeSelection.get());
        assertEquals("My site", site.link.get().toString());
        assertFalse(((AdditionalInfoSubGroupItemViewModel) info.itemAdditionalList.get(5)).isModify.get());
        gear.value.set(false);
        boots.labelField.set("11");
        shirt.typeSelection.set(2);
        // addEdit opens the link dialog; idle lets it show before its binding is read from the
        // dialog's custom view.
        site.addEdit();
        Screens.idle();
        AddLinkDialogViewModel link = DataBindingUtil.<AddLinkDialogBinding>getBinding(
                ((MaterialDialog) Screens.dialog()).getCustomView()).getViewmodel();
        // Text that is not a link gets an alert, and that alert must be dismissed before the
        // dialog takes a second try.
        link.link.set("not a link");
        link.addClick();
        assertEquals(screen.getString(R.string.enter_valid_link), Screens.awaitAlert(screen));
        Screens.dismissAlert(screen);
        link.link.set("https://example.com/alex/reel");
        link.txtTitle.set("Show reel");
        link.addClick();
        info.addUpdateClick();
        assertEquals(screen.getString(R.string.additional_info_updated), Screens.awaitAlert(screen));
        Screens.waitFor("the screen to close", screen::isDestroyed);

        // A fresh start fetches the fields again, so each check reads what was saved: 11 in the
        // text box, L for spinner index 2, the new link title and the cleared checkbox.
        AdditionalInfoActivity again = Screens.start(new Intent(Screens.app(), AdditionalInfoActivity.class));
        AdditionalInfoViewModel saved = shown(again);
        assertTrue(Screens.texts(again).containsAll(Arrays.asList("11", "L")));
        assertEquals("Show reel", ((AdditionalInfoHyperlinkItemViewModel) saved.itemAdditionalList.get(4)).link.get().toString());
        assertFalse(((AdditionalInfoCheckboxItemViewModel) saved.itemAdditionalList.get(1)).value.get());
        assertEquals(2, ((AdditionalInfoSpinnerListItemViewModel) saved.itemAdditionalList.get(3)).typeSelection.get());
    }
}
