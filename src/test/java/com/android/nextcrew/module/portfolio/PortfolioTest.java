/*
 * Takes the portfolio list through a full cycle against the server. The two seeded photos are
 * listed, and a six-byte file is picked and uploaded. The new entry is downloaded back and
 * compared byte for byte. Then deleting the first entry after confirmation leaves two. RecordsFlow
 * supplies openSection and pickFile.
 */
package com.android.nextcrew.module.portfolio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.android.nextcrew.R;
import com.android.nextcrew.Screens;
import com.android.nextcrew.databinding.ActivityPortfolioBinding;
import com.android.nextcrew.module.license.RecordsFlow;
import com.android.nextcrew.module.messages.MessageScreens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Files;

/** Crew1's portfolio photos from the Profile tab. */
@RunWith(RobolectricTestRunner.class)
public class PortfolioTest extends RecordsFlow {

    @Test
    public void photosAreListedUploadedAndDeleted() throws Exception {
        PortfolioActivity list = openSection(R.string.Portfolio, PortfolioActivity.class);
        PortfolioViewModel photos = Screens.<ActivityPortfolioBinding>binding(list).getViewmodel();
        Screens.waitFor("crew1's photos", () -> Screens.texts(list).contains("rigging.jpg")
                && Screens.texts(list).contains("stage.png"));

        // addPortfolio starts the file picker, which pickFile answers with the given name and
        // bytes.
        photos.addPortfolio();
        byte[] truss = {(byte) 0x89, 'P', 'N', 'G', 13, 10};
        pickFile(list, "truss.png", truss);
        assertEquals(list.getString(R.string.Portfolio_uploaded), Screens.awaitAlert(list));
        // The list grows from two to three, and the new photo is added at the end, at index 2, so
        // the next lines read that entry.
        Screens.waitFor("the new photo", () -> photos.itemList.size() == 3);
        assertTrue(photos.itemList.get(2).name.get().endsWith("truss.png"));
        // The photo loads from its address, as its thumbnail does.
        assertTrue(photos.itemList.get(2).imageUrl.get().startsWith(server.url()));
        // Tapping the name starts a download. confirmDownload accepts it and returns the saved
        // file, whose bytes must equal the uploaded ones.
        MessageScreens.tap(list.getWindow().getDecorView(), photos.itemList.get(2).name.get());
        assertArrayEquals(truss, Files.readAllBytes(Screens.confirmDownload().toPath()));

        // Index 0 is the first seeded photo, and it is removed only after the confirmation dialog
        // is accepted.
        photos.itemList.get(0).deletePhoto();
        Screens.awaitDialog(list.getString(R.string.are_you_sure_delete));
        Screens.press(list.getString(R.string.ok));
        Screens.waitFor("the photo to go", () -> photos.itemList.size() == 2);
        assertFalse(Screens.texts(list).contains("rigging.jpg"));
    }
}
