// Compose UI stand-in (draft): androidx.compose.foundation.layout.ButtonScope, used only as a type.
package androidx.compose.foundation.layout;

public class ButtonScope {
}
