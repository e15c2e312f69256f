// Compose UI stand-in: overscroll.OverscrollConfig, a renamed Compose type the code only names (no members are used).
package overscroll;

public class OverscrollConfig {
}
