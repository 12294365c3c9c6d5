package com.android.nextcrew.module.dashboard;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.android.nextcrew.base.NavViewModel;
import com.android.nextcrew.utils.MenuModel;

/**
 * One row of the drawer menu; a click hands its MenuModel to the drawer's listener.
 */
public class NavigationItemViewModel extends NavViewModel {
    public final ObservableField<String> title = new ObservableField<>("");
    public final ObservableInt icon = new ObservableInt();
    public final MenuModel menuModel;

    public NavigationItemViewModel(MenuModel menuModel) {
        this.menuModel = menuModel;
        // menuModel must not be null. Title and icon are copied from it once, so later changes to
        // its fields do not reach the row.
        title.set(menuModel.text);
        icon.set(menuModel.drawableId);
    }
}
