/*
 * Exchanges a refresh token for a new pair by POSTing JSON to baseUrl plus api/v1/auth/refresh on
 * its own HTTP client, then sorts the reply into three outcomes. RefreshFailure means the
 * credentials were rejected, and RefreshSuccess carries the new pair. RefreshRetry covers
 * everything else, including exceptions thrown during the request or parsing. parseRefreshResponse
 * does the classification alone, while refreshToken builds the request, runs it and closes the
 * response.
 */
package auth;

import android.util.Log;

import qa.x_2;
import qa.r_2;

import app.dispatch3.g0_2;

import java.net.HttpURLConnection;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

import qa.c0_2;

import r.m1_2;

public final class TokenRefresher implements TokenRefreshable {
    /**
     * Concatenated directly with the path, so it must end with a slash for the URL to be well
     * formed.
     */
    public final String baseUrl;
    public final qa.v_2 client;
    /**
     * Inclusive range from 40100 to 40199 with step 1. A body code inside it counts as rejected
     * credentials whatever the HTTP status.
     */
    public static final t9.e_2 BUSINESS_CODE_RANGE = new t9.e_2(40100, 40199, 1);
    public static final Set AUTH_FAILURE_HTTP_CODES = g0_2.H(new Integer[]{HttpURLConnection.HTTP_UNAUTHORIZED, HttpURLConnection.HTTP_FORBIDDEN});
    public static final qa.r_2 JSON_MEDIA_TYPE = r_2.get("application/json; charset=utf-8");

    public TokenRefresher(String baseUrl) {
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        this.baseUrl = baseUrl;
        qa.u_2 builder = new qa.u_2();
        Intrinsics.checkNotNullParameter(TimeUnit.SECONDS, "unit");
        // Timeouts of 10 s and 15 s
        builder.v = ra.b_2.b(10L);
        builder.a(15L);
        this.client = new qa.v_2(builder);
    }

    public static TokenResult parseRefreshResponse(qa.a0_2 response) {
        JSONObject data;
        c0_2 body = response.g;
        int httpCode = response.d;
        JSONObject json = null;
        if (body != null) {
            String bodyText = body.j();
            Object parsed;
            try {
                parsed = new JSONObject(bodyText);
            } catch (Throwable th) {
                parsed = z2.c_2.U(th);
            }
            if (parsed instanceof a9.l_2) {
                parsed = null;
            }
            json = (JSONObject) parsed;
        }
        // Integer.MIN_VALUE marks an absent code. It lies outside the range and differs from 0, so
        // it leads to RefreshRetry unless the status is 401 or 403.
        int businessCode = Integer.MIN_VALUE;
        if (json != null) {
            businessCode = json.optInt("code", Integer.MIN_VALUE);
        }
        // Order matters here: 401 and 403 are checked before the body code, so a 403 with code 0
        // is still RefreshFailure.
        if (AUTH_FAILURE_HTTP_CODES.contains(Integer.valueOf(httpCode))) {
            Log.w("TokenRefresher", "Refresh credentials rejected: httpCode=" + httpCode + ", businessCode=" + businessCode);
            return RefreshFailure.INSTANCE;
        }
        t9.c_2 range = BUSINESS_CODE_RANGE;
        int last = range.b;
        int first = range.a;
        if (businessCode <= last && first <= businessCode) {
            Log.w("TokenRefresher", "Refresh credentials rejected: httpCode=" + httpCode + ", businessCode=" + businessCode);
            return RefreshFailure.INSTANCE;
        }
        // When response.f() is false or the code is not 0, the result is treated as temporary. A
        // 500 with no body and a 200 with code 50000 both give RefreshRetry.
        if (!response.f() || businessCode != 0) {
            Log.w("TokenRefresher", "Refresh protocol or temporary failure: httpCode=" + httpCode + ", businessCode=" + businessCode);
            return RefreshRetry.INSTANCE;
        }
        if (json == null || (data = json.optJSONObject("data")) == null) {
            return RefreshRetry.INSTANCE;
        }
        String accessToken = data.optString("access_token");
        String refreshToken = data.optString("refresh_token");
        Intrinsics.checkNotNull(accessToken);
        // A token value that fails w9.l_2.W yields RefreshRetry, not RefreshFailure.
        if (w9.l_2.W(accessToken)) {
            return RefreshRetry.INSTANCE;
        }
        Intrinsics.checkNotNull(refreshToken);
        if (w9.l_2.W(refreshToken)) {
            return RefreshRetry.INSTANCE;
        }
        return new RefreshSuccess(new TokenPair(accessToken, refreshToken));
    }

    public final TokenResult refreshToken(String refreshToken) {
        Object result;
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        try {
            String json = new JSONObject().put("refresh_token", refreshToken).toString();
            Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
            qa.x_2 requestBody = x_2.create(json, JSON_MEDIA_TYPE);
            a0.e_2 requestBuilder = new a0.e_2(6);
            requestBuilder.H(this.baseUrl + "api/v1/auth/refresh");
            requestBuilder.x("POST", requestBody);
            m1_2 request = requestBuilder.j();
            // Building and executing the request happen inside the try, so a connection or timeout
            // error ends as RefreshRetry, just like a parse error.
            qa.a0_2 response = this.client.b(request).g();
            TokenResult parsed;
            try {
                parsed = parseRefreshResponse(response);
            } catch (Throwable parseError) {
                // Closes the response, keeping parseError as the primary failure
                ya.d_2.D(response, parseError);
                throw parseError;
            }
            response.close();
            result = parsed;
        } catch (Throwable th) {
            result = z2.c_2.U(th);
        }
        Throwable failure = a9.m_2.a(result);
        if (failure != null) {
            Log.w("TokenRefresher", "Refresh request failed temporarily", failure);
            result = RefreshRetry.INSTANCE;
        }
        return (TokenResult) result;
    }
}
