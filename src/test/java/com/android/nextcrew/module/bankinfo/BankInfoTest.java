/*
 * Reads, updates and clears the member's bank account from the Profile tab. The static screen
 * field and the helpers are shared with CanadianBankInfoTest: openBank sets screen and waits for
 * the account type, and save relies on screen for its alert and closing checks.
 */
package com.android.nextcrew.module.bankinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.android.nextcrew.R;
import com.android.nextcrew.Screens;
import com.android.nextcrew.databinding.ActivityBankInfoBinding;
import com.android.nextcrew.module.profile.ProfileFlow;
import com.android.nextcrew.module.profile.ProfileViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The bank account (the Canadian form: CanadianBankInfoTest). */
@RunWith(RobolectricTestRunner.class)
public class BankInfoTest extends ProfileFlow {

    static BankInfoActivity screen;

    /** Opens the bank screen and waits for the saved account (whose type is selected a second later). */
    static BankInfoViewModel openBank(ProfileViewModel profile, int type) {
        profile.clickBankInfo();
        screen = Screens.follow(BankInfoActivity.class);
        BankInfoViewModel bank = Screens.<ActivityBankInfoBinding>binding(screen).getViewmodel();
        // -1 means no saved account, as after a clear; e.g. 0 on first load and 1 after the update
        // below.
        Screens.waitFor("the saved account", () -> bank.typeSelection.get() == type);
        return bank;
    }

    static void save(BankInfoViewModel bank, int success) {
        // The expected success message chooses the action: the update message means update, and
        // any other message means clear after confirming.
        if (success == R.string.bank_acc_update) {
            bank.update();
        } else {
            bank.clear();
            Screens.awaitDialog(screen.getString(R.string.are_you_sure_delete_bankinfo));
            Screens.press(screen.getString(R.string.ok));
        }
        awaitAlert(screen, success);
        Screens.waitFor("the bank screen to close", screen::isDestroyed);
    }

    @Test
    public void theAccountIsShownUpdatedAndCleared() {
        openProfile();
        BankInfoViewModel bank = openBank(profile, 0);
        assertFalse(bank.isCanadianACH.get());
        assertEquals("Bay Credit Union", bank.bankName.get());
        assertEquals("121000358", bank.routingNumber.get());
        bank.bankName.set("Harbor Savings");
        bank.routingNumber.set("02600959");
        bank.update();
        // The 8-digit routing number is refused; the 9-digit one is then accepted.
        awaitAlert(screen, R.string.routing_number_validation);
        bank.routingNumber.set("026009593");
        bank.typeSelection.set(1);
        save(bank, R.string.bank_acc_update);

        bank = openBank(profile, 1);
        assertEquals("Harbor Savings", bank.bankName.get());
        assertEquals("026009593", bank.routingNumber.get());
        save(bank, R.string.bankacc_deleted);

        bank = openBank(profile, -1);
        // The wait in openBank passes at once for -1, so settling 1500 ms gives a late selection
        // time to show before the account is checked as empty.
        Screens.settle(1500);
        assertEquals(-1, bank.typeSelection.get());
        assertEquals("", bank.accNumber.get());
    }
}
