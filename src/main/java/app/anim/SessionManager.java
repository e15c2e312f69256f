/*
 * Persists a signed-in session: all five values are encrypted and written, together with a
 * logged-in flag, in one preferences edit.
 */
package app.anim;

import auth.TokenStorage;

import kotlin.jvm.internal.Intrinsics;

public final class SessionManager {
    public final TokenStorage tokenStore;

    public SessionManager(TokenStorage tokenStore) {
        Intrinsics.checkNotNullParameter(tokenStore, "tokenStore");
        this.tokenStore = tokenStore;
    }

    public final void saveSession(String uid, String phone, String token, String refreshToken, String name) {
        Intrinsics.checkNotNullParameter(uid, "uid");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        Intrinsics.checkNotNullParameter(name, "name");
        TokenStorage tokenStorage = this.tokenStore;
        // Holding the storage lock keeps the counter bump and the write together against other
        // writers that use the same lock.
        synchronized (tokenStorage.lock) {
            tokenStorage.writeCounter.incrementAndGet();
            // Only the logged_in flag is stored unencrypted; commit writes synchronously and its
            // result is not checked.
            tokenStorage.prefs.edit().putBoolean("logged_in", true).putString("uid", TokenStorage.encrypt(uid)).putString("phone", TokenStorage.encrypt(phone)).putString("token", TokenStorage.encrypt(token)).putString("refresh_token", TokenStorage.encrypt(refreshToken)).putString("name", TokenStorage.encrypt(name)).commit();
        }
    }
}
