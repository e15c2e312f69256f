/*
 * Fixed set of six keys: uid, phone, both tokens, name and avatar. The VIP and logged_in keys are
 * not in it.
 */
package auth;

import app.dispatch3.g0_2;

import java.util.Set;

public abstract class ProtectedKeys {

    // Preference keys that may be read through TokenStorage.getDecryptedField
    public static final Set<String> protectedKeys = g0_2.H(new String[]{"uid", "phone", "token", "refresh_token", "name", "avatar"});
}
