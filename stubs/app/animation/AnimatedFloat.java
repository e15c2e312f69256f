// Compose UI stand-in: an animated float value (State). Animations do not run here: the value stays at its start.
package app.animation;

public class AnimatedFloat {
    private final float value;

    public AnimatedFloat(float value) { this.value = value; }

    public Object getValue() { return value; }
}
