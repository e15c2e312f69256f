// Compose UI stand-in: app.compose.layout.ButtonScope, a renamed Compose type the code only names (no members are used).
package app.compose.layout;

public class ButtonScope extends androidx.compose.foundation.layout.ButtonScope {
}
