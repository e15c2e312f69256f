// Compose UI stand-in (draft from usage): transitions.Transitions.
package transitions;

public class Transitions {
    public static Object expandVertically(Object a0, int a1) { return null; }
    public static Object fadeIn(Object a0, int a1) { return null; }
    public static Object fadeOut(Object a0, int a1) { return null; }
    public static Object shrinkVertically(Object a0, int a1) { return null; }
}
