// Compose UI stand-in: DrawTransform under a renamed name: the draw context it belongs to.
package app.cache2;

public class TransformHolder {
    public final Object drawContext;

    public TransformHolder(Object drawContext) { this.drawContext = drawContext; }
}
