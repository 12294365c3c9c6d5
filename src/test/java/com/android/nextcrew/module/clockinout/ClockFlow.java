package com.android.nextcrew.module.clockinout;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.android.nextcrew.R;
import com.android.nextcrew.Screens;
import com.android.nextcrew.databinding.ActivityClockinoutDetailBinding;
import com.android.nextcrew.databinding.ActivityMainViewBinding;
import com.android.nextcrew.module.clockinoutdetail.ClockInOutDetailActivity;
import com.android.nextcrew.module.dashboard.MainActivity;
import com.android.nextcrew.module.loginsignup.AppFlow;

import stubs.device.ShadowDeviceGeocoder;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** What the clock tests share: the device's place, the dashboard's clock tab and its shift screens. */
public abstract class ClockFlow extends AppFlow {

    /** Location permission granted and the GPS on at the place, which the device's geocoder knows by the address. */
    protected static void deviceAt(double latitude, double longitude, String address) {
        // Grants both fine and coarse location.
        shadowOf(Screens.app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager manager = (LocationManager) Screens.app().getSystemService(Context.LOCATION_SERVICE);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        fix.setTime(System.currentTimeMillis());
        // The GPS provider is enabled before the fix is simulated.
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).simulateLocation(fix);
        Address place = new Address(Locale.US);
        place.setAddressLine(0, address);
        place.setLatitude(latitude);
        place.setLongitude(longitude);
        // Lets the device's geocoder turn the coordinates into this address.
        ShadowDeviceGeocoder.know(place);
    }

    /** Opens the dashboard's clock tab (it shows today's shifts first). */
    protected static ClockInOutViewModel clockTab(MainActivity main) {
        ActivityMainViewBinding binding = Screens.binding(main);
        binding.bottomNavigationView.setSelectedItemId(R.id.tab_check_in);
        Screens.idle();
        // The clock tab's view model is the second pager item.
        return (ClockInOutViewModel) binding.getViewmodel().pagerItems.get(1);
    }

    /** The rows the sub-tab lists once its first page has arrived. */
    protected static List<ClockInOutListItemViewModel> rows(ClockInOutViewModel tab, int page) {
        ClockInOutPagerViewModel list = (ClockInOutPagerViewModel) tab.pagerItems.get(page);
        // Waits until the sub-tab stops refreshing. Its rows are then the first page.
        Screens.waitFor("the clock list of sub-tab " + page, () -> !list.refresh.get());
        List<ClockInOutListItemViewModel> rows = new ArrayList<>();
        // Every item is cast, so a row of another type throws ClassCastException.
        list.itemList.forEach(item -> rows.add((ClockInOutListItemViewModel) item));
        return rows;
    }

    protected static List<String> titles(List<ClockInOutListItemViewModel> rows) {
        List<String> titles = new ArrayList<>();
        // String.valueOf turns a null title into "null" rather than throwing.
        rows.forEach(row -> titles.add(String.valueOf(row.jobTitle.get())));
        return titles;
    }

    /** Opens the shift screen of the sub-tab's row with the title, as its clock button does, once it has loaded. */
    protected static ClockInOutDetailActivity openShift(ClockInOutViewModel tab, int page, String title) {
        ClockInOutPagerViewModel list = (ClockInOutPagerViewModel) tab.pagerItems.get(page);
        for (ClockInOutListItemViewModel row : rows(tab, page)) {
            if (title.equals(String.valueOf(row.jobTitle.get()))) {
                list.itemClickListener.onItemClick(row);
                ClockInOutDetailActivity shift = Screens.follow(ClockInOutDetailActivity.class);
                ActivityClockinoutDetailBinding binding = Screens.binding(shift);
                Screens.waitFor("the shift " + title, () -> Screens.texts(shift).contains(title)
                        && !binding.getViewmodel().refreshing.get());
                return shift;
            }
        }
        // The rows are read again so the failure lists the titles there are.
        throw new AssertionError("No row " + title + " in " + titles(rows(tab, page)));
    }

    /** The shown view that reads the text. */
    protected static TextView shown(Activity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText matches any view whose text contains the text, ignoring case. Only a
        // shown view with the exact text is taken.
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        for (View view : found) {
            if (view.isShown() && ((TextView) view).getText().toString().equals(text)) {
                return (TextView) view;
            }
        }
        throw new AssertionError("Nothing shows " + text + ": " + Screens.texts(activity));
    }

    /** Taps the shown, enabled view that reads the text (or the part of the screen it is in that takes the tap). */
    protected static void tap(Activity activity, String text) {
        View view = shown(activity, text);
        // Climbs to the nearest ancestor with a click listener, such as the row a label is in. It
        // stops at the root if none has one.
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        // A disabled view fails the test rather than taking the click silently.
        assertTrue(text + " is disabled", view.isEnabled());
        view.performClick();
        Screens.idle();
    }

    /** The first input field shown under the view. */
    protected static EditText field(View view) {
        // Searches depth first in child order and skips hidden fields. It returns null if none is
        // shown.
        if (view instanceof EditText && view.isShown()) {
            return (EditText) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = field(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
