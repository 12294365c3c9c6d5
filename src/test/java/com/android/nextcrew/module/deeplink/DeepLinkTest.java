/*
 * Drives app links through the running app. Each test signs crew1 in and closes every screen, then
 * hands over a link as a VIEW intent. It follows the screens the link starts in order: main, then
 * push, then the screen the link names. signIn, push and next are inherited from PushFlow.
 */
package com.android.nextcrew.module.deeplink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.util.Base64;

import com.android.nextcrew.R;
import com.android.nextcrew.Screens;
import com.android.nextcrew.databinding.ActivityMainViewBinding;
import com.android.nextcrew.module.dashboard.MainActivity;
import com.android.nextcrew.module.push.PushActivity;
import com.android.nextcrew.module.push.PushFlow;
import com.android.nextcrew.module.timesheet.TimeSheetDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.Map;

/** App links with a page or a data payload open the screen they name. */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkTest extends PushFlow {

    /**
     * Wraps the link in an ACTION_VIEW intent with the parsed URI, the form in which a tapped link
     * reaches the app.
     */
    private static void open(String link) {
        Screens.start(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
    }

    @Test
    public void aPageLinkOpensTheDashboardOnThatTab() {
        signIn("crew1", "Passw0rd!");
        // Closing every screen first means the follows below see only screens that the link itself
        // started.
        Screens.closeAll();

        open("https://links.app.example/crew/open?page=clock");
        // The link passes through MainActivity and then PushActivity before the final
        // MainActivity. Each follow must be taken in this order, or the binding read below would
        // belong to the wrong screen.
        Screens.follow(MainActivity.class);
        Screens.follow(PushActivity.class);
        MainActivity main = Screens.follow(MainActivity.class);
        ActivityMainViewBinding binding = Screens.binding(main);
        assertEquals(R.id.tab_check_in, binding.bottomNavigationView.getSelectedItemId());
    }

    @Test
    public void aDataLinkOpensTheRecordItCarries() {
        signIn("crew1", "Passw0rd!");
        Screens.closeAll();

        // The payload is Base64 text of key=value pairs joined by "&"; a pair without "=" is dropped.
        StringBuilder pairs = new StringBuilder("broken&");
        // Each entry is written with spaces around "=" and ends with "&". The assert below shows
        // the record id still arrives despite the spaces, the leading broken pair and the trailing
        // separator.
        for (Map.Entry<String, String> e : push("New Timesheet!", "16003", "timesheet").entrySet()) {
            pairs.append(e.getKey()).append(" = ").append(e.getValue()).append('&');
        }
        // NO_WRAP keeps the Base64 on one line. Uri.encode escapes the '+', '/' and '=' it may
        // contain, which would otherwise change meaning inside a query parameter.
        String payload = Base64.encodeToString(pairs.toString().getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
        open("https://links.app.example/crew/open?data=" + Uri.encode(payload));
        Screens.follow(MainActivity.class);
        Screens.follow(PushActivity.class);
        assertEquals(16003, next(TimeSheetDetailActivity.class).getIntExtra("TIME_SHEET_ID", 0));
        // No further screen was started after the record's screen, so neither the broken pair nor
        // the push screen led anywhere else.
        assertNull(shadowOf(Screens.app()).getNextStartedActivity());
    }
}
