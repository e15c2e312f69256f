// Compose UI stand-in: transitions.Transitions, a Compose class under a renamed name (the renamed Compose UI package transitions); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package transitions;

public class Transitions {
    public static Object expandVertically(Object a0, int a1) { return null; }
    public static Object fadeIn(Object a0, int a1) { return null; }
    public static Object fadeOut(Object a0, int a1) { return null; }
    public static Object shrinkVertically(Object a0, int a1) { return null; }
}
