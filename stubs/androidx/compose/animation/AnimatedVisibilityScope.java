// Compose UI stand-in (draft): androidx.compose.animation.AnimatedVisibilityScope, used only as a type.
package androidx.compose.animation;

public class AnimatedVisibilityScope {
}
