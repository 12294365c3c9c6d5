/*
 * Creates new messages three ways: from the Messages tab's add button, through the checks that
 * block an incomplete send, and from a clock row's message action. It extends ClockFlow for
 * clockTab and rows. openFromTheTab keeps the tab binding in page so the list can be read after
 * sending. The last test reads server.records to confirm what was stored.
 */
package com.android.nextcrew.module.newmesssage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import com.android.nextcrew.R;
import com.android.nextcrew.Screens;
import com.android.nextcrew.databinding.ActivityNewMessageBinding;
import com.android.nextcrew.databinding.ViewMessagesBinding;
import com.android.nextcrew.module.clockinout.ClockFlow;
import com.android.nextcrew.module.clockinout.ClockInOutListItemViewModel;
import com.android.nextcrew.module.dashboard.MainActivity;
import com.android.nextcrew.module.messages.MessageScreens;
import com.android.nextcrew.utils.preference.Constants.ClockInOutTabs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;

/** A new message from the Messages tab's add button, from a job, and the checks before it is sent. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class NewMessageTest extends ClockFlow {

    private ViewMessagesBinding page;

    private NewMessageActivity openFromTheTab() {
        MainActivity main = signInToDashboard(openLogin(), "crew1", "Passw0rd!");
        page = MessageScreens.messagesTab(main);
        ArrayList<View> add = new ArrayList<>();
        // The add button is found by its content description, which equals the new_message string.
        page.getRoot().findViewsWithText(add, main.getString(R.string.new_message),
                View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        add.get(0).performClick();
        return Screens.follow(NewMessageActivity.class);
    }

    @Test
    public void aPickedRecipientGetsTheMessageAndTheListShowsIt() {
        NewMessageActivity screen = openFromTheTab();
        ActivityNewMessageBinding binding = Screens.binding(screen);
        ((EditText) binding.chipsInput.getChildAt(1)).setText("mor");
        MessageScreens.tap(binding.chatRecyler, "Morgan Lead");
        // A picked recipient becomes a chip whose text ends with a cross mark.
        assertTrue(Screens.texts(binding.chipsInput).contains("Morgan Lead \u2715"));
        binding.subField.setText("Dock access");
        binding.msg.setText("Is dock B open at 7?");
        binding.sendButton.performClick();
        assertEquals(screen.getString(R.string.msg_send_success), Screens.awaitAlert(screen));
        Screens.waitFor("the screen to close", screen::isDestroyed);
        // After sending, the screen closes and the list shows the new subject.
        Screens.waitFor("the new thread in the list", () -> Screens.texts(page.getRoot()).contains("Dock access"));
    }

    @Test
    public void aMessageNeedsTextASubjectAndARecipient() {
        NewMessageActivity screen = openFromTheTab();
        ActivityNewMessageBinding binding = Screens.binding(screen);
        // With every field empty, send does nothing and raises no alert.
        binding.sendButton.performClick();
        Screens.settle(300);
        assertNull(Screens.alert(screen));
        binding.msg.setText("Hello");
        binding.sendButton.performClick();
        // The checks run in order: body, then subject, then recipient.
        assertEquals(screen.getString(R.string.valid_sub), Screens.awaitAlert(screen));
        Screens.dismissAlert(screen);
        binding.subField.setText("Hi");
        binding.sendButton.performClick();
        assertEquals(screen.getString(R.string.empty_recipient_list), Screens.awaitAlert(screen));
    }

    @Test
    public void aClockRowsMessageGoesToItsJobsRecruiterUnderItsTitle() {
        MainActivity main = signInToDashboard(openLogin(), "crew1", "Passw0rd!");
        // The first row under today's tab is the current shift.
        ClockInOutListItemViewModel shift = rows(clockTab(main), ClockInOutTabs.TODAY.getValue()).get(0);
        shift.messageClick();
        NewMessageActivity screen = Screens.follow(NewMessageActivity.class);
        ActivityNewMessageBinding binding = Screens.binding(screen);
        // The subject is filled with the job's title, and the recipient chip comes from the job.
        assertEquals("Warehouse inventory count", binding.subField.getText().toString());
        assertTrue(Screens.texts(screen).contains("Dana Office \u2715"));
        binding.msg.setText("Running ten minutes late.");
        binding.sendButton.performClick();
        assertEquals(screen.getString(R.string.msg_send_success), Screens.awaitAlert(screen));
        Screens.waitFor("the screen to close", screen::isDestroyed);
        // Recipient id, body and subject must match in the same stored record, so matching text
        // sent to another user fails.
        assertTrue(server.records("messages").stream().anyMatch(m -> m.path("ToUserId").asInt() == 9001
                && m.path("Body").asText().equals("Running ten minutes late.")
                && m.path("Subject").asText().equals("Warehouse inventory count")));
    }
}
