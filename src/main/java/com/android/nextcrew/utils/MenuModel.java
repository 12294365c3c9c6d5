/*
 * Mutable holder for one menu entry: an int id, label text and a NavItems value.
 */
package com.android.nextcrew.utils;

import com.android.nextcrew.utils.preference.Constants;

public class MenuModel {
    public int drawableId;
    public String text;
    public Constants.NavItems navItem;
}
