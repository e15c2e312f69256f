// Compose UI stand-in: pager.PagerModel, a Compose class under a renamed name (the renamed Compose UI package pager); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package pager;

public class PagerModel {
    public Object layoutState;
    public int leadIndex;
    public int leadOffset;
    public Object remeasurementState;
    public pager.ScrollPosition scrollPosition;
    public PagerModel() {}
    public int currentPage() { return 0; }
    public Object layoutInfo() { return null; }
    public int pageCount() { return 0; }
    public int pageSize() { return 0; }
    public Object pageSizeWithSpacing() { return null; }
}
