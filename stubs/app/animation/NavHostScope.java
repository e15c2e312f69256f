// Compose UI stand-in (draft): app.animation.NavHostScope, used only as a type.
package app.animation;

public class NavHostScope {
}
