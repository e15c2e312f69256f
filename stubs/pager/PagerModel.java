// Compose UI stand-in: pager.PagerModel, a Compose class under a renamed name (the renamed Compose UI package pager); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package pager;

public class PagerModel {
    public androidx.compose.runtime.State layoutState;
    public int leadIndex;
    public int leadOffset;
    public androidx.compose.runtime.State remeasurementState;
    public pager.ScrollPosition scrollPosition;
    public PagerModel() {}
    public int currentPage() { return 0; }
    public pager.PagesInfo layoutInfo() { return new pager.PagesInfo(); }
    public int pageCount() { return 0; }
    public int pageSize() { return 0; }
    public int pageSizeWithSpacing() { return pageSize() + (layoutState == null ? 0 : ((PagerLayout) layoutState.getValue()).spacing); }
}
