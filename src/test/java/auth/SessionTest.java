/*
 * Checks what happens to a signed-in session once its tokens stop working, with one backend
 * started for the whole class and stopped after it. Each test builds a driver with a profile and
 * changes the tokens, either on the server or in device storage. It then launches the app and
 * checks both the screen shown and what TokenStorage holds afterwards.
 */
package auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.compose.runtime.Composition;

import app.start.AppDriver;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J3: an expired access token is renewed without the user noticing; a session the server no longer knows ends on /login. */
@RunWith(RobolectricTestRunner.class)
public class SessionTest {
    @BeforeClass
    public static void startBackend() throws Exception {
        AppDriver.startBackend();
    }

    @AfterClass
    public static void stopBackend() {
        AppDriver.stopBackend();
    }

    static TokenStorage tokens() {
        // A new TokenStorage on each call, so each check reads what is stored at that moment.
        return new TokenStorage(RuntimeEnvironment.getApplication());
    }

    @Test
    public void anExpiredAccessTokenIsRefreshedAndTheUserStaysIn() throws Exception {
        AppDriver app = new AppDriver().withProfile();
        // Read before the expiry so that the two assertNotEquals below show both tokens were
        // replaced.
        TokenPair before = tokens().loadTokens();
        AppDriver.backend.expireAccessTokens();
        Composition screen = app.launch();

        assertNotNull(screen.find("Home"));
        assertNull(screen.find("Log in with your phone number"));
        assertNotEquals(before.accessToken, tokens().loadTokens().accessToken);
        assertNotEquals(before.refreshToken, tokens().loadTokens().refreshToken);
    }

    @Test
    public void aDeadSessionGoesBackToTheLoginScreen() throws Exception {
        AppDriver app = new AppDriver().withProfile();
        // Encrypted like real tokens so loadTokens can read them; commit finishes the write before
        // launch.
        tokens().prefs.edit().putString("token", TokenStorage.encrypt("revoked-access"))
                .putString("refresh_token", TokenStorage.encrypt("revoked-refresh")).commit();
        Composition screen = app.launch();

        assertNotNull(screen.find("Log in with your phone number"));
        assertNull(tokens().loadTokens());
        // With a default of true, a missing key would fail, so logged_in must be stored as false.
        assertFalse(tokens().prefs.getBoolean("logged_in", true));
    }
}
