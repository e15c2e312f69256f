// Compose UI stand-in (draft): overscroll.OverscrollConfig, used only as a type.
package overscroll;

public class OverscrollConfig {
}
