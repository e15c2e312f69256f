// Compose stand-in: rememberSaveable under a renamed name; remembers init()'s value (no saved-state registry here).
package savestate;

import androidx.compose.runtime.ComposerBase;

public final class SaveableRemember {
    private SaveableRemember() {}

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, ComposerBase c, int changed, int defaults) {
        Object v = c.rememberedValue();
        if (v == ComposerBase.Empty) {
            v = androidx.compose.runtime.Fn.call(init);
            c.updateRememberedValue(v);
        }
        return v;
    }
}
