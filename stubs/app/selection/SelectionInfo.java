// Compose UI stand-in (draft from usage): app.selection.SelectionInfo.
package app.selection;

public class SelectionInfo {
    public boolean animate;
    public Object key;
    public SelectionInfo() {}
}
