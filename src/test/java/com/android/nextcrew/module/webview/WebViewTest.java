/*
 * Checks that a link to the app's own mobile-detection page, handed to the dashboard view model's
 * openLinkInBrowser, is not kept in the web view. WebViewActivity finishes itself,
 * DeepLinkActivity receives the same URI, and that in turn leads back to the dashboard.
 */
package com.android.nextcrew.module.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import com.android.nextcrew.Screens;
import com.android.nextcrew.databinding.ActivityMainViewBinding;
import com.android.nextcrew.module.dashboard.MainActivity;
import com.android.nextcrew.module.deeplink.DeepLinkActivity;
import com.android.nextcrew.module.loginsignup.AppFlow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A web page that is an in-app link goes to the deep link screen instead (the help page loads: HelpSupportTest). */
@RunWith(RobolectricTestRunner.class)
public class WebViewTest extends AppFlow {

    @Test
    public void anInAppLinkOpenedAsAPageIsHandedToTheDeepLinkScreen() {
        MainActivity main = signInToDashboard(openLogin(), "crew1", "Passw0rd!");
        String link = "https://crew.nextcrew.app/mobile-detection?page=messages";
        Screens.<ActivityMainViewBinding>binding(main).getViewmodel().openLinkInBrowser(link);

        WebViewActivity page = Screens.follow(WebViewActivity.class);
        assertTrue(page.isFinishing());
        DeepLinkActivity deepLink = Screens.follow(DeepLinkActivity.class);
        // Comparing parsed Uris checks that the whole link, query included, reached the deep link
        // screen unchanged.
        assertEquals(Uri.parse(link), deepLink.getIntent().getData());
        Screens.follow(MainActivity.class);
    }
}
