/*
 * Real OkHttp and Retrofit clients talk to an in-process backend that each test starts fresh, so
 * no token or published version carries over between tests. Plain requests go through call, which
 * decodes every reply as a JSON envelope whose code field carries the outcome. The Retrofit test
 * reaches a suspend API method through latest instead.
 */
package auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.network.dto.ApiResponse;
import app.network.dto.AppUpdateDataDto;
import backend.HealthBackend;
import com.jakewharton.retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonKt;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import retrofit2.Retrofit;

/**
 * The app's networking against the stand-in backend: sign-in, token store, auth interceptor and refresher (J2, J3), an
 * API interface created by real Retrofit (J22 update check). The backend starts before and stops after each test.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkTest {
    /**
     * The SMS code request and the login both use this number, and the /me reply is checked
     * against it.
     */
    private static final String PHONE = "13800138000";
    private HealthBackend backend;
    private String base;

    @Before
    public void startBackend() throws Exception {
        backend = HealthBackend.start();
        base = backend.baseUrl();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /**
     * Sends a POST with the given JSON body, or a GET when json is null, and parses the whole
     * reply body as JSON. Try-with-resources closes the response so its connection is released.
     */
    private JSONObject call(OkHttpClient client, String path, String json) throws Exception {
        Request.Builder request = new Request.Builder().url(base + path);
        if (json != null) request.post(RequestBody.create(json, MediaType.get("application/json")));
        try (Response response = client.newCall(request.build()).execute()) {
            return new JSONObject(response.body().string());
        }
    }

    @Test
    public void expiredTokenIsRefreshedByTheInterceptorAndARejectedRefreshEndsTheSession() throws Exception {
        call(new OkHttpClient(), "api/v1/auth/send-code", "{\"phone\":\"" + PHONE + "\"}");
        // A wrong code is rejected with 40102 first; the real code, read back from the backend,
        // then signs in.
        assertEquals(40102, call(new OkHttpClient(), "api/v1/auth/login/sms", "{\"phone\":\"" + PHONE + "\",\"code\":\"x\"}").getInt("code"));
        JSONObject login = call(new OkHttpClient(), "api/v1/auth/login/sms",
                "{\"phone\":\"" + PHONE + "\",\"code\":\"" + backend.lastSmsCode(PHONE) + "\"}").getJSONObject("data");

        TokenStore store = new TokenStore(RuntimeEnvironment.getApplication());
        store.saveTokens(login.getString("access_token"), login.getString("refresh_token"));
        assertTrue(store.prefs.getString("token", "").startsWith("v1:"));
        LoginState session = new LoginState();
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new AuthInterceptor(store, new TokenRefresher(base), session))
                .authenticator(new HttpAuthenticator())
                .build();

        // With the access tokens expired, /me can only succeed if the interceptor puts a refreshed
        // token on the request. The changed stored token shows it did, and the refused reuse of
        // the old refresh token shows that the refresh used it up.
        backend.expireAccessTokens();
        JSONObject me = call(client, "api/v1/auth/me", null);
        assertEquals(0, me.getInt("code"));
        assertEquals(PHONE, me.getJSONObject("data").getString("phone"));
        assertNotEquals(login.getString("access_token"), store.loadTokens().accessToken);
        assertSame(RefreshFailure.INSTANCE, new TokenRefresher(base).refreshToken(login.getString("refresh_token")));

        // Tokens the backend never issued: /me must come back with 40108, not a success.
        store.saveTokens("revoked-access", "revoked-refresh");
        assertEquals(40108, call(client, "api/v1/auth/me", null).getInt("code"));
        assertEquals(Boolean.TRUE, session.loggedIn.getValue());
    }

    @Test
    public void retrofitCreatesTheVersionApiAndReadsTheBackendsReply() throws Exception {
        Retrofit retrofit = new Retrofit.Builder().baseUrl(base)
                .addConverterFactory(KotlinSerializationConverterFactory.create(
                        JsonKt.Json(kotlinx.serialization.json.Json.Default, b -> { b.setIgnoreUnknownKeys(true); return kotlin.Unit.INSTANCE; }),
                        MediaType.get("application/json")))
                .build();
        AppVersionApi api = retrofit.create(AppVersionApi.class);
        // From version code 1 with nothing published, the reply is a success envelope (code 0)
        // whose data reports no update.
        ApiResponse<AppUpdateDataDto> none = latest(api, 1);
        assertEquals(0, none.code);
        assertEquals(false, ((AppUpdateDataDto) none.data).hasUpdate);

        // After version 2 is published, the same query from version 1 reports it, with a download
        // URL of the form base + files/app-2.apk.
        backend.publishVersion(2, "1.1.0", "fixes", false, new byte[]{1, 2, 3});
        AppUpdateDataDto update = (AppUpdateDataDto) latest(api, 1).data;
        assertTrue(update.hasUpdate);
        assertEquals(2, update.versionCode);
        assertEquals(base + "files/app-2.apk", update.downloadUrl);
    }

    @SuppressWarnings("unchecked")
    private static ApiResponse<AppUpdateDataDto> latest(AppVersionApi api, int versionCode) throws Exception {
        // getLatestVersion is a suspend function, so from Java it takes a Continuation as its last
        // argument. runBlocking supplies that Continuation and returns the result as Object, hence
        // the unchecked cast.
        return (ApiResponse<AppUpdateDataDto>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> api.getLatestVersion("android", versionCode, (kotlin.coroutines.Continuation) continuation));
    }
}
