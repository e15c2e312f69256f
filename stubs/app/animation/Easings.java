// Compose UI stand-in (draft from usage): app.animation.Easings.
package app.animation;

public class Easings {
    public static Object Linear = null;
}
