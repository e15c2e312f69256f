// Compose ui DrawModifierNode.invalidateDraw (renamed): the stand-in draws nothing, so a node has nothing to redraw.
package app.render;

public final class NodeUpdates {
    private NodeUpdates() {}

    public static void invalidate(Object node) {
    }
}
