package com.android.nextcrew;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.text.TextUtils;
import android.text.method.PasswordTransformationMethod;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.textfield.TextInputLayout;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

/**
 * Drives the app under Robolectric as a user would: launches screens, follows the screens they start (one task,
 * cleared by FLAG_ACTIVITY_CLEAR_TASK), waits for the app's background work, and reads what a screen shows.
 */
public final class Screens {

    /** Upper bound of one wait; the splash alone waits two seconds before it moves on. */
    public static final long WAIT_MS = 6000;
    /**
     * Tag of the alert banner's text view; alert(), dismissAlert() and collect() find it by this
     * tag.
     */
    private static final String ALERT_TAG = "com.tapadoo.alerter";
    /**
     * The head is the top screen: push adds the newest and peek reads it.
     */
    private static final Deque<ActivityController<? extends Activity>> task = new ArrayDeque<>();

    private Screens() {
    }

    /**
     * Forgets the screens of an earlier test, and the folders of its application that the file provider keeps for the
     * process (each test has its own application, with its own folders).
     */
    public static void reset() {
        // Only forgets the controllers; it destroys none of their activities.
        task.clear();
        try {
            // Reaches a private static field by reflection; if the field is renamed, the test
            // fails with AssertionError instead of passing silently.
            Field roots = FileProvider.class.getDeclaredField("sCache");
            roots.setAccessible(true);
            ((Map<?, ?>) roots.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** The intent that the launcher sends: the activity the manifest declares for MAIN/LAUNCHER. */
    public static Intent launcherIntent() {
        Intent intent = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        if (intent == null) {
            throw new AssertionError("The manifest declares no MAIN/LAUNCHER activity");
        }
        return intent;
    }

    /** Starts the screen the intent names, as Android would: the current one pauses, then stops or is cleared. */
    @SuppressWarnings("unchecked")
    public static <A extends Activity> A start(Intent intent) {
        // An intent with only an action or data is resolved as the system would. One that no
        // screen handles fails the test.
        if (intent.getComponent() == null) {
            intent.setComponent(intent.resolveActivity(app().getPackageManager()));
        }
        if (intent.getComponent() == null) {
            throw new AssertionError("No screen of the app handles " + intent);
        }
        Class<? extends Activity> cls;
        try {
            // The class is loaded by name, so it must be on the test classpath.
            cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        ActivityController<? extends Activity> previous = task.peek();
        // A screen that called finish() is not paused here; idle() takes it down.
        if (previous != null && !previous.get().isFinishing()) {
            previous.pause();
        }
        // The new screen is created, started and resumed before the old one stops, the order
        // Android uses.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
            // Must run before push, so only the earlier screens are destroyed, not the new one.
            clearTask();
        } else if (previous != null && !previous.get().isFinishing()) {
            previous.stop();
        }
        task.push(controller);
        // Runs the new screen's posted work and drops screens that finished.
        idle();
        return (A) controller.get();
    }

    /** Waits for the current screen to start the next one, checks it is the expected screen, and starts it. */
    public static <A extends Activity> A follow(Class<A> expected) {
        Intent next = nextIntent();
        // An intent with no component names itself, so the failure shows what was started.
        String name = next.getComponent() == null ? String.valueOf(next) : next.getComponent().getClassName();
        if (!expected.getName().equals(name)) {
            throw new AssertionError("Expected " + expected.getSimpleName() + " to start, but it was " + name);
        }
        return start(next);
    }

    /** Waits for the next screen the app starts and starts it, whichever it is. */
    public static Activity follow() {
        return start(nextIntent());
    }

    private static Intent nextIntent() {
        Intent[] next = new Intent[1];
        // getNextStartedActivity removes the intent it returns, so it is kept in the array and
        // read only this once.
        waitFor("the next screen", () -> (next[0] = shadowOf(app()).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Closes the app: destroys every screen of the task and drops the screens it started that were not followed. */
    public static void closeAll() {
        clearTask();
        // Started intents that were not followed are consumed and dropped; idle runs between them.
        while (shadowOf(app()).getNextStartedActivity() != null) {
            idle();
        }
    }

    private static void clearTask() {
        while (!task.isEmpty()) {
            ActivityController<? extends Activity> c = task.pop();
            // Screens that idle() already destroyed are only popped.
            if (!c.get().isDestroyed()) {
                c.pause().stop().destroy();
            }
        }
    }

    /** Runs what is posted to the main thread and drops the screens that finished themselves. */
    public static void idle() {
        // Runs only the main-looper tasks that are due; the looper's clock does not move here.
        shadowOf(Looper.getMainLooper()).idle();
        // A finishing screen goes through the rest of its lifecycle; then every destroyed screen
        // leaves the task.
        task.removeIf(c -> {
            if (c.get().isFinishing() && !c.get().isDestroyed()) {
                c.pause().stop().destroy();
            }
            return c.get().isDestroyed();
        });
    }

    /**
     * Waits out a list screen's first search value: its search box passes its text on every 500 ms of real time, the
     * first (empty) one too, and that reloads the list; a filter picked while that reload runs would be dropped.
     */
    public static void awaitFirstSearch() {
        // 800 ms of real time spans one 500 ms tick, with room for the reload it starts.
        settle(800);
    }

    /** A user's tap on a tab: the tap, then the time before a next one, in which a pager follows its tab (50 ms). */
    public static void tap(Runnable click) {
        click.run();
        // 100 ms of looper time covers the pager's 50 ms with room to spare. idleFor moves the
        // looper's clock, unlike idle().
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        idle();
    }

    /** Runs the main thread and gives the app's io threads time until the condition holds (at most WAIT_MS). */
    public static void waitFor(String what, BooleanSupplier condition) {
        // Wall-clock time, because the io threads run in real time while the main looper is driven
        // by hand.
        long end = System.currentTimeMillis() + WAIT_MS;
        while (true) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                ActivityController<? extends Activity> top = task.peek();
                // The failure message lists what the top screen and any dialog show.
                String shown = top == null ? "" : " (" + top.get().getClass().getSimpleName() + " shows "
                        + texts(top.get()) + (dialog() == null ? "" : ", dialog " + texts(dialog().getWindow().getDecorView()))
                        + ")";
                throw new AssertionError("Timed out waiting for " + what + shown);
            }
            try {
                // Sleeps let background threads run between main-thread passes.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Runs the main thread for a while, giving the screen's background loads time to arrive. */
    public static void settle(long millis) {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // A last pass runs what arrived during the final sleep.
        idle();
    }

    /** The binding that the screen's layout was bound with. */
    public static <B extends ViewDataBinding> B binding(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The layout's root is the first child of android.R.id.content; the result is null if it
        // was not bound through data binding.
        return DataBindingUtil.getBinding(content.getChildAt(0));
    }

    /** The text of the alert banner that the screen shows (JAlertDialog through Alerter), or null. */
    public static String alert(Activity activity) {
        View view = activity.getWindow().getDecorView().findViewWithTag(ALERT_TAG);
        // Only a text view still attached to a parent counts as a shown banner.
        return view instanceof TextView && view.getParent() != null ? ((TextView) view).getText().toString() : null;
    }

    /** Waits for the screen to show an alert and returns its text. */
    public static String awaitAlert(Activity activity) {
        waitFor("an alert on " + activity.getClass().getSimpleName(), () -> alert(activity) != null);
        return alert(activity);
    }

    /** Removes the alert the screen shows, so that the next one can be told apart. */
    public static void dismissAlert(Activity activity) {
        View view = activity.getWindow().getDecorView().findViewWithTag(ALERT_TAG);
        // After removal, alert() returns null until a new banner appears.
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /** The dialog shown last that is still showing, or null. */
    public static Dialog dialog() {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        // Newest first, skipping dismissed dialogs that the shadow still lists.
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (shown.get(i).isShowing()) {
                return shown.get(i);
            }
        }
        return null;
    }

    /** Waits for a dialog that shows the text (a progress dialog may come and go first) and returns what it shows. */
    public static List<String> awaitDialog(String text) {
        waitFor("a dialog showing " + text, () -> dialog() != null
                && texts(dialog().getWindow().getDecorView()).contains(text));
        // No idle runs in between, so this reads the dialog just matched.
        return texts(dialog().getWindow().getDecorView());
    }

    /** Presses the button of the showing dialog that reads the text. */
    public static void press(String button) {
        // A dialog must be showing; otherwise dialog() is null and this throws
        // NullPointerException.
        ArrayList<View> found = new ArrayList<>();
        // Matching is case-insensitive and by substring, so the exact shown text is checked below.
        dialog().getWindow().getDecorView().findViewsWithText(found, button, View.FIND_VIEWS_WITH_TEXT);
        for (View view : found) {
            if (view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().equals(button)) {
                // Only the first exact match is pressed.
                view.performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("The dialog has no button " + button + ": " + texts(dialog().getWindow().getDecorView()));
    }

    /**
     * Confirms the download that the screen asks about and returns the file that the app then offers to open (through
     * a chooser), in the folder the app names for its downloads.
     */
    public static File confirmDownload() {
        awaitDialog(app().getString(R.string.are_you_sure_download));
        // What the app started before (a file picker, answered) is no part of the download.
        while (shadowOf(app()).getNextStartedActivity() != null) {
            idle();
        }
        press(app().getString(R.string.ok));
        Intent[] opened = new Intent[1];
        waitFor("the downloaded file to open", () -> (opened[0] = shadowOf(app()).getNextStartedActivity()) != null);
        if (!Intent.ACTION_CHOOSER.equals(opened[0].getAction())) {
            throw new AssertionError("Expected the downloaded file to open, but the app started " + opened[0]);
        }
        // The chooser wraps the view intent in EXTRA_INTENT; the last segment of its data URI is
        // taken as the file name.
        Uri uri = ((Intent) opened[0].getParcelableExtra(Intent.EXTRA_INTENT)).getData();
        // The path is built from the app's external files folder and its nextcrew sub-folder, not
        // resolved from the URI.
        return new File(new File(app().getExternalFilesDir(null), "nextcrew"), uri.getLastPathSegment());
    }

    /** The texts and hints of the views that are shown, in view tree order. */
    public static List<String> texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // Hidden subtrees are skipped whole; INVISIBLE counts as hidden too.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Reported as one line of tab titles with the checked one marked, instead of its inner
        // views.
        if (view instanceof BottomNavigationView) {
            Menu menu = ((BottomNavigationView) view).getMenu();
            List<String> tabs = new ArrayList<>();
            for (int i = 0; i < menu.size(); i++) {
                tabs.add(menu.getItem(i).getTitle() + (menu.getItem(i).isChecked() ? " (selected)" : ""));
            }
            add(out, String.join(" | ", tabs), "tabs: ");
            return;
        }
        if (view instanceof TextView) {
            TextView tv = (TextView) view;
            // A filled password field shows as "(password)", so typed secrets never reach the
            // output.
            boolean secret = tv.getTransformationMethod() instanceof PasswordTransformationMethod;
            add(out, secret && tv.length() > 0 ? "(password)" : tv.getText(), ALERT_TAG.equals(tv.getTag()) ? "alert: " : "");
            // The hint counts only while the field is empty.
            if (TextUtils.isEmpty(tv.getText())) {
                add(out, tv.getHint(), "hint: ");
            }
        } else if (view instanceof TextInputLayout) {
            add(out, ((TextInputLayout) view).getHint(), "hint: ");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    private static void add(List<String> out, CharSequence text, String prefix) {
        // Null, empty or blank text adds nothing.
        if (!TextUtils.isEmpty(text) && !TextUtils.isEmpty(text.toString().trim())) {
            // Whitespace runs collapse to one space, e.g. "Sign\n  in" becomes "Sign in". An exact
            // repeat is added only once.
            String s = prefix + text.toString().trim().replaceAll("\\s+", " ");
            if (!out.contains(s)) {
                out.add(s);
            }
        }
    }
}
