// Compose UI stand-in (draft from usage): app.animation.NavTransitions.
package app.animation;

public class NavTransitions {
    public static Object fadeIn(Object a0, int a1) { return null; }
    public static Object fadeOut(Object a0, int a1) { return null; }
}
