// Compose UI stand-in (draft from usage): pager.PageInfo.
package pager;

public class PageInfo {
    public int index;
    public float offset;
    public PageInfo() {}
}
