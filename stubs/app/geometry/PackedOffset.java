// Compose UI stand-in: app.geometry.PackedOffset, a Compose class under a renamed name (the renamed Compose UI package app.geometry); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package app.geometry;

public class PackedOffset {
    public PackedOffset(long a0) {}
    protected PackedOffset() {}
}
