// Compose UI stand-in: app.selection.SelectionInfo, a Compose class under a renamed name (the renamed Compose UI package app.selection); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package app.selection;

public class SelectionInfo {
    public boolean animate;
    public String key;
    public SelectionInfo() {}
}
