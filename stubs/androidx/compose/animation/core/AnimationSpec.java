// Compose UI stand-in: androidx.compose.animation.core.AnimationSpec<T>, a Compose type the code only names (no members are used).
package androidx.compose.animation.core;

public class AnimationSpec<T> {
}
