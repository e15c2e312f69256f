// Compose UI stand-in: Outline (nothing is drawn, so an outline carries no geometry).
package graphics;

public class ShapeOutline {
}
