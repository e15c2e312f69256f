// Compose stand-in for the app's pay-sheet primary button: records a button node with its label.
package app.purchase;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.runtime.Node;

public final class PurchaseButtons {
    private PurchaseButtons() {}

    public static void PrimaryButton(String text, Object onClick, Object modifier, boolean enabled, Object icon, Object colors,
            ComposerBase composer, int changed, int defaults) {
        Node n = composer.openNode("button");
        n.text = text;
        n.onClick = onClick;
        n.enabled = enabled;
        n.modifier = modifier;
        composer.closeNode();
    }
}
