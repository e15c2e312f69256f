// Compose stand-in for foundation Canvas: records a "canvas" node with its modifier (onDraw needs a DrawScope and is kept, not run).
package app.profile2;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.runtime.Node;

public final class CanvasComposables {
    private CanvasComposables() {}

    public static void drawCanvas(int changed, Object modifier, Object onDraw, ComposerBase composer) {
        Node n = composer.addNode(new Node("canvas"));
        n.modifier = modifier;
        n.impl = onDraw;
    }
}
