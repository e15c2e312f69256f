// Compose animation-core tween(durationMillis, delay, easing) under a renamed name: the stand-in animates nothing,
// so the spec is just its duration.
package support;

public final class AnimationSpecs {
    private AnimationSpecs() {}

    public static Object tween(int durationMillis, int defaults, Object easing) {
        return durationMillis;
    }
}
