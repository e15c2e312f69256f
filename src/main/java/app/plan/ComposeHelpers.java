// R8-merged Compose runtime helpers under the name app.plan.ComposeHelpers (the same helpers as t6.a_2): set the
// compound key hash of a new node, remember an interaction source, read the next group's remembered value.
package app.plan;

import androidx.compose.runtime.ComposerBase;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static void applyKeyHash(int hash, ComposerBase composer, int hash2, Object setter) {
        t6.a_2.r(hash, composer, hash2, setter);
    }

    public static void updateCompositeKeyHash(int hash, ComposerBase composer, int hash2, Object setter) {
        t6.a_2.r(hash, composer, hash2, setter);
    }

    /** remember { MutableInteractionSource() } */
    public static Object rememberInteractionSource(ComposerBase composer) {
        return t6.a_2.g(composer);
    }

    /** startReplaceGroup(key) then rememberedValue() */
    public static Object nextGroupValue(int key, ComposerBase composer, boolean unused) {
        return t6.a_2.h(key, composer, unused);
    }
}
