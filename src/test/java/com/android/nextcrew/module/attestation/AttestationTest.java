/*
 * Signs in as clock1 at a set device location and tries to clock out of the Forklift loading
 * shift. The server's answer sends the member to the attestation, whose questions must be answered
 * one after another. Next without a choice is refused, and a choice moves on to the free-text
 * question. DONE closes the attestation and completes the clock-out on the shift screen.
 */
package com.android.nextcrew.module.attestation;

import static org.junit.Assert.assertEquals;

import com.android.nextcrew.R;
import com.android.nextcrew.Screens;
import com.android.nextcrew.module.clockinout.ClockFlow;
import com.android.nextcrew.module.clockinout.ClockInOutViewModel;
import com.android.nextcrew.module.clockinoutdetail.ClockInOutDetailActivity;
import com.android.nextcrew.module.dashboard.MainActivity;
import com.android.nextcrew.utils.preference.Constants.ClockInOutTabs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** A clock-out the company asks an attestation for completes once its questions are answered. */
@RunWith(RobolectricTestRunner.class)
public class AttestationTest extends ClockFlow {

    @Test
    public void theClockOutWaitsForTheAnswersToTheAttestation() {
        MainActivity main = signInToDashboard(openLogin(), "clock1", "Passw0rd!");
        deviceAt(37.8, -122.27, "40 Depot St, Oakland, CA 94607");
        ClockInOutViewModel tab = clockTab(main);
        tab.allClick();
        ClockInOutDetailActivity shift = openShift(tab, ClockInOutTabs.ALL.getValue(), "Forklift loading");
        tap(shift, main.getString(R.string.clockOut));
        assertEquals("Please answer the End of shift check before you clock out.", Screens.awaitAlert(shift));
        // The alert is dismissed first; the attestation screen then opens without another tap.
        Screens.dismissAlert(shift);

        AttestationActivity attestation = Screens.follow(AttestationActivity.class);
        Screens.waitFor("the first question and its options", () -> Screens.texts(attestation)
                .containsAll(List.of("End of shift check", "Did you take your meal break?", "Yes", "No")));
        tap(attestation, main.getString(R.string.Next));
        assertEquals(main.getString(R.string.enter_valid_ans), Screens.awaitAlert(attestation));
        Screens.dismissAlert(attestation);
        tap(attestation, "Yes");
        tap(attestation, main.getString(R.string.Next));
        Screens.waitFor("the last question", () -> Screens.texts(attestation).contains("Anything to report about this shift?"));
        // The last question has a text field, the one that field() finds in the window.
        field(attestation.getWindow().getDecorView()).setText("Loaded 14 pallets.");
        tap(attestation, main.getString(R.string.DONE));

        Screens.waitFor("the attestation to close", attestation::isDestroyed);
        assertEquals(main.getString(R.string.clock_out_success), Screens.awaitAlert(shift));
        // The shift shows Clock In again, plus a line made of the clocked-out label, a space and a
        // varying time, so only that prefix is matched.
        Screens.waitFor("the clock-out on the shift", () -> Screens.texts(shift).contains(main.getString(R.string.clockIn))
                && Screens.texts(shift).stream().anyMatch(t -> t.startsWith(main.getString(R.string.Clocked_outAt) + " ")));
    }
}
