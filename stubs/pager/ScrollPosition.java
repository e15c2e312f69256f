// Compose UI stand-in (draft from usage): pager.ScrollPosition.
package pager;

public class ScrollPosition {
    public Object lastKey;
    public Object nearestRange;
    public Object offsetState;
    public Object pageState;
    public ScrollPosition() {}
}
