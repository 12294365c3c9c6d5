/*
 * Signs in from the dashboard, opens the Messages tab, and checks the thread list against the
 * server's seeded threads and the dashboard's unread count in countMsg. One test checks the
 * newest-first order, search, and the count dropping after a read. The other deletes a thread
 * through its row and confirms both the list and the server-side count.
 */
package com.android.nextcrew.module.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.android.nextcrew.R;
import com.android.nextcrew.Screens;
import com.android.nextcrew.databinding.ActivityMainViewBinding;
import com.android.nextcrew.databinding.MessagesListItemBinding;
import com.android.nextcrew.databinding.ViewMessagesBinding;
import com.android.nextcrew.module.dashboard.MainActivity;
import com.android.nextcrew.module.dashboard.MainViewModel;
import com.android.nextcrew.module.loginsignup.AppFlow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/** The Messages tab lists the member's threads with the unread count, searches them, deletes one. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class MessageListTest extends AppFlow {

    @Test
    public void theTabListsTheThreadsNewestFirstAndReadingOneLowersTheUnreadCount() {
        MainActivity main = signInToDashboard(openLogin(), "crew1", "Passw0rd!");
        MainViewModel dashboard = ((ActivityMainViewBinding) Screens.binding(main)).getViewmodel();
        ViewMessagesBinding page = MessageScreens.messagesTab(main);
        // Timesheets is the oldest thread, so seeing it shows the whole list has loaded along with
        // the count of two.
        Screens.waitFor("the rows and the unread count", () -> Screens.texts(page.getRoot()).contains("Timesheets")
                && dashboard.countMsg.get() == 2);
        List<String> rows = Screens.texts(page.getRoot());
        // Row order comes from positions in the text list; the failure message prints the texts.
        assertTrue(rows.toString(), rows.indexOf("Parking") < rows.indexOf("Welcome")
                && rows.indexOf("Welcome") < rows.indexOf("Load-in plan")
                && rows.indexOf("Load-in plan") < rows.indexOf("Timesheets"));

        // setQuery without submitting filters as typed; clearing it afterwards brings back the
        // full list before the tap.
        page.searchView.setQuery("park", false);
        Screens.waitFor("the search", () -> !Screens.texts(page.getRoot()).contains("Welcome"));
        assertTrue(Screens.texts(page.getRoot()).contains("Parking"));
        page.searchView.setQuery("", false);

        MessageScreens.tap(page.getRoot(), "Welcome");
        MessageDetailActivity thread = Screens.follow(MessageDetailActivity.class);
        Screens.waitFor("the thread", () -> MessageScreens.webTexts(thread).contains("Welcome to the crew!"));
        thread.findViewById(R.id.toolbar_close).performClick();
        // Reading the thread and coming back lowers the unread count by one.
        Screens.waitFor("one unread message", () -> dashboard.countMsg.get() == 1);
    }

    @Test
    public void aDeletedMessageLeavesTheListAndTheServer() {
        MainActivity main = signInToDashboard(openLogin(), "crew2", "Secret123");
        MainViewModel dashboard = ((ActivityMainViewBinding) Screens.binding(main)).getViewmodel();
        ViewMessagesBinding page = MessageScreens.messagesTab(main);
        // The count must load before deleting, or the drop to one would prove nothing.
        Screens.waitFor("crew2's two unread messages", () -> dashboard.countMsg.get() == 2);
        MessagesListItemBinding row = MessageScreens.row(page.getRoot(), MessagesListItemBinding.class, "Uniform");
        // The first child of checkMessages is the row's delete control, which asks for
        // confirmation.
        row.checkMessages.getChildAt(0).performClick();
        Screens.awaitDialog(main.getString(R.string.are_you_sure_delete));
        Screens.press(main.getString(R.string.ok));
        assertEquals(main.getString(R.string.msg_deleted), Screens.awaitAlert(main));
        // The list reloads from the server, which counts one unread message left.
        Screens.waitFor("the count", () -> dashboard.countMsg.get() == 1);
        // A short settle lets the reloaded list redraw before the removed row's absence is
        // checked.
        Screens.settle(300);
        assertFalse(Screens.texts(page.getRoot()).contains("Uniform"));
        assertTrue(Screens.texts(page.getRoot()).contains("Badge pickup"));
    }
}
