// Compose UI stand-in: androidx.compose.foundation.text.KeyboardActionScope, a renamed Compose type the code only names (no members are used).
package androidx.compose.foundation.text;

public class KeyboardActionScope {
}
