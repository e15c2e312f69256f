// Compose UI stand-in: modifier.ModifierNode, Modifier.Node under a renamed name: attached flag, next node of the
// chain and the aspects invalidated on it (1 semantics, 2 measurement, 4 draw).
package modifier;

public class ModifierNode {
    public boolean isAttached;
    public ModifierNode child;
    public int invalidated;
}
