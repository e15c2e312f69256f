// Compose UI stand-in (draft): androidx.compose.foundation.text.KeyboardActionScope, used only as a type.
package androidx.compose.foundation.text;

public class KeyboardActionScope {
}
