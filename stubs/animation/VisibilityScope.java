// Compose UI stand-in: animation.VisibilityScope, a renamed Compose type the code only names (no members are used).
package animation;

public class VisibilityScope {
}
