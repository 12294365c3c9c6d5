/*
 * Opens crew1's Load-in plan thread from the messages tab and reaches the attachment list through
 * the clip on a message row, which is the second child of the row's root view. The first test
 * checks the list's date headers and file names, then downloads one file and compares its bytes.
 * The second picks a file through the content picker, sends it with a reply, and finds it under
 * today's date after the older entries. The tall screen qualifier lays out more rows, so the rows
 * being searched exist as views.
 */
package com.android.nextcrew.module.attachment;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;

import com.android.nextcrew.Screens;
import com.android.nextcrew.databinding.ActivityMessageDetailBinding;
import com.android.nextcrew.databinding.ChatAdminWebItemBinding;
import com.android.nextcrew.databinding.ChatSenderWebItemBinding;
import com.android.nextcrew.module.dashboard.MainActivity;
import com.android.nextcrew.module.loginsignup.AppFlow;
import com.android.nextcrew.module.messages.MessageDetailActivity;
import com.android.nextcrew.module.messages.MessageScreens;
import com.android.nextcrew.utils.DateTimeUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/** A thread's attachments, grouped by date, the download of one, and a file sent with a reply. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class AttachmentListTest extends AppFlow {

    private static MessageDetailActivity openThread() {
        MainActivity main = signInToDashboard(openLogin(), "crew1", "Passw0rd!");
        MessageScreens.tap(MessageScreens.messagesTab(main).getRoot(), "Load-in plan");
        MessageDetailActivity thread = Screens.follow(MessageDetailActivity.class);
        // Waits until at least one office message row is bound, because the tests take rows.get(0)
        // straight away.
        Screens.waitFor("the thread", () -> !MessageScreens.bindings(thread.getWindow().getDecorView(),
                ChatAdminWebItemBinding.class, new ArrayList<>()).isEmpty());
        return thread;
    }

    @Test
    public void theThreadsAttachmentsAreGroupedByDateAndOneDownloads() throws Exception {
        MessageDetailActivity thread = openThread();
        List<ChatAdminWebItemBinding> rows = MessageScreens.bindings(thread.getWindow().getDecorView(),
                ChatAdminWebItemBinding.class, new ArrayList<>());
        // The first message from the office has attachments: its clip opens the thread's list.
        ((ViewGroup) rows.get(0).getRoot()).getChildAt(1).performClick();
        AttachmentListActivity list = Screens.follow(AttachmentListActivity.class);
        Screens.waitFor("the attachments", () -> Screens.texts(list).contains("crew-list"));
        List<String> texts = Screens.texts(list);
        // Only the span from the first date header to crew-list is compared, so other text on the
        // screen does not matter; each header sits before the files of its date.
        assertEquals(Arrays.asList("20 May 2024", "site-map", "seating-chart", "22 May 2024", "crew-list"),
                texts.subList(texts.indexOf("20 May 2024"), texts.indexOf("crew-list") + 1));

        MessageScreens.tap(list.getWindow().getDecorView(), "site-map");
        // confirmDownload answers the download prompt and returns the saved file, whose extension
        // and bytes must match the served PDF.
        File file = Screens.confirmDownload();
        assertEquals(".pdf", file.getName().substring(file.getName().lastIndexOf('.')));
        assertArrayEquals("%PDF-1.4\n% Bayside Arena site map: gate 3, dock B\n%%EOF\n".getBytes(StandardCharsets.UTF_8),
                Files.readAllBytes(file.toPath()));
    }

    @Test
    public void aFileSentWithAReplyJoinsTheThreadsAttachments() throws Exception {
        MessageDetailActivity thread = openThread();
        // The file is written to the cache dir first, so the file Uri returned from the picker
        // points at real bytes.
        File picked = new File(thread.getCacheDir(), "dock-pass.pdf");
        Files.write(picked.toPath(), "%PDF-1.4 dock pass".getBytes(StandardCharsets.UTF_8));
        ActivityMessageDetailBinding binding = Screens.binding(thread);
        binding.attachment.performClick();
        Screens.idle();
        // Clicking attach must start an ACTION_GET_CONTENT picker for a result. receiveResult
        // delivers the chosen Uri, and isAttachment turns true once the screen holds it.
        ShadowActivity.IntentForResult pick = shadowOf(thread).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        shadowOf(thread).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        Screens.waitFor("the picked file", () -> binding.getViewmodel().isAttachment.get());
        binding.msg.setText("My dock pass is attached.");
        binding.sendButton.performClick();

        // The thread is fetched again after an upload: the reply comes back with its clip.
        List<ChatSenderWebItemBinding> mine = new ArrayList<>();
        // Sender rows are collected into mine while waiting; a match needs both the clip and the
        // reply's text.
        Screens.waitFor("the reply with its file", () -> MessageScreens.bindings(thread.getWindow().getDecorView(),
                ChatSenderWebItemBinding.class, mine).stream().anyMatch(row -> row.getViewmodel().attachment.get()
                && row.getViewmodel().webUrl.get().equals("My dock pass is attached.")));
        ChatSenderWebItemBinding reply = mine.stream().filter(row -> row.getViewmodel().attachment.get()).findFirst().get();
        ((ViewGroup) reply.getRoot()).getChildAt(1).performClick();
        AttachmentListActivity list = Screens.follow(AttachmentListActivity.class);
        // The sent file is listed under a name ending in _dock-pass.
        Screens.waitFor("the sent file", () -> Screens.texts(list).stream().anyMatch(t -> t.endsWith("_dock-pass")));
        List<String> texts = Screens.texts(list);
        // The entry right after crew-list must be a new header with today's date, formatted by
        // DateTimeUtils.getMessageDate.
        assertEquals(DateTimeUtils.getMessageDate(new Date()), texts.get(texts.indexOf("crew-list") + 1));
    }
}
