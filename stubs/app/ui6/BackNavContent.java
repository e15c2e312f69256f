// App stand-in: the top bar of the profile summary screen (app.util.ComposeHelpers): a back button calling onBack,
// recorded through the Compose stand-in. kind is the R8 case number (only 0 is used).
package app.ui6;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.runtime.Node;

public final class BackNavContent implements n9.e_2 {
    public final Object onBack;
    public final int kind;

    public BackNavContent(Object onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        ComposerBase c = (ComposerBase) composer;
        Node back = c.openNode("button");
        back.onClick = onBack;
        c.addNode(new Node("image")).description = "Back";
        c.closeNode();
        return kotlin.Unit.INSTANCE;
    }
}
