// Stand-in for the app's backend server (https://www.health-app.example:31702/), which can't be had here: a small HTTP
// server on 127.0.0.1 (JDK com.sun.net.httpserver) that keeps its state in memory and computes every reply from the request
// and that state. Start it with HealthBackend.start(); -Dhealth.baseUrl=<baseUrl()> points the app at it.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

public final class HealthBackend {
    /** The system property the app reads its base URL from (default https://www.health-app.example:31702/). */
    public static final String BASE_URL_PROPERTY = "health.baseUrl";
    static final long ACCESS_TTL = 2 * 3600, REFRESH_TTL = 30L * 24 * 3600, CODE_TTL = 300;
    static final int TRIAL_LIMIT = 3;

    private final HttpServer server;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, String[]> codes = new HashMap<>();          // phone -> {code, expiry seconds}
    private final Map<String, User> users = new LinkedHashMap<>();        // phone -> user
    private final Map<String, Object[]> accessTokens = new HashMap<>();   // token -> {user, expiry seconds}
    private final Map<String, Object[]> refreshTokens = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();            // uploaded avatars and published APKs by path
    private long nextId = 1;
    private JSONObject latestApp;                                          // published app version, or null

    private HealthBackend(HttpServer server) {
        this.server = server;
    }

    /** Starts the server on a free port of 127.0.0.1. */
    public static HealthBackend start() throws IOException {
        return start(0);
    }

