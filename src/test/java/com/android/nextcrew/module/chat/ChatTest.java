/*
 * Starts the chat screen for one thread and waits for the server's messages to load. It then sends
 * a message and checks that the input empties and the message appears. Finally it starts the
 * screen again to confirm the server kept the message.
 */
package com.android.nextcrew.module.chat;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.android.nextcrew.Screens;
import com.android.nextcrew.databinding.ActivityChatBinding;
import com.android.nextcrew.module.dashboard.MainActivity;
import com.android.nextcrew.module.loginsignup.AppFlow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

/** The chat screen (opened as its manifest entry allows, with its chain reference id) and its send. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class ChatTest extends AppFlow {

    @Test
    public void theChatShowsTheThreadAndKeepsWhatIsSent() {
        MainActivity main = signInToDashboard(openLogin(), "crew1", "Passw0rd!");
        // The extra's key contains spaces and must match what the screen reads; the thread id
        // selects the conversation whose messages the waits below expect.
        Intent intent = new Intent(main, ChatActivity.class).putExtra("chain reference id", "c-13001");
        ChatActivity chat = Screens.start(intent);
        Screens.waitFor("the thread", () -> Screens.texts(chat).contains("Thanks, I will bring my harness.")
                && Screens.texts(chat).contains("Load-in plan"));
        ActivityChatBinding binding = Screens.binding(chat);
        binding.msg.setText("See you at dock B.");
        // Typing takes a moment: the screen ignores a send within a second of the device's start or the last send.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        binding.sendButton.performClick();
        // Waiting on the empty input as well shows that the send took the text out of the field,
        // not only that the text is somewhere on screen.
        Screens.waitFor("the message sent", () -> binding.msg.length() == 0
                && Screens.texts(chat).contains("See you at dock B."));
        chat.finish();

        // The same intent starts a new screen, which loads the thread again from the server.
        ChatActivity again = Screens.start(intent);
        Screens.waitFor("the thread as the server keeps it", () -> Screens.texts(again).contains("See you at dock B."));
    }
}
