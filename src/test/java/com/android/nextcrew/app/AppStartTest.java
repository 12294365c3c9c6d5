/*
 * Checks that the application Robolectric created is the same instance held in
 * NextCrewApp.AppContext, that it has a component, and that its services hand out API, user and
 * job services.
 */
package com.android.nextcrew.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.robolectric.RuntimeEnvironment;

import com.android.nextcrew.services.Services;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void appStartBuildsTheGraphThatHandsOutServices() {
        NextCrewApp app = (NextCrewApp) RuntimeEnvironment.getApplication();
        // assertSame compares identity, so a second app instance would fail here.
        assertSame(app, NextCrewApp.AppContext);
        assertNotNull(NextCrewApp.getComponent());
        Services services = app.services;
        assertNotNull(services.apiService());
        assertNotNull(services.userService());
        assertNotNull(services.jobService());
    }
}
