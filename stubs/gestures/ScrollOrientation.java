// Compose UI stand-in: gestures.ScrollOrientation, a Compose class under a renamed name (the renamed Compose UI package gestures); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package gestures;

public class ScrollOrientation {
    public static gestures.ScrollOrientation Vertical = new gestures.ScrollOrientation();
}
