package com.android.nextcrew.module.dashboard;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.nextcrew.R;
import com.android.nextcrew.Screens;
import com.android.nextcrew.base.NavViewModel;
import com.android.nextcrew.databinding.ActivityMainViewBinding;
import com.android.nextcrew.databinding.DrawerListItemBinding;
import com.android.nextcrew.module.loginsignup.AppFlow;
import com.android.nextcrew.module.loginsignup.LoginSignUpActivity;

import com.google.android.material.badge.BadgeDrawable;

import org.junit.Before;

import java.util.ArrayList;
import java.util.List;

/** Helpers of the drawer's tests: crew15's sign-in with its choice of company, and the drawer's rows. */
public abstract class Drawer extends AppFlow {

    /** crew15's companies (stubs/server/seeds/account.json). */
    protected static final String HARBOR = "Harbor Event Staffing", NORTHSIDE = "Northside Crew Co.";

    /** The device lets the app notify, so that the dashboard asks for nothing. */
    @Before
    public void allowNotifications() {
        shadowOf(Screens.app()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
    }

    /** Signs crew15 in, picks the company when the app asks, declines the fingerprint and reaches the dashboard. */
    protected static MainActivity signInAs(String company) {
        return signInAs(openLogin(), company);
    }

    /**
     * crew15 belongs to two companies, so the sign-in asks for one before the fingerprint offer.
     */
    protected static MainActivity signInAs(LoginSignUpActivity login, String company) {
        signIn(login, "crew15", "TwoCompan1es");
        // The company is picked and confirmed first, and the fingerprint prompt comes only after
        // that.
        Screens.awaitDialog(login.getString(R.string.please_select_company));
        choose(company);
        Screens.press(login.getString(R.string.ok));
        Screens.awaitDialog(login.getString(R.string.register_finger_print));
        // Declining the fingerprint offer lets the sign-in reach the dashboard.
        Screens.press(login.getString(R.string.no));
        return Screens.follow(MainActivity.class);
    }

    /** Signs out as the drawer's log out does, confirming; the login screen shows. */
    protected static LoginSignUpActivity signOut(MainActivity main) {
        openDrawer(main);
        main.findViewById(R.id.log_out).performClick();
        Screens.awaitDialog(main.getString(R.string.are_you_sure));
        Screens.press(main.getString(R.string.ok));
        return Screens.follow(LoginSignUpActivity.class);
    }

    /** Taps the row of the showing dialog that reads the text. */
    protected static void choose(String text) {
        ArrayList<View> found = new ArrayList<>();
        // Text matching finds views containing the text, ignoring case, and the first match is
        // used. get(0) throws when no view reads it.
        Screens.dialog().getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        View row = found.get(0);
        // The match is usually a text view inside the row, so this climbs to the first clickable
        // ancestor. It stops at the root when nothing is clickable.
        while (!row.isClickable() && row.getParent() instanceof View) {
            row = (View) row.getParent();
        }
        row.performClick();
        Screens.idle();
    }

    /** Opens the drawer as the toolbar's menu icon does. */
    protected static void openDrawer(MainActivity main) {
        ActivityMainViewBinding binding = Screens.binding(main);
        // The toolbar_close view is the one whose click opens the drawer.
        binding.incToolbar.getRoot().findViewById(R.id.toolbar_close).performClick();
        Screens.idle();
    }

    /** The titles of the drawer's menu rows, top to bottom. */
    protected static List<String> drawerItems(Activity main) {
        List<String> titles = new ArrayList<>();
        // Entries that are not menu rows, such as the company header, are skipped.
        for (NavViewModel item : Screens.<ActivityMainViewBinding>binding(main).getViewmodel().drawerList) {
            if (item instanceof NavigationItemViewModel) {
                titles.add(((NavigationItemViewModel) item).title.get());
            }
        }
        return titles;
    }

    /** Scrolls the drawer's list to the row that reads the title and taps it. */
    protected static void clickDrawerItem(Activity main, String title) {
        ActivityMainViewBinding binding = Screens.binding(main);
        // The list is the fourth child of the navigation view's last child. This depends on the
        // drawer's layout.
        RecyclerView list = (RecyclerView) ((ViewGroup) binding.navigationView.getChildAt(
                binding.navigationView.getChildCount() - 1)).getChildAt(3);
        // The menu index plus 2 is used as the adapter position. An absent title gives -1 + 2 = 1,
        // and the loop below then ends in the error.
        list.scrollToPosition(drawerItems(main).indexOf(title) + 2);
        // Measure and layout are run by hand at the list's current size, so the rows for the new
        // position exist as children before the search.
        list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
        list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
        for (int i = 0; i < list.getChildCount(); i++) {
            // Children without a binding give null and fail the instanceof check.
            ViewDataBinding row = DataBindingUtil.getBinding(list.getChildAt(i));
            if (row instanceof DrawerListItemBinding && title.equals(((DrawerListItemBinding) row).getViewmodel().title.get())) {
                ((ViewGroup) row.getRoot()).getChildAt(0).performClick();
                Screens.idle();
                return;
            }
        }
        throw new AssertionError("The drawer shows no " + title + ": " + drawerItems(main));
    }

    /** The number the tab's badge shows, 0 when it shows none. */
    protected static int badge(ActivityMainViewBinding binding, int tab) {
        BadgeDrawable badge = binding.bottomNavigationView.getBadge(tab);
        // An absent badge and a hidden badge both count as 0.
        return badge == null || !badge.isVisible() ? 0 : badge.getNumber();
    }
}
