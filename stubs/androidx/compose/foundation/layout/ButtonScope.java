// Compose UI stand-in: androidx.compose.foundation.layout.ButtonScope, a renamed Compose type the code only names (no members are used).
package androidx.compose.foundation.layout;

public class ButtonScope {
}
