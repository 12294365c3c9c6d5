/*
 * Static shortcuts that build common plans on a fresh builder from plan(); callers get a
 * Navigation and then call from with the current activity.
 */
package com.android.nextcrew.navigation;

import android.app.Activity;
import android.content.Intent;

public class Navigator {

    public static Navigation start(Route route) {
        return Navigator.plan().startActivity(route).create();
    }

    /**
     * Starts the route as the root of a new task, clearing the back stack.
     */
    public static Navigation cleanStackStart(Route route) {
        return Navigator.plan().clean().startActivity(route).create();
    }

    public static Navigation startForResult(Route route, int requestCode) {
        return Navigator.plan().startActivity(route).requestCode(requestCode).create();
    }

    /**
     * Finishes the activity with RESULT_OK and the given data; no activity is started because no
     * route is set.
     */
    public static Navigation setResult(Intent resultData) {
        return Navigator.plan().resultCode(Activity.RESULT_OK).resultData(resultData).finish().create();
    }

    public static Navigation end() {
        return Navigator.plan().finish().create();
    }

    public static interface IntentNav {

        IntentNav startActivity(Route route);

        IntentNav requestCode(int requestCode);

        IntentNav resultCode(int resultCode);

        IntentNav resultData(Intent intent);

        IntentNav clean();

        IntentNav finish();

        Navigation create();

    }

    public static IntentNav plan() {
        return new NavigationBuilder();
    }

}
