// Compose UI stand-in (draft from usage): pager.PagerModel.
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
