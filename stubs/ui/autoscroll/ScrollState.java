// Compose UI stand-in: ui.autoscroll.ScrollState, a Compose class under a renamed name (the renamed Compose UI package ui.autoscroll); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package ui.autoscroll;

public class ScrollState {
    public Object clampedElapsed;
    public Object currentValue;
    public float deltaX;
    public float deltaY;
    public int duration;
    public Object lastTime;
    public Object rampUpTime;
    public long startTime;
    public Object timeOffset;
    public ScrollState() {}
    public Object computeValue(long a0) { return null; }
}
