/*
 * Drives help and support from two places. From the dashboard drawer, the ticket dialog's send
 * button stays off until both message and subject are filled. The sent ticket is then read back
 * from the server's supportTickets records, and the help button opens a web page. From the login
 * screen, the Help and Support texts each start the web view screen with a fixed URL extra. Drawer
 * supplies sign-in, the drawer helpers and server.
 */
package com.android.nextcrew.module.helpsupport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.android.nextcrew.R;
import com.android.nextcrew.Screens;
import com.android.nextcrew.databinding.CreateTicketDialogBinding;
import com.android.nextcrew.module.dashboard.Drawer;
import com.android.nextcrew.module.dashboard.MainActivity;
import com.android.nextcrew.module.loginsignup.LoginSignUpActivity;
import com.android.nextcrew.module.webview.WebViewActivity;
import com.fasterxml.jackson.databind.JsonNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Help and support from the drawer, and the login screen's help and support links. */
@RunWith(RobolectricTestRunner.class)
public class HelpSupportTest extends Drawer {

    @Test
    public void aTicketWithSubjectAndMessageReachesTheServerAndTheHelpPageOpens() {
        MainActivity main = signInToDashboard(openLogin(), "crew1", "Passw0rd!");
        openDrawer(main);
        clickDrawerItem(main, main.getString(R.string.help_and_support));
        HelpSupportActivity help = Screens.follow(HelpSupportActivity.class);

        help.findViewById(R.id.ticket_button).performClick();
        Screens.awaitDialog("Create a Ticket");
        View dialog = Screens.dialog().getWindow().getDecorView();
        // The dialog's binding is found from its send button's view, which gives access to its
        // fields and its view model.
        CreateTicketDialogBinding ticket = DataBindingUtil.findBinding(dialog.findViewById(R.id.send_button));
        assertFalse(ticket.sendButton.isClickable());
        ticket.msg.setText("My clock-in button is greyed out.");
        Screens.idle();
        // Without a subject the button stays off, and the ticket's own check reports it.
        assertFalse(ticket.sendButton.isClickable());
        // Calling onSendClick directly bypasses the unclickable button, so the ticket's own
        // subject check raises valid_sub.
        ticket.getViewmodel().onSendClick();
        assertEquals(help.getString(R.string.valid_sub), Screens.awaitAlert(help));
        // Dismissing the alert before going on makes the next awaitAlert read the success message,
        // not this one.
        Screens.dismissAlert(help);
        ticket.subField.setText("Clock-in");
        Screens.idle();
        assertTrue(ticket.sendButton.isClickable());
        ticket.sendButton.performClick();
        assertEquals(help.getString(R.string.msg_send_success), Screens.awaitAlert(help));

        List<JsonNode> tickets = server.records("supportTickets");
        assertEquals(1, tickets.size());
        // The stored ticket must carry user id 1001, the id the test expects for crew1, along with
        // the subject and the body as typed.
        assertEquals(1001, tickets.get(0).path("UserId").asInt());
        assertEquals("Clock-in", tickets.get(0).path("Subject").asText());
        assertEquals("My clock-in button is greyed out.", tickets.get(0).path("Body").asText());

        // The help button opens the in-app web view on a fixed help page, read back as its last
        // loaded URL.
        help.findViewById(R.id.help_button).performClick();
        WebViewActivity page = Screens.follow(WebViewActivity.class);
        assertEquals("https://helpdesk.example/support/solutions/11000002156",
                shadowOf((WebView) page.findViewById(R.id.web_view)).getLastLoadedUrl());
    }

    @Test
    public void theLoginScreensHelpAndSupportOpenTheirPages() {
        LoginSignUpActivity login = openLogin();
        String[] links = {"https://helpdesk.example/a/solutions/categories/11000002156/folders/11000007289?lang=en&portalId=PORTAL_ID",
                "https://helpdesk.example/support/tickets/new"};
        String[] buttons = {"Help", "Support"};
        // Buttons and links line up by index: Help goes with the first link, Support with the
        // second.
        for (int i = 0; i < buttons.length; i++) {
            ArrayList<View> found = new ArrayList<>();
            login.getWindow().getDecorView().findViewsWithText(found, buttons[i], View.FIND_VIEWS_WITH_TEXT);
            for (View view : found) {
                // FIND_VIEWS_WITH_TEXT matches on contained text, ignoring case. Only a TextView
                // whose whole text equals the label is clicked.
                if (view instanceof TextView && ((TextView) view).getText().toString().equals(buttons[i])) {
                    view.performClick();
                }
            }
            Screens.idle();
            // getNextStartedActivity takes each started intent off the queue, so each round reads
            // the intent its own click started.
            Intent page = shadowOf(login).getNextStartedActivity();
            assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
            assertEquals(links[i], page.getStringExtra("WEB_URL"));
        }
    }
}
