/*
 * Test helper: starts the stand-in backend, puts the app in a given start state (intro seen, signed in with
 * tokens the backend issued, health profile made) and launches MainActivity as the launcher does; the screen is
 * the Compose stand-in's composition, driven with StartApp's steps.
 */
package app.start;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.Composition;

import auth.TokenStorage;
import backend.HealthBackend;

import com.ts.aihealthpilot.MainActivity;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

public final class AppDriver {
    public static final String PHONE = "13800138000";
    public static HealthBackend backend;
    public ActivityController<MainActivity> activity;

    /** Starts the backend once per test class and points the app at it. */
    public static void startBackend() throws Exception {
        backend = HealthBackend.start();
        StartApp.backend = backend;
        System.setProperty(HealthBackend.BASE_URL_PROPERTY, backend.baseUrl());
    }

    public static void stopBackend() {
        backend.stop();
    }

    static SharedPreferences prefs(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /** The intro pages were seen. */
    public AppDriver introSeen() {
        prefs("aihealth_prefs").edit().putBoolean("onboarding_completed", true).commit();
        return this;
    }

    /** Signed in as PHONE: the backend's own send-code and login, the tokens stored as the app stores them. */
    public AppDriver signedIn() throws Exception {
        introSeen();
        post("api/v1/auth/send-code", new JSONObject().put("phone", PHONE), null);
        JSONObject data = post("api/v1/auth/login/sms",
                new JSONObject().put("phone", PHONE).put("code", backend.lastSmsCode(PHONE)), null).getJSONObject("data");
        prefs("aihealth_auth_prefs").edit().putBoolean("logged_in", true)
                .putString("uid", TokenStorage.encrypt(data.getString("uid")))
                .putString("phone", TokenStorage.encrypt(PHONE))
                .putString("name", TokenStorage.encrypt(data.getString("name")))
                .putString("token", TokenStorage.encrypt(data.getString("access_token")))
                .putString("refresh_token", TokenStorage.encrypt(data.getString("refresh_token"))).commit();
        token = data.getString("access_token");
        return this;
    }

    String token;

    /** Signed in with a health profile on the backend (the questionnaire done before). */
    public AppDriver withProfile() throws Exception {
        if (token == null) signedIn();
        send("PUT", "api/v1/profile", new JSONObject().put("gender", "male").put("age", 30).put("height_cm", 175)
                .put("weight_kg", 80).put("target_weight_kg", 72).put("activity_level", "light").put("mode", "diet"), token);
        prefs("aihealth_profile_prefs").edit().putBoolean("profile_completed", true).commit();
        return this;
    }

    /** Launches MainActivity and lets the first screen settle. */
    public Composition launch() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        return StartApp.settleScreen();
    }

    /** One StartApp step (`tap TEXT`, `type LABEL = VALUE`, `code LABEL = PHONE`, `back`), then the settled screen. */
    public Composition step(String line) throws Exception {
        StartApp.step(activity, line);
        return StartApp.settleScreen();
    }

    static JSONObject post(String path, JSONObject body, String token) throws IOException, org.json.JSONException {
        return send("POST", path, body, token);
    }

    static JSONObject send(String method, String path, JSONObject body, String token) throws IOException, org.json.JSONException {
        Request.Builder b = new Request.Builder().url(backend.baseUrl() + path)
                .method(method, RequestBody.create(body.toString(), MediaType.get("application/json")));
        if (token != null) b.header("Authorization", "Bearer " + token);
        try (Response r = new OkHttpClient().newCall(b.build()).execute()) {
            return new JSONObject(r.body().string());
        }
    }
}
