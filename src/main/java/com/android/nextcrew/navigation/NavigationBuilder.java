/*
 * Collects navigation options through chained setters, then create copies them into a Navigation
 * whose from call starts the route's intent, sets the activity result and finishes if asked. Each
 * create takes the current field values, so later setter calls on the same builder leave earlier
 * Navigations unchanged.
 */
package com.android.nextcrew.navigation;

import android.app.Activity;
import android.content.Intent;

class NavigationBuilder implements Navigator.IntentNav {

    private Route route;

    /**
     * Zero, the default, means a plain start with no result expected.
     */
    private int requestCode;

    private int resultCode;

    private Intent resultData;

    private boolean finish;

    private boolean clean;

    @Override
    public Navigator.IntentNav startActivity(Route route) {
        this.route = route;
        return this;
    }

    @Override
    public Navigator.IntentNav requestCode(int requestCode) {
        this.requestCode = requestCode;
        return this;
    }

    @Override
    public Navigator.IntentNav resultCode(int resultCode) {
        this.resultCode = resultCode;
        return this;
    }

    @Override
    public Navigator.IntentNav resultData(Intent resultData) {
        this.resultData = resultData;
        return this;
    }

    @Override
    public Navigator.IntentNav clean() {
        this.clean = true;
        return this;
    }

    @Override
    public Navigator.IntentNav finish() {
        this.finish = true;
        return this;
    }

    @Override
    public Navigation create() {
        return new NavigationImpl(this);
    }

    private static class NavigationImpl implements Navigation {

        private final Route route;
        private final int requestCode;
        private final int resultCode;
        private final Intent resultData;
        private final boolean finish;
        private final boolean clean;

        NavigationImpl(NavigationBuilder builder) {
            this.route = builder.route;
            this.requestCode = builder.requestCode;
            this.resultCode = builder.resultCode;
            this.resultData = builder.resultData;
            this.finish = builder.finish;
            this.clean = builder.clean;
        }

        @Override
        public void from(Activity activity) {
            if (route != null) {
                // A null intent from the route stops everything here: no result is set and the
                // activity is not finished.
                final Intent intent = route.with(activity);
                if (intent == null) {
                    return;
                }
                if (clean) {
                    // setFlags replaces any flags the route put on the intent; new task plus clear
                    // task drops the existing back stack.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                            Intent.FLAG_ACTIVITY_CLEAR_TASK);
                }
                try {
                    if (requestCode == 0) {
                        activity.startActivity(intent);
                    } else {
                        activity.startActivityForResult(intent, requestCode);
                    }
                } catch (Exception e) {
                    // Start failures, such as no matching activity, are only printed, and the code
                    // goes on to set the result.
                    e.printStackTrace();
                }
            }
            // Runs even without a route, so a plan that only finishes still sets result code 0
            // (RESULT_CANCELED) with null data.
            activity.setResult(resultCode, resultData);
            if (finish) {
                activity.finish();
            }
        }

    }

}
