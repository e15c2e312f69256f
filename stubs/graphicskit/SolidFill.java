// Compose UI stand-in (draft from usage): graphicskit.SolidFill.
package graphicskit;

public class SolidFill {
    public SolidFill(long a0) {}
    protected SolidFill() {}
}
