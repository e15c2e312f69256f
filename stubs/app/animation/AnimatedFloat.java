// Compose UI stand-in: an animated float value (State; also the infinite transition's state v0.c0_2). Animations do
// not run here: the value stays at its start.
package app.animation;

public class AnimatedFloat implements v0.c0_2, runtime.ValueState {
    private float value;

    public AnimatedFloat(float value) { this.value = value; }

    public Object getValue() { return value; }

    @Override
    public void setValue(Object value) { this.value = ((Number) value).floatValue(); }
}
