// Compose stand-in: icons.ComposeHelpers, an R8-merged holder of Material icons (Icons.Filled.Straighten / Block, each
// made once) and the app's full-width primary button (disabled while loading; records a button node).
package icons;

import app.compose.graphics.ImageVector;

public final class ComposeHelpers {
    private static ImageVector straighten, block;

    private ComposeHelpers() {}

    public static ImageVector getStraighten() {
        return straighten != null ? straighten : (straighten = new ImageVector("Filled.Straighten"));
    }

    public static ImageVector getBlock() {
        return block != null ? block : (block = new ImageVector("Filled.Block"));
    }

    public static void PrimaryButton(String text, Object onClick, Object modifier, boolean loading,
            androidx.compose.runtime.ComposerBase composer, int changed) {
        androidx.compose.runtime.Node n = composer.openNode("button");
        n.text = text;
        n.onClick = onClick;
        n.enabled = !loading;
        n.modifier = modifier;
        composer.closeNode();
    }
}
