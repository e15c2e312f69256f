// Compose UI stand-in: y0.z1_2 (TapGestureDetectorKt under its R8 name); only what callers use.
package y0;

public class z1_2 {
    /** detectTapGestures(scope, onDoubleTap, onTap, mask): no pointer events arrive in this stand-in, so it ends at once. */
    public static Object d(Object scope, Object onDoubleTap, Object onTap, Object continuation, int mask) {
        return kotlin.Unit.INSTANCE;
    }
}
