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
        n.enabled = enabled || (defaults & 8) != 0; // bit 3: enabled left at its default, true
        n.modifier = modifier;
        composer.closeNode();
    }

    /** The same button with a loading flag in place of enabled (disabled while loading). */
    public static void PurchaseButton(String text, Object onClick, Object modifier, boolean loading, Object icon, Object colors,
            ComposerBase composer, int changed, int defaults) {
        PrimaryButton(text, onClick, modifier, !loading, icon, colors, composer, changed, defaults);
    }

    /** A text button (label, click, enabled) with its colours and padding. */
    public static void PurchaseTextButton(String text, Object onClick, Object modifier, boolean enabled, Object colors, Object padding,
            ComposerBase composer, int changed) {
        PrimaryButton(text, onClick, modifier, enabled, null, colors, composer, changed, 0);
    }
}
