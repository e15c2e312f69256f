// Compose UI stand-in: app.animation.NavHostScope, a renamed Compose type the code only names (no members are used).
package app.animation;

public class NavHostScope {
}
