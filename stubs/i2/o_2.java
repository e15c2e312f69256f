// Compose UI stand-in: androidx.compose.ui.Modifier as R8 named it; it extends every renamed Modifier type,
// so a chain made by any stand-in function fits wherever the code expects a modifier.
package i2;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public interface o_2 extends ui.Modifier, ui.ModifierChain, modifier.Modifier, modifier.UiModifier, uikit.UiModifier,
        app.compose.ui.Modifier, app.ui.core.Modifier {
    @Override default o_2 then(Modifier other) { return CombinedModifier.of(this, other); }

    /** then */
    default o_2 k(Modifier other) { return then(other); }
}
