package com.android.nextcrew.module.portfolio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.android.nextcrew.R;
import com.android.nextcrew.Screens;
import com.android.nextcrew.databinding.ActivityPortfolioBinding;
import com.android.nextcrew.module.license.RecordsFlow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Issue 14, job 12: crew1's portfolio photos from the Profile tab. */
@RunWith(RobolectricTestRunner.class)
public class PortfolioTest extends RecordsFlow {

    @Test
    public void photosAreListedUploadedAndDeleted() {
        PortfolioActivity list = openSection(R.string.Portfolio, PortfolioActivity.class);
        PortfolioViewModel photos = Screens.<ActivityPortfolioBinding>binding(list).getViewmodel();
        Screens.waitFor("crew1's photos", () -> Screens.texts(list).contains("rigging.jpg")
                && Screens.texts(list).contains("stage.png"));

        photos.addPortfolio();
        pickFile(list, "truss.png", new byte[]{(byte) 0x89, 'P', 'N', 'G', 13, 10});
        assertEquals(list.getString(R.string.Portfolio_uploaded), Screens.awaitAlert(list));
        Screens.waitFor("the new photo", () -> photos.itemList.size() == 3);
        assertTrue(photos.itemList.get(2).name.get().endsWith("truss.png"));

        photos.itemList.get(0).deletePhoto();
        Screens.awaitDialog(list.getString(R.string.are_you_sure_delete));
        Screens.press(list.getString(R.string.ok));
        Screens.waitFor("the photo to go", () -> photos.itemList.size() == 2);
        assertFalse(Screens.texts(list).contains("rigging.jpg"));
    }
}
