/*
 * OkHttp authenticator of the shared client. It answers a 401 with no new request: the token
 * refresh and the single retry are the auth interceptor's work, which then sees the 401.
 */
package auth;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

public final class HttpAuthenticator implements Authenticator {
    @Override
    public Request authenticate(Route route, Response response) {
        return null;
    }
}
