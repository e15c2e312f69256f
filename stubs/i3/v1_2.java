// Compose UI stand-in: i3.v1_2, a coroutine-context element of Compose UI (its key a); only what callers use.
package i3;

public class v1_2 {
    /** The context key of this element. */
    public static final e9.g_2 a = new e9.g_2() {};
}
