/*
 * Persists login credentials and profile fields in the aihealth_auth_prefs SharedPreferences file.
 * String values are encrypted with AES-GCM under the key from
 * WeightScreensKt.getOrCreateSecretKey. Token saves, loads and clears hold lock, so each one
 * handles both tokens together; avatar saves use the lock too, and VIP fields are written without
 * it. Reading through getDecryptedField also migrates a plaintext value in place.
 */
package auth;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;

import kotlin.jvm.internal.Intrinsics;

import app.profile2.WeightScreensKt;

public class TokenStorage {
    public final SharedPreferences prefs;

    public final Object lock = new Object();

    /**
     * Incremented on every clearTokens call inside the lock; no other shown method changes or
     * reads it.
     */
    public final AtomicLong writeCounter = new AtomicLong(0);

    public TokenStorage(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.prefs = context.getSharedPreferences("aihealth_auth_prefs", 0);
    }

    // Stored as "v1:<base64 iv>:<base64 ciphertext>"
    public static String encrypt(String plaintext) {
        try {
            Intrinsics.checkNotNullParameter(plaintext, "plaintext");
            // No IV is passed to init in encrypt mode, so the cipher generates one. getIV reads it
            // back so that decryption can rebuild the GCMParameterSpec. Any failure, checked or
            // not, is rethrown unchanged.
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(1, WeightScreensKt.getOrCreateSecretKey());
            Charset charset = StandardCharsets.UTF_8;
            Intrinsics.checkNotNullExpressionValue(charset, "UTF_8");
            byte[] cipherText = cipher.doFinal(plaintext.getBytes(charset));
            byte[] iv = cipher.getIV();
            return "v1:" + Base64.encodeToString(iv, 2) + ":" + Base64.encodeToString(cipherText, 2);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public final TokenPair loadTokens() {
        TokenPair tokenPair;
        synchronized (this.lock) {
            String accessToken = getDecryptedField("token");
            String refreshToken = getDecryptedField("refresh_token");
            // Both tokens must be present and pass w9.l_2.W; otherwise null is returned, and
            // neither token is used alone.
            if (accessToken == null || w9.l_2.W(accessToken) || refreshToken == null || w9.l_2.W(refreshToken)) {
                tokenPair = null;
            } else {
                tokenPair = new TokenPair(accessToken, refreshToken);
            }
        }
        return tokenPair;
    }

    public final void clearTokens() {
        synchronized (this.lock) {
            this.writeCounter.incrementAndGet();
            // commit writes synchronously, so the keys are gone when this returns. logged_in
            // becomes false, and every credential, profile and VIP key is removed in one edit.
            this.prefs.edit().putBoolean("logged_in", false).remove("uid").remove("phone").remove("token").remove("refresh_token").remove("name").remove("avatar").remove("vip_expire_at").remove("vip_checked_at").remove("is_vip").commit();
        }
    }

    // Returns the decrypted value; a plaintext value is re-stored encrypted
    public final String getDecryptedField(String field) {
        Object decrypted;
        // Only keys in ProtectedKeys.protectedKeys may be read; any other key throws
        // IllegalArgumentException before preferences are touched.
        if (!ProtectedKeys.protectedKeys.contains(field)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        SharedPreferences sharedPreferences = this.prefs;
        String string = sharedPreferences.getString(field, null);
        if (string == null) {
            return null;
        }
        // The migration write takes lock and only replaces the value that was read; loadTokens
        // holds the lock around its calls.
        if (!w9.s_2.J(string, "v1:", false)) {
            String encrypted = encrypt(string);
            synchronized (this.lock) {
                if (string.equals(sharedPreferences.getString(field, null))) {
                    sharedPreferences.edit().putString(field, encrypted).commit();
                }
            }
            return string;
        }
        try {
            // The value splits into at most three parts, so v1:IV:CT gives v1, IV and CT. Any
            // other shape throws inside the try, and the method returns null.
            List parts = w9.l_2.g0(string, new char[]{':'}, 3, 2);
            if (parts.size() != 3 || !Intrinsics.areEqual(parts.get(0), "v1")) {
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
            byte[] iv = Base64.decode((String) parts.get(1), 2);
            byte[] cipherText = Base64.decode((String) parts.get(2), 2);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // A 128-bit tag and the stored IV set up GCM, so a wrong key or altered text fails in
            // doFinal, and null is returned instead of an exception.
            cipher.init(2, WeightScreensKt.getOrCreateSecretKey(), new GCMParameterSpec(128, iv));
            byte[] plainBytes = cipher.doFinal(cipherText);
            Intrinsics.checkNotNullExpressionValue(plainBytes, "doFinal(...)");
            Charset charset = StandardCharsets.UTF_8;
            Intrinsics.checkNotNullExpressionValue(charset, "UTF_8");
            decrypted = new String(plainBytes, charset);
        } catch (Throwable th) {
            decrypted = z2.c_2.U(th);
        }
        return (String) (!(decrypted instanceof a9.l_2) ? decrypted : null);
    }

    public final void saveAvatar(String avatar) {
        Intrinsics.checkNotNullParameter(avatar, "avatar");
        synchronized (this.lock) {
            // apply writes asynchronously, unlike the commit used for tokens.
            this.prefs.edit().putString("avatar", encrypt(avatar)).apply();
        }
    }

    public final void saveTokens(String accessToken, String refreshToken) {
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        synchronized (this.lock) {
            this.prefs.edit().putString("token", encrypt(accessToken)).putString("refresh_token", encrypt(refreshToken)).commit();
        }
    }

    public final void saveVipExpiry(long expireAtSec) {
        SharedPreferences.Editor editor = this.prefs.edit();
        // A non-positive expiry removes vip_expire_at. vip_checked_at always gets the current time
        // in whole seconds, for example 5,999 ms becomes 5, and is_vip is cleared.
        if (expireAtSec > 0) {
            editor.putLong("vip_expire_at", expireAtSec);
        } else {
            editor.remove("vip_expire_at");
        }
        editor.putLong("vip_checked_at", System.currentTimeMillis() / 1000);
        editor.remove("is_vip");
        editor.apply();
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
