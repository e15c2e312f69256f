// Compose UI stand-in: androidx.compose.animation.AnimatedVisibilityScope, a renamed Compose type the code only names (no members are used).
package androidx.compose.animation;

public class AnimatedVisibilityScope {
}
