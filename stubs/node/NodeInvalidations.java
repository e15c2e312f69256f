// Compose UI stand-in: node.NodeInvalidations, invalidateSemantics/Measurement/Draw of a modifier node under a
// renamed name: each marks its aspect on the node (1 semantics, 2 measurement, 4 draw).
package node;

import modifier.ModifierNode;

public final class NodeInvalidations {
    private NodeInvalidations() {}

    public static void invalidateSemantics(ModifierNode node) { node.invalidated |= 1; }

    public static void invalidateMeasurement(ModifierNode node) { node.invalidated |= 2; }

    public static void invalidateDraw(ModifierNode node) { node.invalidated |= 4; }
}
