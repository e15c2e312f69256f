// Compose UI stand-in: ui.TextStyleSpec, a Compose class under a renamed name (the renamed Compose UI package ui); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package ui;

public class TextStyleSpec {
    public TextStyleSpec(long a0, long a1, Object a2, long a3, int a4, long a5, Object a6, int a7) {}
    protected TextStyleSpec() {}
}
