// Compose UI stand-in (draft from usage): pointer.PointerSnapshot.
package pointer;

public class PointerSnapshot {
    public boolean down;
    public Object screenPosition;
    public long uptime;
    public PointerSnapshot(long a0, Object a1, boolean a2) {}
    protected PointerSnapshot() {}
}
