// Compose UI stand-in: app.scroll.ScrollPosition, a renamed Compose type the code only names (no members are used).
package app.scroll;

public class ScrollPosition {
}
