// Compose UI stand-in (draft from usage): ui.TextStyleSpec.
package ui;

public class TextStyleSpec {
    public TextStyleSpec(long a0, long a1, Object a2, long a3, int a4, long a5, Object a6, int a7) {}
    protected TextStyleSpec() {}
}
