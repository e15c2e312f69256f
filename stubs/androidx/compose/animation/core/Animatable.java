// Compose UI stand-in: androidx.compose.animation.core.Animatable, a renamed Compose type the code only names (no members are used).
package androidx.compose.animation.core;

public class Animatable {
}
