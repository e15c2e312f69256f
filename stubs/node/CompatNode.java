// Compose UI stand-in: node.CompatNode, a focus-observing modifier node under a renamed name; counts its invalidations.
package node;

public class CompatNode extends modifier.ModifierNode {
    public int invalidations;

    public void onInvalidated() { invalidations++; }
}
