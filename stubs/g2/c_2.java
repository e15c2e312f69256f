// Compose UI stand-in: g2.c_2 (GlobalSnapshot under its R8 name): h, the modified states.
package g2;

public class c_2 {
    /** The states modified since the last advance (null when none); h() is whether there are any. */
    public Modified h;

    public static class Modified {
        public final java.util.Set<Object> states = new java.util.HashSet<>();
        public boolean h() { return !states.isEmpty(); }
    }
}
