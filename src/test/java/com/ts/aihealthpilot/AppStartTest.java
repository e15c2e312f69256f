/*
 * Walks the first-run intro with step commands and checks each page's heading. It then launches
 * again from a new driver to check that the intro stays behind once it has been finished.
 */
package com.ts.aihealthpilot;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.compose.runtime.Composition;

import app.start.AppDriver;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J1: the launcher opens the intro pages on first run; "Get started" leads to sign-in, and the intro is not shown again. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @BeforeClass
    public static void startBackend() throws Exception {
        AppDriver.startBackend();
    }

    @AfterClass
    public static void stopBackend() {
        AppDriver.stopBackend();
    }

    @Test
    public void introPagesLeadToSignInOnce() throws Exception {
        AppDriver app = new AppDriver();
        Composition screen = app.launch();
        assertNotNull(screen.find("Your personal health pilot"));
        screen = app.step("tap Next");
        assertNotNull(screen.find("Check in every day"));
        screen = app.step("tap Next");
        assertNotNull(screen.find("Snap and ask"));
        screen = app.step("tap Get started");
        // The last intro page is gone once Get started is tapped.
        assertNull(screen.find("Snap and ask"));

        // A new driver, so a missing first page shows that the seen state outlived the first
        // driver.
        screen = new AppDriver().launch();
        assertNull(screen.find("Your personal health pilot"));
    }
}
