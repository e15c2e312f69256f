/*
 * The token store as the dependency graph and the interceptor name it: the same encrypted
 * aihealth_auth_prefs storage as TokenStorage, built from a context.
 */
package auth;

import android.content.Context;

public final class TokenStore extends TokenStorage {
    public TokenStore(Context context) {
        super(context);
    }
}
