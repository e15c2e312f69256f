/*
 * Drives sign-in through the login screen with step commands, against a backend started once for
 * the class. codeSent brings each test to the code-entry state. The tests then log in as a new
 * user, log in as a user whose profile exists only on the server, follow the agreement links, or
 * enter a wrong code. Each checks both the screen and the logged_in flag in the auth preferences.
 */
package com.ts.aihealthpilot;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.Composition;

import app.start.AppDriver;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J2: signing in on the login screen with the SMS code the stand-in backend sent. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    static final String PHONE = AppDriver.PHONE;

    @BeforeClass
    public static void startBackend() throws Exception {
        AppDriver.startBackend();
    }

    @AfterClass
    public static void stopBackend() {
        AppDriver.stopBackend();
    }

    static SharedPreferences auth() {
        // Opened again on each call, so each check reads the flag as it stands after that test's
        // login.
        return RuntimeEnvironment.getApplication().getSharedPreferences("aihealth_auth_prefs", Context.MODE_PRIVATE);
    }

    /** The intro seen, the app opens on /login; phone typed, terms agreed and a code asked for. */
    static AppDriver codeSent() throws Exception {
        // introSeen makes launch open on the login screen instead of the intro.
        AppDriver app = new AppDriver().introSeen();
        assertNotNull(app.launch().find("Log in with your phone number"));
        app.step("type Phone number = " + PHONE);
        app.step("tap checkbox");
        assertNotNull(app.step("tap Get code").find("A verification code has been sent to your phone"));
        return app;
    }

    @Test
    public void aNewUserSignsInWithTheSmsCodeAndStartsTheQuestionnaire() throws Exception {
        AppDriver app = codeSent();
        app.step("code Verification code = " + PHONE);
        Composition screen = app.step("tap Log in");

        assertNull(screen.find("Log in with your phone number"));
        assertNotNull(screen.find("What is your gender?"));
        // The default is false, so only a stored true passes.
        assertTrue(auth().getBoolean("logged_in", false));
        assertNotNull("the tokens the backend issued are stored", new auth.TokenStorage(RuntimeEnvironment.getApplication()).loadTokens());
    }

    @Test
    public void aUserWithAHealthProfileLandsOnHome() throws Exception {
        new AppDriver().withProfile();
        auth().edit().clear().commit(); // signed out on this device; the account and its profile stay on the server
        // The local profile is cleared too, so reaching Home must rest on the profile the server
        // holds.
        RuntimeEnvironment.getApplication().getSharedPreferences("aihealth_profile_prefs", Context.MODE_PRIVATE).edit().clear().commit();
        AppDriver app = codeSent();
        app.step("code Verification code = " + PHONE);
        Composition screen = app.step("tap Log in");

        assertNull(screen.find("Log in with your phone number"));
        assertNull(screen.find("What is your gender?"));
        assertNotNull(screen.find("Home"));
        assertTrue(auth().getBoolean("logged_in", false));
    }

    @Test
    public void theAgreementLinksOpenTheirPagesAndThePagesOwnBackButtonReturns() throws Exception {
        AppDriver app = new AppDriver().introSeen();
        app.launch();
        Composition page = app.step("tap User Agreement");
        // The page shows its path, and the login form is gone.
        assertNotNull(page.find("/legal/user_agreement"));
        assertNull(page.find("Log in with your phone number"));
        // the page's back button, described by the page's title
        assertNotNull(app.step("tap User Agreement").find("Log in with your phone number"));
        // Back on the login screen, the second link opens its own path.
        assertNotNull(app.step("tap Privacy Policy").find("/legal/privacy"));
    }

    @Test
    public void aWrongCodeIsRefusedAndNoSessionIsStored() throws Exception {
        AppDriver app = codeSent();
        String sent = AppDriver.backend.lastSmsCode(PHONE);
        // Picks a code that cannot match: if the backend sent 482913, 000000 is typed, and 111111
        // is used only when it sent 000000.
        app.step("type Verification code = " + (sent.equals("000000") ? "111111" : "000000"));
        Composition screen = app.step("tap Log in");

        assertNotNull(screen.find("The verification code is wrong"));
        assertNotNull(screen.find("Log in with your phone number"));
        // The default is false, so a refused code must leave the flag unset or false.
        assertFalse(auth().getBoolean("logged_in", false));
    }
}
