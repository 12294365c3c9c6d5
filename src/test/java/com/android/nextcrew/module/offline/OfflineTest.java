/*
 * Runs one offline clock-in and clock-out from start to end, against the server. A signed-in
 * member loses the network, clocks in and out on the offline screen, and the two records are kept
 * in the local database. Then the network comes back, the records go to the server, and the local
 * rows are cleared. network changes both things the app watches, which are Android's connectivity
 * report and the API address its reachability check dials. afterNetworkCheck polls past that
 * check's delay. RxJava's computation scheduler is replaced by a TestScheduler only around the
 * sync delay, and realTime restores it after every test.
 */
package com.android.nextcrew.module.offline;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.android.nextcrew.R;
import com.android.nextcrew.Screens;
import com.android.nextcrew.databinding.ActivityMainViewBinding;
import com.android.nextcrew.di.NetworkModule;
import com.android.nextcrew.module.clockinout.ClockFlow;
import com.android.nextcrew.module.clockinoutdetail.ClockInOutDetailActivity;
import com.android.nextcrew.module.dashboard.MainActivity;
import com.android.nextcrew.services.DbService;
import com.android.nextcrew.services.Repository;
import com.android.nextcrew.ui.permission.PermissionActivity;
import com.android.nextcrew.utils.preference.Constants.ClockInOutTabs;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

/** Clock records made without network are kept in Room and sent once the network is back. */
@RunWith(RobolectricTestRunner.class)
public class OfflineTest extends ClockFlow {

    @After
    public void realTime() {
        // Drops the scheduler handler even when the test fails partway, so a virtual clock set up
        // here cannot reach the next test.
        RxJavaPlugins.reset();
        // network(false) may have left the property on a closed port, so the app is pointed back
        // at the running server.
        System.setProperty(NetworkModule.API_URL_PROPERTY, server.url());
    }

    @Test
    public void clockRecordsMadeOfflineAreKeptThenSentAndClearedWhenTheNetworkIsBack() throws Exception {
        MainActivity main = signInToDashboard(openLogin(), "crew1", "Passw0rd!");
        deviceAt(37.7989, -122.2744, "40 Depot St, Oakland, CA 94607");
        ActivityMainViewBinding dashboard = Screens.binding(main);
        Repository api = dashboard.getViewmodel().services.apiService();
        network(false);
        // Android's report alone is not enough: the test waits until the app's own check calls the
        // network unavailable.
        afterNetworkCheck("the app to find itself offline", () -> !api.isNetworkAvailable());

        // While offline, the check-in tab leads to OfflineActivity, which opens the permission
        // screen in turn, so both are followed before the first tap.
        dashboard.bottomNavigationView.setSelectedItemId(R.id.tab_check_in);
        OfflineActivity offline = Screens.follow(OfflineActivity.class);
        Screens.follow(PermissionActivity.class);
        tap(offline, main.getString(R.string.clockIn));
        Screens.waitFor("the clock-in kept offline", () -> Screens.texts(offline).contains(main.getString(R.string.clockOut)));
        tap(offline, main.getString(R.string.clockOut));
        Screens.waitFor("the clock-out kept offline", () -> Screens.texts(offline).stream()
                .anyMatch(t -> t.startsWith(main.getString(R.string.Clocked_outAt) + " ")));
        // Exactly two rows, one per clock action, show that both actions were stored locally and
        // not sent.
        assertEquals(2, new DbService().fetchAllRecords().blockingFirst().size());

        // The sync waits half a minute once the network is back: the device's clock runs it.
        TestScheduler clock = new TestScheduler();
        // The handler is installed before network(true), so the delay the sync schedules on the
        // computation scheduler is created on the virtual clock and fires only when that clock is
        // advanced.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        network(true);
        afterNetworkCheck("the sync dialog", () -> Screens.dialog() != null
                && Screens.texts(Screens.dialog().getWindow().getDecorView()).contains(main.getString(R.string.data_syncing)));
        // Thirty virtual seconds pass at once, which lets the sync run with no real wait.
        clock.advanceTimeBy(30, TimeUnit.SECONDS);
        Screens.awaitDialog(main.getString(R.string.data_sync));
        // Real schedulers are back before the dashboard reopens, so later work is not left waiting
        // on a clock nobody advances.
        RxJavaPlugins.reset();
        Screens.press(main.getString(R.string.ok));
        MainActivity back = Screens.follow(MainActivity.class);
        // The delete may finish after the dialog is dismissed, so the empty table is polled for.
        Screens.waitFor("the records cleared", () -> new DbService().fetchAllRecords().blockingFirst().isEmpty());

        // The server has the shift's attendance: today's shift, the nearest to the records.
        ClockInOutDetailActivity shift = openShift(clockTab(back), ClockInOutTabs.TODAY.getValue(), "Warehouse inventory count");
        Screens.waitFor("the synced attendance on the shift", () -> Screens.texts(shift).contains("40 Depot St, Oakland, CA 94607")
                && Screens.texts(shift).stream().anyMatch(t -> t.startsWith(main.getString(R.string.Clocked_outAt) + " ")));
    }

    /** Waits for what follows the app's network check, which runs five seconds after Android reports a change. */
    private static void afterNetworkCheck(String what, BooleanSupplier condition) {
        // This loop runs up to 15 seconds in 50 ms steps, which covers the five-second delay with
        // room to spare. The final waitFor then either passes at once or fails and names what.
        long end = System.currentTimeMillis() + 15_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            Screens.settle(50);
        }
        Screens.waitFor(what, condition);
    }

    /**
     * The device's network comes and goes: Android reports it, and the app's connectivity check, which connects to
     * the REST server's host and port (NetworkModule.connectivitySettings), reaches it or finds a closed port.
     */
    private static void network(boolean up) throws IOException {
        String url = server.url();
        if (!up) {
            try (ServerSocket closed = new ServerSocket(0)) {
                url = "http://127.0.0.1:" + closed.getLocalPort() + "/api/";
            }
        }
        System.setProperty(NetworkModule.API_URL_PROPERTY, url);
        ConnectivityManager manager = (ConnectivityManager) Screens.app().getSystemService(Context.CONNECTIVITY_SERVICE);
        // The active network becomes Wi-Fi in the CONNECTED or DISCONNECTED state, whichever
        // matches up, so calls that read it agree with the callbacks.
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                up ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI,
                0, true, up ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED));
        // Every callback the app registered is told of the change directly. Each one gets the same
        // network, built with id 1.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(manager).getNetworkCallbacks()) {
            if (up) {
                callback.onAvailable(ShadowNetwork.newInstance(1));
            } else {
                callback.onLost(ShadowNetwork.newInstance(1));
            }
        }
    }
}
