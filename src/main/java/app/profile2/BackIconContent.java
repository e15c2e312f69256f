// Navigation slot of CalendarComposables.TopBar: a back button (onBack) with the back icon described by backLabelRes.
package app.profile2;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.runtime.Node;

public final class BackIconContent implements n9.e_2.Invoke {
    final int backLabelRes;
    final int kind;
    final functionkit.ActionCallback onBack;

    public BackIconContent(int backLabelRes, int kind, functionkit.ActionCallback onBack) {
        this.backLabelRes = backLabelRes; this.kind = kind; this.onBack = onBack;
    }

    @Override public Object invoke(Object composer, Object changed) {
        ComposerBase c = (ComposerBase) composer;
        // The button is opened, the image is added while it is open so it nests under the button,
        // and closeNode ends that nesting; the image's description is the resolved backLabelRes
        // string and the click runs onBack.
        Node button = c.openNode("button");
        button.onClick = onBack;
        c.addNode(new Node("image")).description = reskit.ComposeResources.string(backLabelRes, c);
        c.closeNode();
        return kotlin.Unit.INSTANCE;
    }
}
