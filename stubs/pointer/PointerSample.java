// Compose UI stand-in: pointer.PointerSample, a Compose class under a renamed name (the renamed Compose UI package pointer); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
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
