/*
 * Told once the session has ended (account deleted); the receiver leaves the signed-in screens.
 */
package login;

public interface SignOutCallback {
    void onSignedOut();
}
