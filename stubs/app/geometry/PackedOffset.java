// Compose UI stand-in (draft from usage): app.geometry.PackedOffset.
package app.geometry;

public class PackedOffset {
    public PackedOffset(long a0) {}
    protected PackedOffset() {}
}
