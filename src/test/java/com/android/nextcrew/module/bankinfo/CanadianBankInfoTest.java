/*
 * Repeats the bank account save with the company's UseCanadianACH setting on, reusing
 * BankInfoTest's openBank, save and screen. The server is restarted once before the class, so
 * every test here gets that configuration.
 */
package com.android.nextcrew.module.bankinfo;

import static com.android.nextcrew.module.bankinfo.BankInfoTest.openBank;
import static com.android.nextcrew.module.bankinfo.BankInfoTest.save;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.android.nextcrew.R;
import com.android.nextcrew.module.profile.ProfileFlow;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A company with the Canadian ACH setting has the bank account's transit and bank numbers. */
@RunWith(RobolectricTestRunner.class)
public class CanadianBankInfoTest extends ProfileFlow {

    @BeforeClass
    public static void canadianACH() throws Exception {
        restartServer("{\"configurations\": {\"UseCanadianACH\": 1}}");
    }

    @Test
    public void theCanadianFormSavesTheTransitAndBankNumbers() {
        openProfile();
        BankInfoViewModel bank = openBank(profile, 0);
        assertTrue(bank.isCanadianACH.get());
        bank.transitNumber.set("1234");
        bank.update();
        // A 4-digit transit number is refused and a 5-digit one accepted; the bank number is saved
        // with it, and both read back after reopening.
        awaitAlert(BankInfoTest.screen, R.string.transit_number_validation);
        bank.transitNumber.set("12345");
        bank.bankNumber.set("003");
        save(bank, R.string.bank_acc_update);

        bank = openBank(profile, 0);
        assertEquals("12345", bank.transitNumber.get());
        assertEquals("003", bank.bankNumber.get());
    }
}
