package com.android.nextcrew.module.messages;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.nextcrew.R;
import com.android.nextcrew.Screens;
import com.android.nextcrew.databinding.ViewMessagesBinding;
import com.android.nextcrew.module.dashboard.MainActivity;

import java.util.ArrayList;
import java.util.List;

/** What the message tests share: the Messages tab, rows found by their text, and the text of the message views. */
public final class MessageScreens {

    private MessageScreens() {
    }

    /** Opens the dashboard's Messages tab (as the bottom bar does) and returns its page. */
    public static ViewMessagesBinding messagesTab(MainActivity main) {
        main.findViewById(R.id.tab_messages).performClick();
        Screens.idle();
        List<ViewMessagesBinding> page = new ArrayList<>();
        // The wait's condition fills page on each poll. bindings adds a binding only once, so
        // repeated polls never duplicate it, and get(0) is the first Messages page in view tree
        // order.
        Screens.waitFor("the Messages page", () -> !bindings(main.getWindow().getDecorView(), ViewMessagesBinding.class,
                page).isEmpty());
        return page.get(0);
    }

    /** The bindings of the given layout under the view (rows of a list, say), in view tree order. */
    public static <B extends ViewDataBinding> List<B> bindings(View view, Class<B> type, List<B> out) {
        ViewDataBinding binding = DataBindingUtil.getBinding(view);
        // The contains check keeps one entry per binding when the same list is passed in again, as
        // messagesTab's polling does.
        if (type.isInstance(binding) && !out.contains(binding)) {
            out.add(type.cast(binding));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                bindings(((ViewGroup) view).getChildAt(i), type, out);
            }
        }
        return out;
    }

    /** The row of the given layout that shows the text. */
    public static <B extends ViewDataBinding> B row(View root, Class<B> type, String text) {
        Screens.waitFor(text, () -> Screens.texts(root).contains(text));
        for (B row : bindings(root, type, new ArrayList<>())) {
            if (Screens.texts(row.getRoot()).contains(text)) {
                return row;
            }
        }
        // The text was already shown, so this is reached only when no row of this layout holds it.
        throw new AssertionError("No row shows " + text);
    }

    /** Waits for a shown text under the view, then taps the row (the nearest clickable view) that holds it. */
    public static void tap(View root, String text) {
        Screens.waitFor(text, () -> Screens.texts(root).contains(text));
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        for (View view : found) {
            // findViewsWithText matches case-insensitive parts of a text. Only a shown TextView
            // whose whole text equals the given one is tapped.
            if (view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().equals(text)) {
                // The climb stops only at a clickable view, so the text must sit inside one.
                while (!view.isClickable()) {
                    view = (View) view.getParent();
                }
                view.performClick();
                Screens.idle();
                return;
            }
        }
        throw new AssertionError("No row shows " + text);
    }

    /** The texts the screen's message views (WebViews) were loaded with, in view tree order. */
    public static List<String> webTexts(Activity activity) {
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // Only WebViews filled through loadDataWithBaseURL count. A WebView's children are not
        // searched.
        if (view instanceof WebView && shadowOf((WebView) view).getLastLoadDataWithBaseURL() != null) {
            // Keeps what lies between <body> and </body>, with (?s) letting .* span lines. For
            // example, "<html><body>Hi</body></html>" gives "Hi". Data without these tags is kept
            // whole.
            out.add(shadowOf((WebView) view).getLastLoadDataWithBaseURL().data.replaceAll("(?s).*<body>|</body>.*", ""));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
