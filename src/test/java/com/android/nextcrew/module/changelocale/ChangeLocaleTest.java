/*
 * Signs in, opens the language screen from the drawer and picks the second language in its
 * dropdown. It then checks that the choice is stored, that the dashboard restarts translated, and
 * that the screen reopens on the same choice. Opening the drawer and clicking an item by its
 * visible label come from Drawer's helpers.
 */
package com.android.nextcrew.module.changelocale;

import static org.junit.Assert.assertEquals;

import com.android.nextcrew.R;
import com.android.nextcrew.Screens;
import com.android.nextcrew.databinding.ActivityChangeLocaleBinding;
import com.android.nextcrew.databinding.ActivityMainViewBinding;
import com.android.nextcrew.module.dashboard.Drawer;
import com.android.nextcrew.module.dashboard.MainActivity;
import com.android.nextcrew.utils.preference.SharedPref;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** The language, chosen from the dashboard's drawer. */
@RunWith(RobolectricTestRunner.class)
public class ChangeLocaleTest extends Drawer {

    @Test
    public void theChosenLanguageIsKeptAndTheDashboardComesBackInIt() {
        MainActivity main = signInToDashboard(openLogin(), "crew1", "Passw0rd!");
        ChangeLocaleActivity locale = openLanguage(main);
        ActivityChangeLocaleBinding binding = Screens.binding(locale);
        assertEquals(Arrays.asList("English", "Spanish", "French", "Chinese"), binding.dropdownSelection.getItem());
        // Position 1 of the list asserted above is Spanish, which is why the stored code below is
        // es.
        binding.dropdownSelection.setSelection(1);
        locale.findViewById(R.id.btn_next).performClick();

        // Next starts a new dashboard instead of going back to the old one, so the new
        // MainActivity is followed and every later check reads from it.
        MainActivity spanish = Screens.follow(MainActivity.class);
        assertEquals("es", new SharedPref(spanish).getString("SELECTED_LANGUAGE"));
        assertEquals("tabs: Trabajos (selected) | Entrada/Salida | Mensajes | Perfil",
                Screens.texts(Screens.<ActivityMainViewBinding>binding(spanish).bottomNavigationView).get(0));
        assertEquals("Trabajos", Screens.<ActivityMainViewBinding>binding(spanish).getViewmodel().toolBarTitle.get());
        // The last drawer item is the help entry, read here in its translated form.
        assertEquals("Ayuda y soporte", drawerItems(spanish).get(drawerItems(spanish).size() - 1));
        // Reopening the screen shows that the saved selection is read back and not reset to the
        // first language.
        assertEquals(1, Screens.<ActivityChangeLocaleBinding>binding(openLanguage(spanish)).dropdownSelection
                .getSelectedItemPosition());
    }

    private static ChangeLocaleActivity openLanguage(MainActivity main) {
        openDrawer(main);
        // The item is matched by its string in the current locale, so after a language switch this
        // looks for the translated label.
        clickDrawerItem(main, main.getString(R.string.dashboard_language));
        return Screens.follow(ChangeLocaleActivity.class);
    }
}
