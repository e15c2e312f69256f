// Compose UI stand-in (draft): app.scroll.ScrollPosition, used only as a type.
package app.scroll;

public class ScrollPosition {
}
