// Compose UI stand-in: lazy.NearestRange, a Compose class under a renamed name (the renamed Compose UI package lazy); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package lazy;

public class NearestRange {
    public NearestRange() {}
    public void update(int a0) {  }
}
