/*
 * Opens one of crew1's message threads from the Messages tab and checks replies and translation on
 * the detail screen. openThread signs in, taps the row by subject, and keeps the tab's binding in
 * page so a test can read the list after closing the thread. Message bodies are read through
 * MessageScreens.webTexts.
 */
package com.android.nextcrew.module.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.android.nextcrew.R;
import com.android.nextcrew.Screens;
import com.android.nextcrew.databinding.ActivityMessageDetailBinding;
import com.android.nextcrew.databinding.ChatAdminWebItemBinding;
import com.android.nextcrew.databinding.ViewMessagesBinding;
import com.android.nextcrew.module.dashboard.MainActivity;
import com.android.nextcrew.module.loginsignup.AppFlow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** A thread from the list, its reply, and the translation of a message. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class MessageDetailTest extends AppFlow {

    /**
     * Set by openThread and read again after the thread screen closes.
     */
    private ViewMessagesBinding page;

    private MessageDetailActivity openThread(String subject) {
        MainActivity main = signInToDashboard(openLogin(), "crew1", "Passw0rd!");
        page = MessageScreens.messagesTab(main);
        MessageScreens.tap(page.getRoot(), subject);
        return Screens.follow(MessageDetailActivity.class);
    }

    @Test
    public void aReplyJoinsTheThreadAndLeadsTheListButAnEmptyOneIsNotSent() {
        MessageDetailActivity thread = openThread("Parking");
        Screens.waitFor("the thread", () -> MessageScreens.webTexts(thread).contains("Park in lot B on July 1."));
        ActivityMessageDetailBinding binding = Screens.binding(thread);
        // Whitespace-only text must not be sent: after the settle the thread still holds its
        // single message.
        binding.msg.setText("   ");
        binding.sendButton.performClick();
        // settle runs pending work for a fixed time, because waitFor cannot prove that something
        // never happens.
        Screens.settle(300);
        assertEquals(1, MessageScreens.webTexts(thread).size());

        binding.msg.setText("I will park in lot B.");
        binding.sendButton.performClick();
        Screens.waitFor("the reply", () -> MessageScreens.webTexts(thread).contains("I will park in lot B."));
        thread.findViewById(R.id.toolbar_close).performClick();
        // Closing the thread returns to the list, where the thread's newest text, the reply, now
        // shows.
        Screens.waitFor("the list led by the reply", () -> Screens.texts(page.getRoot()).contains("I will park in lot B."));
    }

    @Test
    public void aMessageFromTheOfficeIsTranslatedInPlace() {
        MessageDetailActivity thread = openThread("Welcome");
        List<ChatAdminWebItemBinding> rows = new ArrayList<>();
        // bindings fills rows with every office-message row; waiting for isTranslationNeeded means
        // the button's visibility is already settled.
        Screens.waitFor("the translate button", () -> !MessageScreens.bindings(thread.getWindow().getDecorView(),
                ChatAdminWebItemBinding.class, rows).isEmpty()
                && rows.get(0).getViewmodel().isTranslationNeeded.get());
        // The translate button is found by position, the second child of the row root's third
        // child, so changing the row layout breaks this lookup.
        View translate = ((ViewGroup) ((ViewGroup) rows.get(0).getRoot()).getChildAt(2)).getChildAt(1);
        assertEquals(View.VISIBLE, translate.getVisibility());
        translate.performClick();
        // The stand-in's language is undetermined and its translation hands the text back: no error, the text shows.
        Screens.waitFor("the translated text", () -> translate.getVisibility() == View.GONE);
        assertNull(Screens.alert(thread));
        assertTrue(MessageScreens.webTexts(thread).contains("Welcome to the crew!"));
    }
}
