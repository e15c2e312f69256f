// Compose UI stand-in: node.ViewTreeInfo, the NodeCoordinator under a renamed name: wrapping coordinator, layer,
// measure (constraints kept), measure result (placeChildren runs the given placement) and the shared layer scope.
package node;

public class ViewTreeInfo {
    public static final LayerScope layerScope = new LayerScope();
    public ViewTreeInfo wrappedBy;
    public boolean attached = true, layerInvalidated;
    public long constraints;
    public final MeasureResult result = new MeasureResult();

    public boolean isAttached() { return attached; }

    public void invalidateLayer() { layerInvalidated = true; }

    public void measure(long constraints) { this.constraints = constraints; }

    public MeasureResult measureResult() { return result; }

    public static class MeasureResult {
        public Runnable placement;

        public void placeChildren() { if (placement != null) placement.run(); }
    }

    /** Graphics layer scope: shape, packed size, layout direction, density and the outline built from them. */
    public static class LayerScope {
        public Shape shape = (size, layoutDirection, density) -> size;
        public long size;
        public Object layoutDirection, density, outline;
    }

    /** Shape.createOutline; the default (rectangle) outline is the packed size itself. */
    public interface Shape {
        Object createOutline(long size, Object layoutDirection, Object density);
    }
}
