// Compose UI stand-in (draft): androidx.compose.foundation.interaction.MutableInteractionSource, used only as a type.
package androidx.compose.foundation.interaction;

public class MutableInteractionSource {
}
