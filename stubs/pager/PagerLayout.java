// Compose UI stand-in: pager.PagerLayout, a Compose class under a renamed name (the renamed Compose UI package pager); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package pager;

public class PagerLayout {
    public int spacing;
    public PagerLayout() {}
}
