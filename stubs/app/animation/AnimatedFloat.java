// Compose UI stand-in (draft): app.animation.AnimatedFloat, used only as a type.
package app.animation;

public class AnimatedFloat {
}
