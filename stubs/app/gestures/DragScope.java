// Compose UI stand-in: app.gestures.DragScope, a renamed Compose type the code only names (no members are used).
package app.gestures;

public class DragScope {
}
