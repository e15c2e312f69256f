// Compose UI stand-in (draft from usage): ui.autoscroll.ScrollState.
package ui.autoscroll;

public class ScrollState {
    public Object clampedElapsed;
    public Object currentValue;
    public int deltaX;
    public float deltaY;
    public int duration;
    public Object lastTime;
    public Object rampUpTime;
    public long startTime;
    public Object timeOffset;
    public ScrollState() {}
    public Object computeValue(long a0) { return null; }
}
