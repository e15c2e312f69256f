// Compose UI stand-in (draft from usage): gestures.ScrollOrientation.
package gestures;

public class ScrollOrientation {
    public static gestures.ScrollOrientation Vertical = new gestures.ScrollOrientation();
}
