// Compose UI stand-in: androidx.compose.foundation.interaction.MutableInteractionSource, a renamed Compose type the code only names (no members are used).
package androidx.compose.foundation.interaction;

public class MutableInteractionSource {
}
