// Compose UI stand-in: k1.c_2, a text input session holder (foundation text); only what callers use.
package k1;

public class c_2 {
    /** The session's request flow; null while no input session runs (there is no IME here). */
    public ca.h0_2<Object> flow;

    public ca.h0_2<Object> i() { return flow; }
}
