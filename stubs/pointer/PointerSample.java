// Compose UI stand-in (draft from usage): pointer.PointerSample.
package pointer;

public class PointerSample {
    public boolean down;
    public Object historical;
    public long id;
    public Object originalPosition;
    public long position;
    public Object pressure;
    public Object screenPosition;
    public Object scrollDelta;
    public Object type;
    public long uptime;
    public PointerSample() {}
}
