package com.ts.aihealthpilot;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Looper;

import androidx.compose.runtime.Composition;

import backend.HealthBackend;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Starts MainActivity against the stand-in backend and signs in through the login screen (J2). */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    static final String PHONE = "13800138000";
    static HealthBackend backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = HealthBackend.start();
        System.setProperty(HealthBackend.BASE_URL_PROPERTY, backend.baseUrl());
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    @Test
    public void signsInWithAnSmsCode() throws Exception {
        // The intro was seen before, so the app opens on /login.
        RuntimeEnvironment.getApplication().getSharedPreferences("aihealth_prefs", Context.MODE_PRIVATE)
                .edit().putBoolean("onboarding_completed", true).commit();
        Robolectric.buildActivity(MainActivity.class).setup();
        Composition screen = settle();
        assertNotNull(screen.find("Log in with your phone number"));

        screen.type("Phone number", PHONE);
        screen.tap("I have read and agree");
        screen.tap("Get code");
        screen = settle();
        String code = backend.lastSmsCode(PHONE);
        assertNotNull("the backend sent a code", code);
        screen.type("Verification code", code);
        screen.tap("Log in");
        screen = settle();

        // No profile yet: the questionnaire's first step is shown and the session is stored.
        assertNull(screen.find("Log in with your phone number"));
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("aihealth_auth_prefs", Context.MODE_PRIVATE)
                .getBoolean("logged_in", false));
    }

    /** Runs the main looper until the screen stops changing (replies arrive on OkHttp threads). */
    static Composition settle() throws InterruptedException {
        String last = null;
        long stableSince = System.currentTimeMillis(), deadline = stableSince + 15000;
        while (System.currentTimeMillis() < deadline) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            String now = Composition.active() == null ? "" : Composition.active().print();
            if (!now.equals(last)) {
                last = now;
                stableSince = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - stableSince > 600) {
                break;
            }
            Thread.sleep(50);
        }
        return Composition.active();
    }
}
