// Compose UI stand-in (draft): androidx.compose.ui.focus.FocusRequester, used only as a type.
package androidx.compose.ui.focus;

public class FocusRequester {
}
