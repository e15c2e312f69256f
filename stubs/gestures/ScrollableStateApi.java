// Compose UI stand-in: gestures.ScrollableStateApi, a renamed Compose type the code only names (no members are used).
package gestures;

public class ScrollableStateApi {
}
