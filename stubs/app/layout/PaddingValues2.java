// Compose UI stand-in (draft from usage): app.layout.PaddingValues2.
package app.layout;

public class PaddingValues2 {
    public PaddingValues2(float a0, float a1, float a2, float a3) {}
    protected PaddingValues2() {}
}
