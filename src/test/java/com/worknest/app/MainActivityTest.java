/*
 * Checks that a new app run, with no company registered, opens on the sign-in screen and offers
 * connection settings; each test gets its own run, which is stopped afterwards.
 */
package com.worknest.app;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private AppRun run;

    @Before
    public void start() {
        run = AppRun.start();
    }

    @After
    public void stop() {
        run.stop();
    }

    @Test
    public void startsOnTheSignInScreen() {
        assertTrue(run.print(), run.driver().exists("Sign in to workspace"));
        assertTrue(run.print(), run.driver().exists("Connection settings"));
    }
}
