package com.android.nextcrew.module.license;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import com.android.nextcrew.R;
import com.android.nextcrew.Screens;
import com.android.nextcrew.databinding.ActivityMainViewBinding;
import com.android.nextcrew.module.dashboard.MainActivity;
import com.android.nextcrew.module.loginsignup.AppFlow;

import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

/** Steps shared by the tests of the profile's records: crew1 opens a section of the Profile tab, picks dates and files. */
public abstract class RecordsFlow extends AppFlow {

    /** Signs in as crew1, selects the Profile tab and taps the card of the section that reads the title. */
    protected static <A extends Activity> A openSection(int title, Class<A> screen) {
        MainActivity main = signInToDashboard(openLogin(), "crew1", "Passw0rd!");
        ActivityMainViewBinding binding = Screens.binding(main);
        binding.bottomNavigationView.setSelectedItemId(R.id.tab_profile);
        String text = main.getString(title);
        View[] card = new View[1];
        Screens.waitFor("the Profile tab's " + text + " card", () -> (card[0] = card(main, text)) != null);
        card[0].performClick();
        return Screens.follow(screen);
    }

    private static View card(Activity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        for (View view : found) {
            for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (v.isClickable() && v.isShown()) {
                    return v;
                }
            }
        }
        return null;
    }

    /** Chooses the item of the screen's n-th spinner (0 = the first one shown), as a tap on the item does. */
    protected static void choose(Activity screen, int spinner, int item) {
        ArrayList<View> found = new ArrayList<>();
        collect(screen.getWindow().getDecorView(), found);
        ((Spinner) found.get(spinner)).setSelection(item);
        Screens.idle();
    }

    private static void collect(View view, ArrayList<View> spinners) {
        if (view instanceof Spinner && view.isShown()) {
            spinners.add(view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), spinners);
            }
        }
    }

    /** Saves the form once for each error it is to report, in turn, making each time the fix that lets the next show. */
    protected static void reportEachInTurn(Activity form, Runnable save, int[] errors, Runnable[] fixes) {
        for (int i = 0; i < errors.length; i++) {
            save.run();
            assertEquals(form.getString(errors[i]), Screens.awaitAlert(form));
            Screens.dismissAlert(form);
            fixes[i].run();
        }
    }

    /** Answers the file picker that the screen opened with a file of the name and bytes. */
    protected static void pickFile(Activity screen, String name, byte[] bytes) {
        Screens.idle();
        ShadowActivity.IntentForResult asked = shadowOf(screen).getNextStartedActivityForResult();
        if (asked == null || !Intent.ACTION_GET_CONTENT.equals(asked.intent.getAction())) {
            throw new AssertionError("The screen opened no file picker");
        }
        File file = new File(Screens.app().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        shadowOf(screen).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }
}