    /** Starts the server on the given port of 127.0.0.1 (0: a free one). */
    public static HealthBackend start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        HealthBackend backend = new HealthBackend(server);
        server.createContext("/", backend::handle);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "health-backend");
            t.setDaemon(true);
            return t;
        }));
        server.start();
        return backend;
    }

    /** Runs the server alone (port as the first argument, else a free one) and prints its base URL. */
    public static void main(String[] args) throws IOException {
        System.out.println("backend listening at " + start(args.length > 0 ? Integer.parseInt(args[0]) : 0).baseUrl());
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** The last SMS code sent to phone (the server logs it instead of texting it), or null. */
    public synchronized String lastSmsCode(String phone) {
        String[] code = codes.get(phone);
        return code == null ? null : code[0];
    }

    /** Lets every issued access token run out now, as if two hours had passed. */
    public synchronized void expireAccessTokens() {
        for (Object[] entry : accessTokens.values()) entry[1] = 0L;
    }

    /** For tests: every plan starts that many days earlier (its days' dates move with it), as if made days ago. */
    public synchronized void startPlansEarlier(int days) throws Exception {
        for (User u : users.values()) {
            for (Plan p : u.plans) {
                LocalDate start = LocalDate.parse(p.start).minusDays(days);
                p.start = start.toString();
                p.content.put("start_date", p.start).put("end_date", start.plusDays(6).toString());
                JSONArray list = p.content.getJSONArray("days");
                for (int i = 0; i < list.length(); i++) list.getJSONObject(i).put("date", start.plusDays(i).toString())
                        .put("weekday", "周" + "一二三四五六日".charAt(start.plusDays(i).getDayOfWeek().getValue() - 1));
            }
        }
    }

    /** Publishes an app version that api/v1/app/latest-version offers; the APK bytes are served for download. */
    public synchronized void publishVersion(int versionCode, String versionName, String notes, boolean force, byte[] apk) throws Exception {
        String path = "files/app-" + versionCode + ".apk";
        files.put(path, apk);
        latestApp = new JSONObject().put("version_code", versionCode).put("version_name", versionName).put("update_notes", notes)
                .put("force", force).put("download_url", baseUrl() + path).put("file_size", apk.length).put("file_hash", sha256(apk));
    }

    // ---------------------------------------------------------------- HTTP plumbing

    static final class Reply {
        final int http;
        final int code;
        final String message;
        final Object data;
        Reply(int http, int code, String message, Object data) {
            this.http = http; this.code = code; this.message = message; this.data = data;
        }
    }

    static final class Fail extends Exception {
        final Reply reply;
        Fail(int http, int code, String message) {
            super(message);
            reply = new Reply(http, code, message, null);
        }
    }

    static Fail bad(int code, String message) {
        return new Fail(200, code, message);
    }

    private void handle(HttpExchange ex) throws IOException {
        byte[] out;
        int status;
        String type = "application/json; charset=utf-8";
        try {
            String path = ex.getRequestURI().getPath().substring(1);
            byte[] body = ex.getRequestBody().readAllBytes();
            byte[] file;
            synchronized (this) { file = files.get(path); }
            if (file != null && ex.getRequestMethod().equals("GET")) {
                out = file;
                status = 200;
                type = path.endsWith(".apk") ? "application/vnd.android.package-archive" : "image/jpeg";
            } else {
                synchronized (this) {
                    Reply reply;
                    try {
                        reply = route(ex, ex.getRequestMethod() + " " + path, query(ex.getRequestURI().getRawQuery()), body);
                    } catch (Fail f) {
                        reply = f.reply;
                    } catch (org.json.JSONException | IllegalArgumentException | NullPointerException | java.time.DateTimeException e) {
                        reply = new Reply(200, 40001, "参数错误: " + e.getMessage(), null);
                    }
                    status = reply.http;
                    out = new JSONObject().put("code", reply.code).put("message", reply.message)
                            .put("data", reply.data == null ? JSONObject.NULL : withoutNulls(new JSONObject("{\"v\":" + reply.data + "}")).get("v"))
                            .put("timestamp", System.currentTimeMillis() / 1000.0).toString().getBytes(StandardCharsets.UTF_8);
                }
            }
        } catch (Exception e) {
            status = 500;
            out = ("{\"code\":50000,\"message\":\"" + e + "\"}").getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    /** Drops null members, so that a field left out takes the DTO's default (some are not nullable). */
    static JSONObject withoutNulls(JSONObject o) throws Exception {
        for (java.util.Iterator<String> keys = o.keys(); keys.hasNext(); ) {
            Object v = o.get(keys.next());
            if (v == JSONObject.NULL) keys.remove();
            else if (v instanceof JSONObject) withoutNulls((JSONObject) v);
            else if (v instanceof JSONArray) {
                for (int i = 0; i < ((JSONArray) v).length(); i++) {
                    if (((JSONArray) v).get(i) instanceof JSONObject) withoutNulls(((JSONArray) v).getJSONObject(i));
                }
            }
        }
        return o;
    }

    static Map<String, String> query(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw == null) return map;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) map.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return map;
    }

    static JSONObject json(byte[] body) throws Exception {
        return body.length == 0 ? new JSONObject() : new JSONObject(new String(body, StandardCharsets.UTF_8));
    }

    static Reply ok(Object data) {
        return new Reply(200, 0, "ok", data);
    }

    static long now() {
        return System.currentTimeMillis() / 1000;
    }

    private String token() {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    private User auth(HttpExchange ex) throws Fail {
        String header = ex.getRequestHeaders().getFirst("Authorization");
        if (header == null || !header.startsWith("Bearer ")) throw new Fail(200, 40100, "未登录");
        Object[] entry = accessTokens.get(header.substring(7));
        if (entry == null || !users.containsValue((User) entry[0])) throw new Fail(200, 40108, "登录已失效，请重新登录");
        if ((Long) entry[1] <= now()) throw new Fail(200, 40101, "访问令牌已过期");
        return (User) entry[0];
    }

    private Reply route(HttpExchange ex, String key, Map<String, String> q, byte[] body) throws Exception {
        switch (key) {
            case "POST api/v1/auth/send-code": return sendCode(json(body));
            case "POST api/v1/auth/login/sms": return login(json(body));
            case "POST api/v1/auth/refresh": return refresh(json(body));
            case "GET api/v1/app/latest-version": return latestVersion(q);
            default: break;
        }
        User u = auth(ex);
        switch (key) {
            case "GET api/v1/auth/me": return ok(me(u));
            case "POST api/v1/auth/delete-account": return deleteAccount(u, json(body));
            case "GET api/v1/profile": return u.profile == null ? new Reply(200, 40401, "健康档案不存在", null) : ok(u.profile);
            case "POST api/v1/profile":
            case "PUT api/v1/profile": return ok(u.profile = profile(new JSONObject(), json(body), true));
            case "PATCH api/v1/profile": return patchProfile(u, json(body), ex.getRequestHeaders().getFirst("Idempotency-Key"));
            case "POST api/v1/plan/generate": return ok(generatePlan(u).detail());
            case "GET api/v1/plan": return ok(currentPlan(u).content);
            case "GET api/v1/plans": return ok(plans(u, intOf(q, "page", 1), intOf(q, "size", 10)));
            case "POST api/v1/plan/checkin/do": return checkIn(u, json(body), true);
            case "POST api/v1/plan/checkin/cancel": return checkIn(u, json(body), false);
            case "PUT api/v1/plan/meal": return replaceMeal(u, json(body));
            case "PUT api/v1/plan/exercise": return replaceExercise(u, json(body));
            case "POST api/v1/records/snacks": return addSnack(u, json(body));
            case "POST api/v1/records/water": return addWater(u, json(body));
            case "GET api/v1/records/range": return range(u, q);
            case "POST api/v1/user/weight": return addWeight(u, json(body));
            case "GET api/v1/user/weight": return weights(u, intOf(q, "days", 30));
            case "POST api/v1/user/avatar": return avatar(u, ex.getRequestHeaders().getFirst("Content-Type"), body);
            case "POST api/v1/chat": return chat(u, json(body));
            case "POST api/v1/food/image-analysis": return analyse(u, json(body));
            case "GET api/v1/pay/products": return ok(new JSONObject().put("list", products()));
            case "POST api/v1/pay/order": return createOrder(u, json(body));
            case "GET api/v1/pay/orders": return orders(u, intOf(q, "page", 1), intOf(q, "size", 20));
            case "GET api/v1/pay/vip": return ok(vip(u));
            default: break;
        }
        Matcher m = Pattern.compile("(GET|DELETE) api/v1/(plans|records/snacks|records/water|pay/order)/([^/]+)(/status)?").matcher(key);
        if (m.matches()) {
            String what = m.group(1) + " " + m.group(2) + (m.group(4) == null ? "" : m.group(4));
            switch (what) {
                case "GET plans": return ok(planById(u, m.group(3)).detail());
                case "DELETE records/snacks": return deleteRecord(u, "snacks", Long.parseLong(m.group(3)));
                case "DELETE records/water": return deleteRecord(u, "water", Long.parseLong(m.group(3)));
                case "GET pay/order/status": return ok(orderStatus(u, m.group(3)));
                default: break;
            }
        }
        return new Reply(404, 40400, "接口不存在: " + key, null);
    }

    static int intOf(Map<String, String> q, String name, int fallback) {
        String v = q.get(name);
        return v == null ? fallback : Integer.parseInt(v);
    }

    // ---------------------------------------------------------------- accounts and tokens

    static final class User {
        String uid, phone, name, avatar = "";
        JSONObject profile;
        long vipStart, vipExpire;
        int chatUsed, imageUsed;
        final List<Plan> plans = new ArrayList<>();
        final Map<String, Day> days = new TreeMap<>();
        final List<JSONObject> weights = new ArrayList<>();
        final List<JSONObject> orders = new ArrayList<>();
        final Map<String, JSONObject> patches = new HashMap<>();
    }

    private Reply sendCode(JSONObject req) throws Exception {
        String phone = req.optString("phone");
        if (!phone.matches("1\\d{10}")) throw bad(40001, "手机号格式不正确");
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(phone, new String[]{code, String.valueOf(now() + CODE_TTL)});
        System.out.println("[backend] SMS code for " + phone + ": " + code);
        return ok(new JSONObject().put("ttl", CODE_TTL));
    }

    private void useCode(String phone, String code) throws Fail {
        String[] sent = codes.get(phone);
        if (sent == null || !sent[0].equals(code) || Long.parseLong(sent[1]) < now()) throw bad(40102, "验证码错误或已过期");
        codes.remove(phone);
    }

    private Reply login(JSONObject req) throws Exception {
        String phone = req.optString("phone");
        useCode(phone, req.optString("code"));
        User u = users.get(phone);
        boolean isNew = u == null;
        if (isNew) {
            u = new User();
            u.uid = "u" + (10000 + nextId++);
            u.phone = phone;
            u.name = "用户" + phone.substring(7);
            users.put(phone, u);
        }
        JSONObject data = issueTokens(u).put("uid", u.uid).put("phone", u.phone).put("name", u.name).put("is_new_user", isNew)
                .put("wechat_bound", false).put("avatar", u.avatar).put("has_profile", u.profile != null).put("vip", vip(u))
                .put("payment_channels", channels());
        return ok(data);
    }

    private JSONObject issueTokens(User u) throws Exception {
        String access = token(), refresh = token();
        accessTokens.put(access, new Object[]{u, now() + ACCESS_TTL});
        refreshTokens.put(refresh, new Object[]{u, now() + REFRESH_TTL});
        return new JSONObject().put("access_token", access).put("refresh_token", refresh).put("token_type", "Bearer")
                .put("expires_in", ACCESS_TTL).put("refresh_expires_in", REFRESH_TTL);
    }

    private Reply refresh(JSONObject req) throws Exception {
        Object[] entry = refreshTokens.remove(req.optString("refresh_token"));
        if (entry == null || (Long) entry[1] <= now() || !users.containsValue((User) entry[0])) {
            throw new Fail(200, 40109, "刷新令牌无效，请重新登录");
        }
        return ok(issueTokens((User) entry[0]));
    }

    private JSONObject me(User u) throws Exception {
        return new JSONObject().put("id", u.uid).put("uid", u.uid).put("phone", u.phone).put("name", u.name).put("wechat_bound", false)
                .put("avatar", u.avatar).put("vip", vip(u)).put("payment_channels", channels())
                .put("profile", u.profile == null ? JSONObject.NULL : u.profile);
    }

    private Reply deleteAccount(User u, JSONObject req) throws Exception {
        useCode(u.phone, req.optString("code"));
        int records = 0;
        for (Day d : u.days.values()) records += d.snacks.size() + d.water.size();
        JSONObject cleared = new JSONObject().put("plans", u.plans.size()).put("records", records).put("weights", u.weights.size())
                .put("orders", u.orders.size()).put("profile", u.profile == null ? 0 : 1);
        users.remove(u.phone);
        accessTokens.values().removeIf(e -> e[0] == u);
        refreshTokens.values().removeIf(e -> e[0] == u);
        return ok(new JSONObject().put("deleted", true).put("cleared", cleared));
    }

    // ---------------------------------------------------------------- health profile

    private JSONObject profile(JSONObject into, JSONObject req, boolean whole) throws Exception {
        String[] keys = {"gender", "age", "height_cm", "weight_kg", "target_weight_kg", "activity_level", "mode", "diet_habits", "avoided_foods", "exercise_prefs"};
        for (String k : keys) {
            if (req.has(k) && !req.isNull(k)) into.put(k, req.get(k));
            else if (whole && !k.equals("diet_habits") && !k.equals("avoided_foods") && !k.equals("exercise_prefs")) throw bad(40001, "缺少字段 " + k);
        }
        if (!into.has("diet_habits")) into.put("diet_habits", new JSONArray());
        if (!into.has("avoided_foods")) into.put("avoided_foods", new JSONArray());
        if (!into.has("exercise_prefs")) into.put("exercise_prefs", new JSONObject());
        JSONObject prefs = into.getJSONObject("exercise_prefs");
        if (!prefs.has("with_equipment")) prefs.put("with_equipment", new JSONArray());
        if (!prefs.has("without_equipment")) prefs.put("without_equipment", new JSONArray());
        String gender = into.getString("gender");
        if (!gender.equals("male") && !gender.equals("female")) throw bad(40001, "性别无效");
        check(into.getInt("age"), 10, 100, "年龄");
        check(into.getDouble("height_cm"), 100, 250, "身高");
        check(into.getDouble("weight_kg"), 20, 300, "体重");
        check(into.getDouble("target_weight_kg"), 20, 300, "目标体重");
        return into;
    }

    static void check(double v, double min, double max, String what) throws Fail {
        if (v < min || v > max) throw bad(40001, what + "超出范围");
    }

    private Reply patchProfile(User u, JSONObject req, String key) throws Exception {
        if (u.profile == null) return new Reply(200, 40401, "健康档案不存在", null);
        if (key != null && u.patches.containsKey(key)) return ok(u.patches.get(key));
        JSONObject copy = profile(new JSONObject(u.profile.toString()), req, false);
        u.profile = copy;
        if (key != null) u.patches.put(key, copy);
        return ok(copy);
    }

    // ---------------------------------------------------------------- plans

    /** name, kcal, protein, carb, fat per 100 g, and the slots it suits (b = breakfast, m = lunch/dinner), role s/p/v. */
    static final Object[][] FOODS = {
            {"燕麦", 389, 16.9, 66.3, 6.9, "bs"}, {"全麦面包", 247, 13.0, 41.0, 3.4, "bs"}, {"玉米", 112, 4.0, 22.8, 1.2, "bs"},
            {"鸡蛋", 144, 13.3, 2.8, 8.8, "bp"}, {"牛奶", 54, 3.0, 3.4, 3.2, "bp"}, {"无糖酸奶", 72, 3.5, 9.0, 2.7, "bp"},
            {"苹果", 53, 0.3, 14.0, 0.2, "bv"}, {"香蕉", 93, 1.4, 22.0, 0.2, "bv"}, {"蓝莓", 57, 0.7, 14.5, 0.3, "bv"},
            {"米饭", 116, 2.6, 25.9, 0.3, "ms"}, {"糙米饭", 111, 2.6, 23.0, 0.9, "ms"}, {"红薯", 86, 1.6, 20.1, 0.1, "ms"}, {"荞麦面", 114, 4.5, 22.0, 0.6, "ms"},
            {"鸡胸肉", 133, 24.6, 0.0, 3.5, "mp"}, {"三文鱼", 139, 20.0, 0.0, 6.3, "mp"}, {"瘦牛肉", 125, 20.2, 1.2, 4.2, "mp"},
            {"虾仁", 93, 18.6, 2.8, 0.8, "mp"}, {"豆腐", 82, 8.1, 4.2, 3.7, "mp"},
            {"西兰花", 34, 2.8, 6.6, 0.4, "mv"}, {"菠菜", 28, 2.6, 4.5, 0.3, "mv"}, {"番茄", 19, 0.9, 4.0, 0.2, "mv"}, {"生菜", 15, 1.4, 2.9, 0.2, "mv"},
    };
    /** name, MET */
    static final Object[][] EXERCISES = {{"快走", 4.3}, {"慢跑", 7.0}, {"开合跳", 8.0}, {"深蹲", 5.0}, {"跳绳", 11.0}, {"动感单车", 7.5}, {"瑜伽", 2.5}};
    static final String[] SLOTS = {"breakfast", "lunch", "dinner"};
    static final double[] SLOT_SHARE = {0.3, 0.4, 0.3};

    static final class Plan {
        String id, name, goalType, start;
        int version;
        double createdAt;
        String status = "active";
        JSONObject content;                           // PlanDataDto
        JSONObject detail() throws Exception {
            return new JSONObject().put("plan_id", id).put("name", name).put("version", version).put("status", status)
                    .put("source_type", "ai").put("start_date", start).put("end_date", LocalDate.parse(start).plusDays(6).toString()).put("content", content);
        }
        JSONObject summary() throws Exception {
            LocalDate s = LocalDate.parse(start);
            int current = (int) Math.min(7, Math.max(0, ChronoUnit.DAYS.between(s, LocalDate.now()) + 1));
            String text = status.equals("active") ? "进行中" : "已结束";
            return new JSONObject().put("plan_id", id).put("name", name).put("version", version).put("status", status).put("status_text", text)
                    .put("goal_type", goalType).put("goal_text", goalText(goalType)).put("start_date", start).put("end_date", s.plusDays(6).toString())
                    .put("actual_end_date", status.equals("active") ? JSONObject.NULL : s.plusDays(Math.max(0, current - 1)).toString())
                    .put("current_day", current).put("total_days", 7).put("created_at", createdAt);
        }
    }

    static String goal(String mode) {
        String m = mode == null ? "" : mode.toLowerCase();
        if (m.contains("lose") || m.contains("loss") || m.contains("fat") || m.contains("cut") || m.contains("slim")) return "lose";
        if (m.contains("gain") || m.contains("muscle") || m.contains("bulk")) return "gain";
        return "maintain";
    }

    static String goalText(String goal) {
        return goal.equals("lose") ? "减脂" : goal.equals("gain") ? "增肌" : "保持体重";
    }

    static double activityFactor(String level) {
        String l = level == null ? "" : level.toLowerCase();
        if (l.contains("very") || l.contains("extra")) return 1.9;
        if (l.contains("moderate")) return 1.55;
        if (l.contains("light")) return 1.375;
        if (l.contains("active") || l.contains("high")) return 1.725;
        return 1.2;
    }

    static String bmiCategory(double bmi) {
        return bmi < 18.5 ? "偏瘦" : bmi < 24 ? "正常" : bmi < 28 ? "超重" : "肥胖";
    }

    /** Targets from the profile's own numbers: Mifflin-St Jeor BMR x activity factor, less the goal's deficit. */
    static JSONObject calorieInfo(JSONObject p) throws Exception {
        double w = p.getDouble("weight_kg"), h = p.getDouble("height_cm"), target = p.getDouble("target_weight_kg");
        int age = p.getInt("age");
        boolean male = p.getString("gender").equals("male");
        String goal = goal(p.optString("mode"));
        double factor = activityFactor(p.optString("activity_level"));
        int bmr = (int) Math.round(10 * w + 6.25 * h - 5 * age + (male ? 5 : -161));
        int tdee = (int) Math.round(bmr * factor);
        int minCalories = male ? 1500 : 1200;
        int deficit = goal.equals("lose") ? 500 : goal.equals("gain") ? -300 : 0;
        int daily = Math.max(minCalories, tdee - deficit);
        deficit = tdee - daily;
        int exercise = goal.equals("lose") ? 300 : 200;
        int totalDeficit = deficit + (goal.equals("gain") ? 0 : exercise);
        double bmi = w / Math.pow(h / 100, 2), targetBmi = target / Math.pow(h / 100, 2);
        double toLose = Math.max(0, w - target);
        double weekly = Math.max(0, totalDeficit) * 7 / 7700.0;
        int weeks = toLose > 0 && weekly > 0 ? (int) Math.ceil(toLose / weekly) : 0;
        JSONObject meals = new JSONObject();
        for (int i = 0; i < 3; i++) meals.put(SLOTS[i], (int) Math.round(daily * SLOT_SHARE[i]));
        String category = bmiCategory(bmi);
        JSONObject constraints = new JSONObject().put("bmi_label", category)
                .put("safety", bmi >= 28 ? "先以低冲击运动为主" : bmi < 18.5 ? "注意保证总热量" : "可正常安排运动")
                .put("intensity_hint", bmi >= 28 ? "低强度" : "中等强度");
        String[] labels = {"久坐", "轻度活动", "中度活动", "高度活动", "非常活跃"};
        double[] factors = {1.2, 1.375, 1.55, 1.725, 1.9};
        String label = labels[0];
        for (int i = 0; i < factors.length; i++) if (factors[i] == factor) label = labels[i];
        return new JSONObject().put("bmr", bmr).put("tdee", tdee).put("daily_calories", daily).put("daily_deficit", deficit)
                .put("expected_weekly_loss", round1(weekly)).put("meal_calories", meals).put("current_weight", w).put("bmi", round1(bmi))
                .put("exercise_target", exercise).put("total_daily_deficit", totalDeficit).put("bmi_constraints", constraints)
                .put("bmi_category", category).put("target_weight", target).put("target_bmi", round1(targetBmi))
                .put("target_bmi_category", bmiCategory(targetBmi)).put("total_weight_to_lose", round1(toLose)).put("weekly_rate", round1(weekly))
                .put("estimated_weeks", weeks).put("estimated_days", weeks * 7).put("estimated_duration", weeks == 0 ? "—" : "约" + weeks + "周")
                .put("macros", new JSONObject().put("carbs_g", Math.round(daily * 0.5 / 4)).put("protein_g", Math.round(daily * 0.25 / 4))
                        .put("fat_g", Math.round(daily * 0.25 / 9)))
                .put("water_ml", (int) Math.round(w * 35)).put("min_calories", minCalories).put("is_at_safe_floor", daily == minCalories)
                .put("activity_label", label);
    }

    static double round1(double v) {
        return Math.round(v * 10) / 10.0;
    }

    static boolean avoided(JSONObject profile, String food) {
        JSONArray avoid = profile.optJSONArray("avoided_foods");
        for (int i = 0; avoid != null && i < avoid.length(); i++) {
            String a = avoid.optString(i);
            if (!a.isEmpty() && (food.contains(a) || a.contains(food))) return true;
        }
        return false;
    }

    /** A meal of one staple, one protein and one side whose weights split kcal 40/40/20; pick rotates through the candidates. */
    static JSONObject meal(JSONObject profile, String slot, int kcal, int pick, String preference) throws Exception {
        String kind = slot.equals("breakfast") ? "b" : "m";
        JSONArray items = new JSONArray();
        double[] share = {0.4, 0.4, 0.2};
        String[] roles = {"s", "p", "v"};
        StringBuilder name = new StringBuilder();
        int total = 0;
        double protein = 0, carb = 0, fat = 0;
        for (int r = 0; r < 3; r++) {
            List<Object[]> candidates = new ArrayList<>();
            for (Object[] f : FOODS) {
                if (f[5].equals(kind + roles[r]) && !avoided(profile, (String) f[0])) candidates.add(f);
            }
            if (candidates.isEmpty()) continue;
            Object[] f = candidates.get(Math.floorMod(pick, candidates.size()));
            for (Object[] c : candidates) if (preference != null && !preference.isEmpty() && preference.contains((String) c[0])) f = c;
            int grams = (int) Math.min(350, Math.max(20, Math.round(kcal * share[r] / ((Integer) f[1]) * 100 / 10.0) * 10));
            double k = grams / 100.0;
            int cal = (int) Math.round((Integer) f[1] * k);
            items.put(new JSONObject().put("name", f[0]).put("calories", cal).put("weight_g", grams)
                    .put("protein", round1((Double) f[2] * k)).put("carb", round1((Double) f[3] * k)).put("fat", round1((Double) f[4] * k)));
            name.append(name.length() == 0 ? "" : "+").append(f[0]);
            total += cal;
            protein += (Double) f[2] * k;
            carb += (Double) f[3] * k;
            fat += (Double) f[4] * k;
        }
        return new JSONObject().put("name", name.toString()).put("calories", total).put("protein", round1(protein))
                .put("carb", round1(carb)).put("fat", round1(fat)).put("items", items);
    }

    /** One day's workout from the profile's exercise preferences (or a default list), sized to burn kcal. */
    static JSONObject workout(JSONObject profile, int day, int kcal, int pick) throws Exception {
        List<Object[]> options = new ArrayList<>();
        JSONObject prefs = profile.optJSONObject("exercise_prefs");
        for (String key : new String[]{"without_equipment", "with_equipment"}) {
            JSONArray names = prefs == null ? null : prefs.optJSONArray(key);
            for (int i = 0; names != null && i < names.length(); i++) {
                double met = 5.0;
                for (Object[] e : EXERCISES) if (names.optString(i).contains((String) e[0])) met = (Double) e[1];
                options.add(new Object[]{names.optString(i), met});
            }
        }
        if (options.isEmpty()) for (Object[] e : EXERCISES) options.add(e);
        double w = profile.getDouble("weight_kg");
        JSONArray list = new JSONArray();
        int total = 0;
        for (int i = 0; i < 2; i++) {
            Object[] e = options.get(Math.floorMod(day + pick + i, options.size()));
            double met = (Double) e[1];
            int minutes = (int) Math.max(10, Math.min(60, Math.round(kcal / 2.0 / (met * w / 60) / 5) * 5));
            int cal = (int) Math.round(met * w * minutes / 60);
            total += cal;
            list.put(new JSONObject().put("name", e[0]).put("type", met >= 6 ? "cardio" : "strength").put("duration_min", minutes)
                    .put("calories", cal).put("intensity", met >= 7 ? "high" : met >= 4 ? "medium" : "low").put("met", met)
                    .put("sets", met >= 6 ? 1 : 3).put("reps", met >= 6 ? 0 : 12).put("rest_sec", met >= 6 ? 0 : 60)
                    .put("description", e[0] + " " + minutes + " 分钟，约消耗 " + cal + " kcal"));
        }
        return new JSONObject().put("day", day).put("focus", day % 2 == 1 ? "有氧" : "力量").put("total_calories", total).put("exercises", list);
    }

    private Plan generatePlan(User u) throws Exception {
        if (u.profile == null) throw bad(40401, "请先完善健康档案");
        JSONObject info = calorieInfo(u.profile);
        LocalDate start = LocalDate.now();
        JSONArray days = new JSONArray(), exercises = new JSONArray();
        String[] weekdays = {"周一", "周二", "周三", "周四", "周五", "周六", "周日"};
        for (int d = 1; d <= 7; d++) {
            LocalDate date = start.plusDays(d - 1);
            JSONObject day = new JSONObject().put("day", d).put("date", date.toString()).put("weekday", weekdays[date.getDayOfWeek().getValue() - 1])
                    .put("snacks", new JSONArray()).put("checked", false).put("checked_at", 0);
            for (String slot : SLOTS) day.put(slot, meal(u.profile, slot, info.getJSONObject("meal_calories").getInt(slot), d, null));
            days.put(day);
            exercises.put(workout(u.profile, d, info.getInt("exercise_target"), 0));
        }
        for (Plan old : u.plans) old.status = "archived";
        Plan plan = new Plan();
        plan.id = "p" + (nextId++);
        plan.version = u.plans.size() + 1;
        plan.goalType = goal(u.profile.optString("mode"));
        plan.name = goalText(plan.goalType) + "计划 第" + plan.version + "版";
        plan.start = start.toString();
        plan.createdAt = System.currentTimeMillis() / 1000.0;
        plan.content = new JSONObject().put("plan_id", plan.id).put("days", days).put("exercises", exercises)
                .put("summary", "每日摄入 " + info.getInt("daily_calories") + " kcal，运动消耗 " + info.getInt("exercise_target") + " kcal")
                .put("calorie_info", info).put("created_at", plan.createdAt).put("start_date", plan.start)
                .put("end_date", start.plusDays(6).toString());
        u.plans.add(plan);
        return plan;
    }

    private Plan currentPlan(User u) throws Fail {
        for (int i = u.plans.size() - 1; i >= 0; i--) if (u.plans.get(i).status.equals("active")) return u.plans.get(i);
        throw bad(40401, "计划不存在");
    }

    private Plan planById(User u, String id) throws Fail {
        for (Plan p : u.plans) if (p.id.equals(id)) return p;
        throw bad(40401, "计划不存在");
    }

    private JSONObject plans(User u, int page, int size) throws Exception {
        if (page < 1 || size < 1 || size > 100) throw bad(40001, "分页参数无效");
        JSONArray list = new JSONArray();
        List<Plan> history = new ArrayList<>();
        Plan current = null;
        for (Plan p : u.plans) if (p.status.equals("active")) current = p; else history.add(0, p);
        for (int i = (page - 1) * size; i < Math.min(history.size(), page * size); i++) list.put(history.get(i).summary());
        return new JSONObject().put("generating", false).put("current_plan", current == null ? JSONObject.NULL : current.summary())
                .put("pending_plan", JSONObject.NULL).put("history", new JSONObject().put("list", list).put("page", page).put("size", size)
                        .put("total", history.size()).put("has_more", page * size < history.size()));
    }

    // ---------------------------------------------------------------- day records

    static final class Day {
        final Map<String, Double> checked = new HashMap<>();   // slot (breakfast, lunch, dinner, exercise) -> checked_at
        final Map<String, JSONObject> meals = new HashMap<>(); // replaced meals
        JSONObject workout;                                     // replaced workout
        final List<JSONObject> snacks = new ArrayList<>();
        final List<JSONObject> water = new ArrayList<>();
    }

    private Day day(User u, String date) {
        LocalDate.parse(date);
        return u.days.computeIfAbsent(date, d -> new Day());
    }

    /** The plan whose week holds date, or null. */
    static Plan planFor(User u, String date) {
        LocalDate d = LocalDate.parse(date);
        for (int i = u.plans.size() - 1; i >= 0; i--) {
            Plan p = u.plans.get(i);
            LocalDate s = LocalDate.parse(p.start);
            if (!d.isBefore(s) && !d.isAfter(s.plusDays(6))) return p;
        }
        return null;
    }

    private JSONObject record(User u, String date) throws Exception {
        Day day = u.days.getOrDefault(date, new Day());
        Plan plan = planFor(u, date);
        int index = plan == null ? 0 : (int) ChronoUnit.DAYS.between(LocalDate.parse(plan.start), LocalDate.parse(date));
        JSONObject info = plan != null ? plan.content.getJSONObject("calorie_info") : u.profile != null ? calorieInfo(u.profile) : null;
        JSONArray meals = new JSONArray(), exercises = new JSONArray(), snacks = new JSONArray(), water = new JSONArray();
        int planned = 0, intake = 0, snackKcal = 0, burned = 0, waterMl = 0;
        double[] mealMacro = new double[3], snackMacro = new double[3];
        if (plan != null) {
            JSONObject planDay = plan.content.getJSONArray("days").getJSONObject(index);
            for (String slot : SLOTS) {
                JSONObject m = day.meals.getOrDefault(slot, planDay.getJSONObject(slot));
                Double at = day.checked.get(slot);
                planned += m.getInt("calories");
                mealMacro[0] += m.getDouble("protein");
                mealMacro[1] += m.getDouble("carb");
                mealMacro[2] += m.getDouble("fat");
                if (at != null) intake += m.getInt("calories");
                meals.put(new JSONObject(m.toString()).put("slot_key", slot).put("checked", at != null).put("checked_at", at == null ? JSONObject.NULL : at));
            }
            JSONObject workout = day.workout != null ? day.workout : plan.content.getJSONArray("exercises").getJSONObject(index);
            Double at = day.checked.get("exercise");
            JSONArray list = workout.getJSONArray("exercises");
            for (int i = 0; i < list.length(); i++) {
                JSONObject e = new JSONObject(list.getJSONObject(i).toString()).put("slot_key", "exercise_" + (i + 1))
                        .put("checked", at != null).put("checked_at", at == null ? JSONObject.NULL : at);
                if (at != null) burned += e.getInt("calories");
                exercises.put(e);
            }
        }
        for (JSONObject s : day.snacks) {
            snacks.put(s);
            snackKcal += (int) Math.round(s.getDouble("calories"));
            JSONArray items = s.getJSONArray("items");
            for (int i = 0; i < items.length(); i++) {
                snackMacro[0] += items.getJSONObject(i).optDouble("protein", 0);
                snackMacro[1] += items.getJSONObject(i).optDouble("carb", 0);
                snackMacro[2] += items.getJSONObject(i).optDouble("fat", 0);
            }
        }
        for (JSONObject w : day.water) {
            water.put(w);
            waterMl += w.getInt("amount_ml");
        }
        JSONObject weight = null;
        for (JSONObject w : u.weights) if (w.getString("recorded_at").startsWith(date)) weight = w;
        int target = info == null ? 0 : info.getInt("daily_calories");
        JSONObject macros = info == null ? new JSONObject() : info.getJSONObject("macros");
        int targetWater = info == null ? 2000 : info.getInt("water_ml");
        JSONObject targetMacro = new JSONObject().put("protein_g", macros.optInt("protein_g")).put("carb_g", macros.optInt("carbs_g")).put("fat_g", macros.optInt("fat_g"));
        JSONArray sources = new JSONArray();
        if (plan != null) sources.put(plan.id);
        return new JSONObject().put("date", date).put("source_plan_ids", sources).put("meals", meals).put("exercises", exercises)
                .put("snacks", snacks).put("water_records", water).put("weight", weight == null ? JSONObject.NULL : weight)
                .put("nutrition_target", new JSONObject().put("calories", target).put("protein_g", macros.optInt("protein_g"))
                        .put("carb_g", macros.optInt("carbs_g")).put("fat_g", macros.optInt("fat_g")).put("water_ml", targetWater))
                .put("macro_summary", new JSONObject().put("target", targetMacro).put("meals", macro(mealMacro)).put("snacks", macro(snackMacro))
                        .put("total", macro(new double[]{mealMacro[0] + snackMacro[0], mealMacro[1] + snackMacro[1], mealMacro[2] + snackMacro[2]})))
                .put("water_summary", new JSONObject().put("water_count", water.length()).put("water_total_ml", waterMl).put("target_ml", targetWater))
                .put("calorie_summary", new JSONObject().put("target_calories", target).put("planned_meal_calories", planned)
                        .put("checked_intake_calories", intake).put("snack_calories", snackKcal).put("exercise_calories", burned)
                        .put("net_calories", intake + snackKcal - burned));
    }

    static JSONObject macro(double[] m) throws Exception {
        return new JSONObject().put("protein_g", round1(m[0])).put("carb_g", round1(m[1])).put("fat_g", round1(m[2]));
    }

    /** The given date (today if none), which must not lie in the future. */
    static String notFuture(String date) throws Fail {
        if (date == null || date.isEmpty()) return LocalDate.now().toString();
        if (LocalDate.parse(date).isAfter(LocalDate.now())) throw bad(40001, "请选择有效日期");
        return date;
    }

    private Reply checkIn(User u, JSONObject req, boolean on) throws Exception {
        String date = notFuture(req.optString("date"));
        String meal = req.optString("meal");
        if (!meal.equals("exercise") && !List.of(SLOTS).contains(meal)) throw bad(40001, "餐次无效");
        if (planFor(u, date) == null) throw bad(40401, "计划不存在");
        Day day = day(u, date);
        if (on) {
            day.checked.put(meal, System.currentTimeMillis() / 1000.0);
        } else {
            if (!day.checked.containsKey(meal) || LocalDate.parse(date).isBefore(LocalDate.now())) throw bad(42201, "该打卡不能取消");
            day.checked.remove(meal);
        }
        return ok(record(u, date));
    }

    private String planDate(User u, JSONObject req) throws Exception {
        String date = req.optString("date", "");
        Plan plan = currentPlan(u);
        if (date.isEmpty() && req.has("day")) date = LocalDate.parse(plan.start).plusDays(req.getInt("day") - 1).toString();
        if (date.isEmpty() || LocalDate.parse(date).isBefore(LocalDate.now())) throw bad(40001, "请选择有效日期");
        if (planFor(u, date) == null) throw bad(40401, "计划不存在");
        return date;
    }

    private Reply replaceMeal(User u, JSONObject req) throws Exception {
        String date = planDate(u, req);
        String slot = req.optString("meal_type");
        if (!List.of(SLOTS).contains(slot)) throw bad(40001, "餐次无效");
        Day day = day(u, date);
        if (day.meals.containsKey(slot)) throw bad(42201, "该餐今天已替换过");
        Plan plan = planFor(u, date);
        int kcal = plan.content.getJSONObject("calorie_info").getJSONObject("meal_calories").getInt(slot);
        int index = (int) ChronoUnit.DAYS.between(LocalDate.parse(plan.start), LocalDate.parse(date)) + 1;
        day.meals.put(slot, meal(u.profile, slot, kcal, index + 1 + req.optInt("rotate", 0), req.optString("preferences", "")));
        return ok(record(u, date));
    }

    private Reply replaceExercise(User u, JSONObject req) throws Exception {
        String date = planDate(u, req);
        Plan plan = planFor(u, date);
        int index = (int) ChronoUnit.DAYS.between(LocalDate.parse(plan.start), LocalDate.parse(date)) + 1;
        Day day = day(u, date);
        String pref = req.optString("preferences", "");
        JSONObject profile = new JSONObject(u.profile.toString());
        if (!pref.isEmpty()) profile.put("exercise_prefs", new JSONObject().put("without_equipment", new JSONArray().put(pref)));
        day.workout = workout(profile, index, plan.content.getJSONObject("calorie_info").getInt("exercise_target"), day.workout == null ? 1 : 2);
        return ok(record(u, date));
    }

    private Reply addSnack(User u, JSONObject req) throws Exception {
        String date = notFuture(req.optString("date"));
        String name = req.optString("name").trim();
        if (name.isEmpty()) throw bad(40001, "名称不能为空");
        JSONArray items = req.optJSONArray("items") == null ? new JSONArray() : req.getJSONArray("items");
        double kcal = 0;
        for (int i = 0; i < items.length(); i++) kcal += items.getJSONObject(i).optDouble("calories", 0);
        if (req.has("calories") && !req.isNull("calories")) kcal = req.getDouble("calories");
        if (kcal < 0 || kcal > 5000) throw bad(40001, "热量超出范围");
        day(u, date).snacks.add(new JSONObject().put("id", nextId++).put("date", date).put("name", name).put("calories", kcal)
                .put("quantity", req.optString("quantity", "")).put("items", items).put("note", req.optString("note", ""))
                .put("created_at", System.currentTimeMillis() / 1000.0));
        return ok(record(u, date));
    }

    private Reply addWater(User u, JSONObject req) throws Exception {
        String date = notFuture(req.optString("date"));
        int ml = req.getInt("amount_ml");
        check(ml, 1, 5000, "饮水量");
        day(u, date).water.add(new JSONObject().put("id", nextId++).put("date", date).put("amount_ml", ml)
                .put("water_type", req.optString("water_type", "water")).put("note", req.optString("note", ""))
                .put("created_at", System.currentTimeMillis() / 1000.0));
        return ok(record(u, date));
    }

    private Reply deleteRecord(User u, String kind, long id) throws Exception {
        for (Map.Entry<String, Day> e : u.days.entrySet()) {
            List<JSONObject> list = kind.equals("snacks") ? e.getValue().snacks : e.getValue().water;
            for (JSONObject r : list) {
                if (r.getLong("id") == id) {
                    list.remove(r);
                    return ok(record(u, e.getKey()));
                }
            }
        }
        throw bad(40401, "记录不存在");
    }

    private Reply range(User u, Map<String, String> q) throws Exception {
        if (q.get("start_date") == null && "current_plan".equals(q.get("scope"))) { // home: the week of today's plan
            Plan p = planFor(u, LocalDate.now().toString());
            if (p == null) return new Reply(200, 40401, "当前没有计划", null);
            q = new java.util.HashMap<>(q);
            q.put("start_date", p.start);
            q.put("end_date", LocalDate.parse(p.start).plusDays(6).toString());
        }
        LocalDate start = LocalDate.parse(q.get("start_date")), end = LocalDate.parse(q.get("end_date"));
        long n = ChronoUnit.DAYS.between(start, end) + 1;
        if (n < 1 || n > 31) throw bad(40001, "日期范围须在 1 到 31 天之间");
        JSONArray days = new JSONArray();
        for (LocalDate d = start; !d.isAfter(end); d = d.plusDays(1)) days.put(record(u, d.toString()));
        return ok(new JSONObject().put("start_date", start.toString()).put("end_date", end.toString()).put("total_days", n).put("days", days));
    }

    private Reply addWeight(User u, JSONObject req) throws Exception {
        double kg = req.getDouble("weight_kg");
        check(kg, 20, 300, "体重");
        String at = req.optString("recorded_at", "");
        if (at.isEmpty()) at = LocalDateTime.now().withNano(0).toString().replace('T', ' ');
        String date = notFuture(at.substring(0, 10));
        u.weights.removeIf(w -> w.optString("recorded_at").startsWith(date));
        u.weights.add(new JSONObject().put("weight_kg", kg).put("recorded_at", at).put("note", req.optString("note", "")));
        u.weights.sort((a, b) -> a.optString("recorded_at").compareTo(b.optString("recorded_at")));
        if (u.profile != null && u.weights.get(u.weights.size() - 1).getDouble("weight_kg") == kg) u.profile.put("weight_kg", kg);
        return ok(record(u, date));
    }

    private Reply weights(User u, int days) throws Exception {
        String from = LocalDate.now().minusDays(days - 1L).toString();
        JSONArray list = new JSONArray();
        for (JSONObject w : u.weights) if (w.getString("recorded_at").compareTo(from) >= 0) list.put(w);
        return ok(new JSONObject().put("latest", u.weights.isEmpty() ? JSONObject.NULL : u.weights.get(u.weights.size() - 1)).put("list", list));
    }

    private Reply avatar(User u, String contentType, byte[] body) throws Exception {
        Matcher m = Pattern.compile("boundary=\"?([^\";]+)").matcher(contentType == null ? "" : contentType);
        if (!m.find()) throw bad(40001, "需要 multipart 上传");
        byte[] file = part(body, ("--" + m.group(1)).getBytes(StandardCharsets.ISO_8859_1));
        if (file == null || file.length == 0) throw bad(40001, "没有图片");
        if (file.length > 10 * 1024 * 1024) throw bad(40001, "图片大小不能超过 10MB");
        String path = "files/avatar/" + u.uid + "-" + (nextId++) + ".jpg";
        files.put(path, file);
        u.avatar = "/" + path;
        return ok(new JSONObject().put("avatar", u.avatar));
    }

    /** The content of the first part of a multipart body. */
    static byte[] part(byte[] body, byte[] boundary) {
        int start = indexOf(body, boundary, 0);
        if (start < 0) return null;
        int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
        int end = indexOf(body, ("\r\n" + new String(boundary, StandardCharsets.ISO_8859_1)).getBytes(StandardCharsets.ISO_8859_1), headersEnd);
        if (headersEnd < 0 || end < 0) return null;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(body, headersEnd + 4, end - headersEnd - 4);
        return out.toByteArray();
    }

    static int indexOf(byte[] data, byte[] what, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - what.length; i++) {
            for (int j = 0; j < what.length; j++) if (data[i + j] != what[j]) continue outer;
            return i;
        }
        return -1;
    }

    // ---------------------------------------------------------------- chat and food analysis (plain rules, not an AI)

    private boolean isVip(User u) {
        return u.vipExpire > now();
    }

    private JSONObject trial(User u, String feature) throws Exception {
        int used = feature.equals("chat") ? u.chatUsed : u.imageUsed;
        return new JSONObject().put("feature", feature).put("limit", TRIAL_LIMIT).put("used", used)
                .put("remaining", isVip(u) ? JSONObject.NULL : Math.max(0, TRIAL_LIMIT - used));
    }

    private Reply chat(User u, JSONObject req) throws Exception {
        String message = req.optString("message").trim();
        if (message.isEmpty()) throw bad(40001, "消息不能为空");
        if (!isVip(u) && u.chatUsed >= TRIAL_LIMIT) throw bad(40304, "AI 聊天仅会员可用");
        u.chatUsed++;
        String today = LocalDate.now().toString();
        JSONObject day = record(u, today);
        JSONObject kcal = day.getJSONObject("calorie_summary");
        StringBuilder reply = new StringBuilder("收到：“").append(message).append("”。");
        if (u.profile == null) {
            reply.append("你还没有填写健康档案，填写后我可以按你的身体数据给出建议。");
        } else {
            int target = kcal.getInt("target_calories");
            int eaten = kcal.getInt("checked_intake_calories") + kcal.getInt("snack_calories");
            reply.append("今天目标摄入 ").append(target).append(" kcal，已记录 ").append(eaten).append(" kcal，还剩 ")
                    .append(Math.max(0, target - eaten + kcal.getInt("exercise_calories"))).append(" kcal；已喝水 ")
                    .append(day.getJSONObject("water_summary").getInt("water_total_ml")).append(" ml。");
        }
        JSONArray actions = new JSONArray();
        for (int i = 0; i < 3; i++) {
            String label = new String[]{"早餐", "午餐", "晚餐"}[i];
            if (message.contains("换") && message.contains(label) && planFor(u, today) != null) {
                reply.append("可以为你把今天的").append(label).append("换成别的搭配。");
                actions.put(new JSONObject().put("action", "REPLACE_MEAL").put("label", "换一份" + label).put("requires_confirmation", true)
                        .put("params", new JSONObject().put("date", today).put("meal_type", SLOTS[i]).put("preferences", message)));
            }
        }
        List<JSONObject> snacks = u.days.containsKey(today) ? u.days.get(today).snacks : new ArrayList<>();
        if (message.contains("删") && message.contains("加餐") && !snacks.isEmpty()) {
            JSONObject snack = snacks.get(snacks.size() - 1);
            reply.append("可以为你删除今天的加餐“").append(snack.optString("name")).append("”。");
            actions.put(new JSONObject().put("action", "DELETE_SNACK").put("label", "删除加餐").put("requires_confirmation", true)
                    .put("params", new JSONObject().put("date", today).put("snack_id", String.valueOf(snack.getLong("id")))));
        }
        double t = System.currentTimeMillis() / 1000.0;
        return ok(new JSONObject().put("type", actions.length() > 0 ? "action" : "text").put("reply", reply.toString())
                .put("payload", new JSONObject()).put("suggested_actions", actions).put("message_id", "m" + (nextId++))
                .put("created_at", t).put("timestamp", t).put("trial", trial(u, "chat")));
    }

    private Reply analyse(User u, JSONObject req) throws Exception {
        String image = req.optString("image");
        int comma = image.indexOf(',');
        byte[] bytes;
        try {
            bytes = Base64.getDecoder().decode(comma >= 0 ? image.substring(comma + 1) : image);
        } catch (IllegalArgumentException e) {
            throw bad(40001, "图片数据无效");
        }
        if (!isVip(u) && u.imageUsed >= TRIAL_LIMIT) throw bad(40305, "该功能为会员专属");
        u.imageUsed++;
        boolean jpeg = bytes.length > 3 && (bytes[0] & 0xff) == 0xff && (bytes[1] & 0xff) == 0xd8;
        boolean png = bytes.length > 8 && bytes[1] == 'P' && bytes[2] == 'N' && bytes[3] == 'G';
        JSONObject data = new JSONObject().put("estimated", true).put("trial", trial(u, "image"));
        if (!jpeg && !png) {
            return ok(data.put("is_food", false).put("total_calories", 0).put("total_protein", 0).put("total_carb", 0).put("total_fat", 0)
                    .put("items", new JSONArray()).put("non_food_description", "无法识别的图片（" + bytes.length + " 字节）")
                    .put("user_message", req.optString("message", "")));
        }
        // A plain estimate: the portion grows with the picture's size; the food is the one the message names, else a
        // generic mixed dish.
        String name = req.optString("message", "").trim();
        Object[] food = null;
        for (Object[] f : FOODS) if (name.contains((String) f[0])) food = f;
        if (food == null) food = new Object[]{"食物（按图片大小估算）", 150, 6.0, 20.0, 5.0, ""};
        int grams = Math.max(50, Math.min(500, bytes.length / 200));
        double k = grams / 100.0;
        int kcal = (int) Math.round((Integer) food[1] * k);
        double p = round1((Double) food[2] * k), c = round1((Double) food[3] * k), f = round1((Double) food[4] * k);
        JSONObject item = new JSONObject().put("name", food[0]).put("quantity", grams + "g").put("weight_g", grams).put("calories", kcal)
                .put("protein", p).put("carb", c).put("fat", f).put("estimated", true)
                .put("ingredients", new JSONArray().put(new JSONObject().put("name", food[0]).put("weight_g", grams).put("calories", kcal)
                        .put("protein", p).put("carb", c).put("fat", f).put("estimated", true)));
        return ok(data.put("is_food", true).put("total_calories", kcal).put("total_protein", p).put("total_carb", c).put("total_fat", f)
                .put("items", new JSONArray().put(item)).put("non_food_description", JSONObject.NULL).put("user_message", name));
    }

    // ---------------------------------------------------------------- payments (orders stay unpaid) and app version

    static JSONArray channels() throws Exception {
        return new JSONArray().put(new JSONObject().put("channel", "wechat").put("name", "微信支付").put("icon", "/files/pay/wechat.png"))
                .put(new JSONObject().put("channel", "alipay").put("name", "支付宝").put("icon", "/files/pay/alipay.png"));
    }

    static JSONArray products() throws Exception {
        JSONArray list = new JSONArray();
        Object[][] rows = {{"vip_month", "月度会员", 1800, 30}, {"vip_quarter", "季度会员", 4800, 90}, {"vip_year", "年度会员", 16800, 365}};
        for (Object[] r : rows) {
            list.put(new JSONObject().put("product_id", r[0]).put("name", r[1]).put("description", r[3] + " 天会员，不限次 AI 对话与拍照识别")
                    .put("price_total", r[2]).put("duration_days", r[3]).put("channels", new JSONArray().put("wechat").put("alipay")));
        }
        return list;
    }

    private JSONObject vip(User u) throws Exception {
        boolean vip = isVip(u);
        return new JSONObject().put("is_vip", vip).put("start_at", u.vipStart == 0 ? JSONObject.NULL : u.vipStart)
                .put("expire_at", u.vipExpire == 0 ? JSONObject.NULL : u.vipExpire)
                .put("days_left", vip ? (int) ((u.vipExpire - now() + 86399) / 86400) : 0)
                .put("trial", new JSONObject().put("enabled", !vip).put("limit", TRIAL_LIMIT).put("chat_used", u.chatUsed)
                        .put("chat_remaining", Math.max(0, TRIAL_LIMIT - u.chatUsed)).put("image_used", u.imageUsed)
                        .put("image_remaining", Math.max(0, TRIAL_LIMIT - u.imageUsed)));
    }

    private Reply createOrder(User u, JSONObject req) throws Exception {
        JSONObject product = null;
        JSONArray all = products();
        for (int i = 0; i < all.length(); i++) if (all.getJSONObject(i).getString("product_id").equals(req.optString("product_id"))) product = all.getJSONObject(i);
        String channel = req.optString("channel");
        if (product == null) throw bad(40001, "商品不存在");
        if (!channel.equals("wechat") && !channel.equals("alipay")) throw bad(42212, "支付暂不可用");
        String no = "T" + LocalDate.now().toString().replace("-", "") + (100000 + nextId++);
        long created = now();
        String nonce = token().substring(0, 16);
        // These pay parameters only imitate a prepay result: the WeChat sign is a hex SHA-256 of
        // order number, nonce and time with no merchant key, and the Alipay string carries no sign
        // at all, while the WeChat and Alipay SDKs expect parameters signed with the merchant's
        // key.
        JSONObject params = channel.equals("wechat")
                ? new JSONObject().put("appid", "wx_standin").put("partnerid", "standin").put("prepayid", "prepay_" + no).put("package", "Sign=WXPay")
                        .put("noncestr", nonce).put("timestamp", String.valueOf(created))
                        .put("sign", sha256((no + nonce + created).getBytes(StandardCharsets.UTF_8)))
                : new JSONObject().put("order_str", "out_trade_no=" + no + "&total_amount=" + product.getInt("price_total") / 100.0
                        + "&subject=" + product.getString("name") + "&nonce=" + nonce);
        JSONObject order = new JSONObject().put("out_trade_no", no).put("channel", channel).put("product_id", product.getString("product_id"))
                .put("product_name", product.getString("name")).put("amount_total", product.getInt("price_total")).put("status", "PENDING")
                .put("created_at", created).put("paid_at", JSONObject.NULL).put("fail_reason", JSONObject.NULL).put("expires_at", created + 900);
        u.orders.add(0, order);
        return ok(new JSONObject().put("out_trade_no", no).put("channel", channel).put("product_id", order.get("product_id"))
                .put("product_name", order.get("product_name")).put("amount_total", order.get("amount_total"))
                .put("expires_at", created + 900).put("pay_params", params));
    }

    /** Nothing pays here: an order stays PENDING until it runs out, then it is CLOSED. */
    private JSONObject refreshOrder(JSONObject order) throws Exception {
        if (order.getString("status").equals("PENDING") && order.getLong("expires_at") < now()) {
            order.put("status", "CLOSED").put("fail_reason", "订单已超时");
        }
        return order;
    }

    private JSONObject orderStatus(User u, String no) throws Exception {
        for (JSONObject o : u.orders) {
            if (o.getString("out_trade_no").equals(no)) {
                refreshOrder(o);
                return new JSONObject(o.toString()).put("vip_expire_at", u.vipExpire == 0 ? JSONObject.NULL : u.vipExpire);
            }
        }
        throw bad(40401, "订单不存在");
    }

    private Reply orders(User u, int page, int size) throws Exception {
        if (page < 1 || size < 1 || size > 100) throw bad(40001, "分页参数无效");
        JSONArray list = new JSONArray();
        for (int i = (page - 1) * size; i < Math.min(u.orders.size(), page * size); i++) list.put(refreshOrder(u.orders.get(i)));
        return ok(new JSONObject().put("list", list).put("page", page).put("size", size).put("total", u.orders.size())
                .put("has_more", page * size < u.orders.size()));
    }

    private Reply latestVersion(Map<String, String> q) throws Exception {
        int current = intOf(q, "version_code", 0);
        String platform = q.getOrDefault("platform", "android");
        JSONObject data = new JSONObject().put("platform", platform);
        if (latestApp == null || latestApp.getInt("version_code") <= current) {
            return ok(data.put("has_update", false).put("force", false).put("version_code", current).put("version_name", "")
                    .put("update_notes", "").put("download_url", "").put("file_size", 0).put("file_hash", ""));
        }
        JSONObject copy = new JSONObject(latestApp.toString());
        for (java.util.Iterator<String> keys = copy.keys(); keys.hasNext(); ) {
            String k = keys.next();
            data.put(k, copy.get(k));
        }
        return ok(data.put("has_update", true));
    }

    static String sha256(byte[] bytes) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) hex.append(String.format("%02x", b));
        return hex.toString();
    }
}
