// Compose UI stand-in (draft): animation.VisibilityScope, used only as a type.
package animation;

public class VisibilityScope {
}
