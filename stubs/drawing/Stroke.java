// Compose UI stand-in (draft from usage): drawing.Stroke.
package drawing;

public class Stroke {
    public Stroke(float a0, float a1, int a2, int a3, int a4) {}
    protected Stroke() {}
}
