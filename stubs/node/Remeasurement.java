// Compose UI stand-in: node.Remeasurement, a Compose class under a renamed name (the renamed Compose UI package node); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package node;

public class Remeasurement {
    public Remeasurement() {}
    public void remeasure() {  }
}
