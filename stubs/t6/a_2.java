// Compose stand-in: R8 outlines (merged static helpers): hash mixing of data classes, and composer sequences
// (start a group and read a slot, store a key hash on the current node …).
package t6;

import androidx.compose.runtime.ComposerBase;

public class a_2 {
    /** (acc + x) * m: one step of a data class hashCode. */
    public static int c(int x, int acc, int m) { return (acc + Integer.hashCode(x)) * m; }

    /** (acc + hash(b)) * m: one step of a data class hashCode over a boolean. */
    public static int e(int acc, int m, boolean b) { return (acc + Boolean.hashCode(b)) * m; }

    /** startReplaceGroup(key), then the remembered value of the next slot. */
    public static Object h(int key, ComposerBase composer, boolean unused) {
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** stringResource(res) inside a replace group of its own. */
    public static String n(ComposerBase composer, int key, int res, ComposerBase composer2, boolean node) {
        composer.startReplaceGroup(key);
        String s = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.context(composer2).getString(res);
        composer.end(node);
        return s;
    }

    /** Spacer(Modifier.height(height)) followed by stringResource(res): the outline between two metric rows. */
    public static String i(androidx.compose.ui.Modifier modifier, float height, ComposerBase composer, int res, ComposerBase composer2) {
        b1.b_2.a(androidx.compose.foundation.layout.c_2.d(modifier, height), composer);
        return androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.context(composer2).getString(res);
    }

    /** remember { MutableInteractionSource() }'s creating half: makes the source and stores it in the slot just read. */
    public static a1.k_2 g(ComposerBase composer) {
        a1.k_2 source = new a1.k_2();
        composer.updateRememberedValue(source);
        return source;
    }

    /** Stores the compound key hash in the slot just read and hands it to the current node through setter. */
    public static void r(int hash, ComposerBase composer, int hash2, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(hash2, setter);
    }
}
