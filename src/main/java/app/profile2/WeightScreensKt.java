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

    /**
     * Compose stand-in for the weight record dialog: a dialog node holding a weight field (starting at currentKg) and a
     * save button that hands the entered kg and date to onRecord (disabled while saving or when the text is no number).
     */
    public static void WeightRecordDialog(double currentKg, java.time.LocalDate date, java.util.List trend, boolean hasTodayRecord, boolean saving,
            n9.a_2 onDismiss, n9.e_2 onRecord, app.theme.AppColors colors, androidx.compose.runtime.ComposerBase c, int changed) {
        Object st = c.rememberedValue();
        if (st == androidx.compose.runtime.ComposerBase.Empty) {
            st = w1.d_2.M(String.valueOf(currentKg), null);
            c.updateRememberedValue(st);
        }
        androidx.compose.runtime.MutableState text = (androidx.compose.runtime.MutableState) st;
        Double kg;
        try {
            kg = Double.valueOf(((String) text.getValue()).trim());
        } catch (NumberFormatException e) {
            kg = null;
        }
        final Double entered = kg;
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
}
