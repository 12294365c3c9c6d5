/*
 * Tests the Profile tab with the default server data. One test checks the member's header details
 * and the sections the company allows. The other follows a photo from picking, through upload, to
 * its return in the refreshed profile. Picking is done with Robolectric shadows: the picker intent
 * is caught, the content URI is given a stream of fixed bytes, and a result is delivered back to
 * main.
 */
package com.android.nextcrew.module.profile;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.Base64;

import com.android.nextcrew.R;
import com.android.nextcrew.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.ByteArrayInputStream;
import java.util.Arrays;
import java.util.List;

/** The Profile tab against the REST server's stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest extends ProfileFlow {

    @Test
    public void theTabShowsTheMemberAndTheSectionsTheCompanyAllows() {
        openProfile();
        assertTrue(Screens.texts(main).containsAll(Arrays.asList("Alex Rivera", "(555) 010-1001 |", "crew1@example.com",
                "12 Pier St, Oakland, CA 94607")));
        // stubs/server/data.json: ShowBankInfo 1, and the skills, work history and portfolio permissions are given.
        List<String> allowed = Arrays.asList(main.getString(R.string.Skills), main.getString(R.string.work_history),
                main.getString(R.string.Portfolio), main.getString(R.string.bank_acc));
        // The sections depend on settings that arrive after the header, so they are waited for.
        Screens.waitFor("the allowed sections", () -> Screens.texts(main).containsAll(allowed));
    }

    @Test
    public void aPickedPhotoIsUploadedAndComesBackWithTheProfile() {
        openProfile();
        main.findViewById(R.id.sender_image).performClick();
        Screens.idle();
        // Tapping the picture must start a get-content picker for a result, and the test answers
        // that picker itself.
        ShadowActivity.IntentForResult pick = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        byte[] photo = {(byte) 0xFF, (byte) 0xD8, 1, 2, 3, 4, (byte) 0xFF, (byte) 0xD9};
        Uri picked = Uri.parse("content://com.example.gallery/photos/photo.jpg");
        // The content resolver hands these eight bytes to the app when it opens the picked URI.
        shadowOf(main.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(photo));
        shadowOf(main).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picked));
        awaitAlert(main, R.string.image_uploaded);

        // A manual refresh reloads the profile, so the image address reflects what the server
        // stored.
        profile.refreshListener.onRefresh();
        Screens.waitFor("the uploaded photo", () -> profile.imageUrl.get().startsWith("data:"));
        String link = profile.imageUrl.get();
        // The server returns the image as a data URI. Everything after its first comma is base64
        // and must decode to the uploaded bytes.
        assertArrayEquals(photo, Base64.decode(link.substring(link.indexOf(',') + 1), Base64.DEFAULT));
    }
}
