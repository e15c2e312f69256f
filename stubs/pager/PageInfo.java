// Compose UI stand-in: pager.PageInfo, a Compose class under a renamed name (the renamed Compose UI package pager); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package pager;

public class PageInfo {
    public int index;
    public float offset;
    public PageInfo() {}
}
