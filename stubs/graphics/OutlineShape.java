// Compose UI stand-in: Shape.createOutline under a renamed name (the app's TypedDelegate implements it).
package graphics;

public interface OutlineShape {
    default ShapeOutline newConnection(long size, unit.Direction direction, unit.ScreenDensity density) {
        return new ShapeOutline();
    }
}
