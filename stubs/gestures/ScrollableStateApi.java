// Compose UI stand-in (draft): gestures.ScrollableStateApi, used only as a type.
package gestures;

public class ScrollableStateApi {
}
