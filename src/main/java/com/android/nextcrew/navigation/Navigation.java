/*
 * A deferred navigation step that is applied to a given activity.
 */
package com.android.nextcrew.navigation;

import android.app.Activity;

public interface Navigation {

    void from(Activity activity);

}
