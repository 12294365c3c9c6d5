/*
 * Maps a context to the intent to launch; null skips navigation.
 */
package com.android.nextcrew.navigation;

import android.content.Context;
import android.content.Intent;

public interface Route {
    Intent with(Context context);
}
