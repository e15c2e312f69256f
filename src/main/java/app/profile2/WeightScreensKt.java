/*
 * Top-level functions of the weight screens file. getOrCreateSecretKey gives the AES key under
 * which TokenStorage encrypts the session: kept in the Android keystore, or, where there is no
 * keystore (Robolectric), a key that lives as long as the process.
 */
package app.profile2;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import java.security.Key;
import java.security.KeyStore;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

public final class WeightScreensKt {
    private static final String KEY_ALIAS = "aihealth_auth_key";
    private static SecretKey processKey;

    private WeightScreensKt() {
    }

    // kotlin.ranges helpers under the names the screens call (coerceIn / coerceAtMost).
    public static int coerceInInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static long coerceInLong(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Comparable coerceAtMostDate(Comparable value, Comparable max) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
    }

    public static synchronized SecretKey getOrCreateSecretKey() {
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            Key key = keyStore.getKey(KEY_ALIAS, null);
            if (key instanceof SecretKey) {
                return (SecretKey) key;
            }
            KeyGenerator generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
            generator.init(new KeyGenParameterSpec.Builder(KEY_ALIAS, KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                    .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                    .setKeySize(256)
                    .build());
            return generator.generateKey();
        } catch (Exception noKeystore) {
            try {
                if (processKey == null) {
                    KeyGenerator generator = KeyGenerator.getInstance("AES");
                    generator.init(256);
                    processKey = generator.generateKey();
                }
                return processKey;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** The remembered text of a kg field, starting at initial. */
    static androidx.compose.runtime.MutableState rememberKgText(String initial, androidx.compose.runtime.ComposerBase c) {
        Object st = c.rememberedValue();
        if (st == androidx.compose.runtime.ComposerBase.Empty) {
            st = w1.d_2.M(initial, null);
            c.updateRememberedValue(st);
        }
        return (androidx.compose.runtime.MutableState) st;
    }

    /** The kg a field's text holds, or null while it is no number. */
    static Double kgOf(androidx.compose.runtime.MutableState text) {
        try {
            return Double.valueOf(((String) text.getValue()).trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Compose stand-in for the weight record dialog: a dialog node holding a weight field (starting at currentKg) and a
     * save button that hands the entered kg and date to onRecord (disabled while saving or when the text is no number).
     */
    public static void WeightRecordDialog(double currentKg, java.time.LocalDate date, java.util.List trend, boolean hasTodayRecord, boolean saving,
            n9.a_2 onDismiss, n9.e_2 onRecord, app.theme.AppColors colors, androidx.compose.runtime.ComposerBase c, int changed) {
        androidx.compose.runtime.MutableState text = rememberKgText(String.valueOf(currentKg), c);
        final Double entered = kgOf(text);
        androidx.compose.runtime.Node d = c.openNode("dialog");
        d.onDismiss = onDismiss;
        c.addNode(new androidx.compose.runtime.Node("text", q9.a_2.F(com.njjnsz.shankariji.R.string.home_weight_record, c)));
        androidx.compose.runtime.Node f = c.addNode(new androidx.compose.runtime.Node("field", (String) text.getValue()));
        f.label = "kg";
        f.onValueChange = (n9.c_2) v -> { text.setValue(v); return null; };
        androidx.compose.runtime.Node save = c.addNode(new androidx.compose.runtime.Node("button", q9.a_2.F(com.njjnsz.shankariji.R.string.common_save, c)));
        save.enabled = !saving && entered != null && entered > 0;
        save.onClick = (n9.a_2) () -> { onRecord.invoke(entered, date); return null; };
        c.closeNode();
    }

    /**
     * Compose stand-in for the questionnaire's value picker (age, height, weights): shows the current value as labelOf
     * gives it (plus the unit) between two buttons that pick the previous / next value of the list through onValueChange.
     */
    public static void ValuePicker(java.util.List values, Object current, n9.c_2 onValueChange, n9.c_2 labelOf, Object modifier,
            String unit, androidx.compose.runtime.ComposerBase c, int changed, int defaults) {
        int index = values.indexOf(current);
        androidx.compose.runtime.Node picker = c.openNode("picker");
        picker.modifier = modifier;
        androidx.compose.runtime.Node prev = c.addNode(new androidx.compose.runtime.Node("button", "-"));
        prev.enabled = index > 0;
        prev.onClick = (n9.a_2) () -> onValueChange.invoke(values.get(index - 1));
        String label = current == null ? "" : String.valueOf(labelOf.invoke(current));
        c.addNode(new androidx.compose.runtime.Node("text", unit == null || unit.isEmpty() ? label : label + " " + unit));
        androidx.compose.runtime.Node next = c.addNode(new androidx.compose.runtime.Node("button", "+"));
        next.enabled = index >= 0 && index < values.size() - 1;
        next.onClick = (n9.a_2) () -> onValueChange.invoke(values.get(index + 1));
        c.closeNode();
    }

    /** One activity-level card: title and description, marked when selected; a tap calls onClick. */
    public static void ActivityLevelCard(Object icon, String title, String description, long color, boolean selected,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.ComposerBase c, int changed) {
        androidx.compose.runtime.Node card = c.openNode("button");
        card.onClick = onClick;
        card.enabled = true;
        c.addNode(new androidx.compose.runtime.Node("text", (selected ? "\u25cf " : "\u25cb ") + title));
        c.addNode(new androidx.compose.runtime.Node("text", description));
        c.closeNode();
    }

    /** The weight trend chart (the stand-in draws its values as a line of text). */
    public static void trendChart(java.util.List trend, Object colors, Object modifier, Object composer, int changed) {
        androidx.compose.ui.Ui.open(composer, "chart", modifier).text = String.valueOf(trend);
        androidx.compose.ui.Ui.end(composer);
    }

    /** An icon followed by its label content. */
    public static void IconLabelRow(Object colors, e2.b_2 content, Object composer, int changed) {
        androidx.compose.ui.Ui.open(composer, "row", null);
        androidx.compose.ui.Ui.content(composer, content);
        androidx.compose.ui.Ui.end(composer);
    }

    /** The date row of the weight sheet: the same header as the water screens (previous / date / next). */
    public static void DateLabel(java.time.LocalDate date, app.theme.AppColors colors, Object onPrevious, Object onNext,
            androidx.compose.runtime.ComposerBase c, int changed) {
        app.water.ui.WaterRecordScreens.dateHeader(date, colors, () -> androidx.compose.runtime.Fn.call(onPrevious),
                () -> androidx.compose.runtime.Fn.call(onNext), (w1.o_2) c, changed);
    }

    /** The weight input dialog under its other name (WeightRecordDialog). */
    public static void WeightInputDialog(double currentKg, java.time.LocalDate date, java.util.List trend, boolean hasTodayRecord,
            boolean saving, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 onRecord, app.theme.AppColors colors,
            androidx.compose.runtime.ComposerBase c, int changed) {
        WeightRecordDialog(currentKg, date, trend, hasTodayRecord, saving, n9.a_2.of(onDismiss), n9.e_2.of(onRecord), colors, c, changed);
    }

    /** The weight history: one line per record (date, kg). */
    public static void WeightHistoryList(java.util.List records, app.theme.AppColors colors, androidx.compose.runtime.ComposerBase c, int changed) {
        androidx.compose.ui.Ui.open(c, "layout", null);
        for (Object o : records) {
            if (o instanceof app.tracker.WeightDetailRecord) {
                app.tracker.WeightDetailRecord r = (app.tracker.WeightDetailRecord) o;
                c.addNode(new androidx.compose.runtime.Node("text", r.date + " " + r.weightKg + " kg"));
            } else if (o != null) {
                c.addNode(new androidx.compose.runtime.Node("text", String.valueOf(o)));
            }
        }
        androidx.compose.ui.Ui.end(c);
    }

    /**
     * The profile metrics page (routes 15 and 9): the screen header with back, then the profile summary that
     * ProfileMetricsContent draws (a metric row hands its route to onNavigate; with showRecreate, the "recreate plan"
     * button runs onRecreate).
     */
    public static void ProfileEditDialog(app.onboarding2.ProfileEditState state, n9.a_2 onBack, n9.c_2 onNavigate,
            boolean showRecreate, n9.a_2 onRecreate, Object composer, int changed, int defaults) {
        w1.o_2 c = (w1.o_2) androidx.compose.ui.Ui.cur(composer);
        app.theme.AppColors colors = app.scan.ScanUiKt.currentDimensions(c);
        UiComponents.ScreenHeader(q9.a_2.F(com.njjnsz.shankariji.R.string.profile_metrics_title, c), onBack, null, null, null, null,
                c, 0, 60);
        new app.ui3.ProfileMetricsContent(showRecreate, onRecreate, state, colors, onNavigate).invoke(new b1.j1_2(0, 0, 0, 0), c, 0);
    }

    /** A full-width primary button with its label (the metrics page's "recreate plan"). */
    public static void ProfileRow(int icon, Object modifier, String label, kotlin.jvm.functions.Function0 onClick, Object composer) {
        androidx.compose.runtime.Node n = androidx.compose.ui.Ui.open(composer, "button", modifier);
        n.text = label;
        n.onClick = onClick;
        n.enabled = true;
        androidx.compose.ui.Ui.end(composer);
    }

    /** The weight detail route's screen (ComposeScreens.weightDetailScreen over the view model's state); onRecord gets
     *  (kg, yyyy-MM-dd). */
    public static void WeightTrendScreen(app.tracker.WeightDetailUiState state, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onLoad, kotlin.jvm.functions.Function1 onRange, kotlin.jvm.functions.Function2 onRecord,
            kotlin.jvm.functions.Function0 onClear, androidx.compose.runtime.ComposerBase c, int changed) {
        app.scan.ComposeScreens.weightDetailScreen(state, onBack, onLoad, onRange, onRecord, onClear, c, changed);
    }
}
