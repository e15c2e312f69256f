// Compose UI stand-in: app.animation.Easings, a Compose class under a renamed name (the renamed Compose UI package app.animation); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package app.animation;

public class Easings {
    public static Object Linear = null;
}
