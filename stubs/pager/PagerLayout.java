// Compose UI stand-in (draft from usage): pager.PagerLayout.
package pager;

public class PagerLayout {
    public int spacing;
    public PagerLayout() {}
}
