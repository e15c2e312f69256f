// Compose UI stand-in (draft): androidx.compose.animation.core.Animatable, used only as a type.
package androidx.compose.animation.core;

public class Animatable {
}
