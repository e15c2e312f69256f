// Compose UI stand-in: pointer.PointerSnapshot, a Compose class under a renamed name (the renamed Compose UI package pointer); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package pointer;

public class PointerSnapshot {
    public boolean down;
    public Object screenPosition;
    public long uptime;
    public PointerSnapshot(long a0, Object a1, boolean a2) {}
    protected PointerSnapshot() {}
}
