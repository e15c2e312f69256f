// Compose UI stand-in (draft from usage): drawing.StrokeStyle.
package drawing;

public class StrokeStyle {
    public StrokeStyle(Object a0, float a1, int a2, int a3, int a4) {}
    protected StrokeStyle() {}
}
