// Compose UI FocusInvalidationManager under a renamed name: nodes waiting for a focus invalidation pass, each list
// paired by index with its targets; collectInvalidated gathers the attached compat nodes of a modifier chain.
package focus;

import java.util.Set;
import modifier.ModifierNode;
import node.CompatNode;

public class InvalidationManager {
    public final y1.d_2 compatTargets = new y1.d_2(new Object[16]);
    public final y1.d_2 compatNodes = new y1.d_2(new Object[16]);
    public final y1.d_2 layoutNodeTargets = new y1.d_2(new Object[16]);
    public final y1.d_2 layoutNodes = new y1.d_2(new Object[16]);
    public boolean scheduled;

    public static void collectInvalidated(ModifierNode head, InvalidationTarget target, Set<CompatNode> out) {
        for (ModifierNode n = head; n != null; n = n.child) {
            if (n instanceof CompatNode && n.isAttached) out.add((CompatNode) n);
        }
    }
}
