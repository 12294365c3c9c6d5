/*
 * Starts the e-document screen directly by its class and checks its title text. It also checks
 * that the web view loaded the view model's URL and that its progress ends, then closes the screen
 * with the toolbar's cross. Screens.reset before each test gives it a fresh task.
 */
package com.android.nextcrew.module.edocument;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.android.nextcrew.R;
import com.android.nextcrew.Screens;
import com.android.nextcrew.databinding.ActivityEDodumentBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The e-document screen, which nothing in the app starts yet (its manifest entry does). */
@RunWith(RobolectricTestRunner.class)
public class EDocumentTest {

    @Before
    public void newTask() {
        Screens.reset();
    }

    @Test
    public void theDocumentPageLoadsItsProgressEndsAndTheCrossCloses() {
        EDocumentActivity screen = Screens.start(new Intent(Screens.app(), EDocumentActivity.class));
        ActivityEDodumentBinding binding = Screens.binding(screen);
        assertTrue(Screens.texts(screen).contains(screen.getString(R.string.online_slip)));
        // The loaded URL is compared with the view model's own field, so the check holds whatever
        // address that field holds.
        assertEquals(binding.getViewmodel().webUrl.get(), shadowOf(web(binding)).getLastLoadedUrl());
        Screens.waitFor("the progress to end", () -> !binding.getViewmodel().progressVisible.get());

        binding.incToolbar.toolbarClose.performClick();
        Screens.idle();
        assertTrue(screen.isFinishing());
    }

    /**
     * Finds the web view by position: the root's third child, then that child's first child.
     * Reordering the layout breaks these casts.
     */
    private static WebView web(ActivityEDodumentBinding binding) {
        return (WebView) ((ViewGroup) ((ViewGroup) binding.getRoot()).getChildAt(2)).getChildAt(0);
    }
}
