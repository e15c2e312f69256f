// Compose UI stand-in: k1.a_2, a renamed Compose class (foundation text); only what callers use.
package k1;

public class a_2 {
    /** The shared state a text field's frame wait is tied to. */
    public static Object b = null;
}
