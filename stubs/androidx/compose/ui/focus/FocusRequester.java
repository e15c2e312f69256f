// Compose UI stand-in: androidx.compose.ui.focus.FocusRequester, a renamed Compose type the code only names (no members are used).
package androidx.compose.ui.focus;

public class FocusRequester {
}
