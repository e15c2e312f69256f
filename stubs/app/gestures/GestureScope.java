// Compose UI stand-in: app.gestures.GestureScope, a renamed Compose type the code only names (no members are used).
package app.gestures;

public class GestureScope {
}
