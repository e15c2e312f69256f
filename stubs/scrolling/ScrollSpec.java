// Compose UI stand-in: scrolling.ScrollSpec, a renamed Compose type the code only names (no members are used).
package scrolling;

public class ScrollSpec {
}
