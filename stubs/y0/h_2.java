// Compose UI stand-in: y0.h_2, one bring-into-view request (R8 name); only what callers use.
package y0;

public class h_2 {
    /** One bring-into-view request: a the rectangle provider (f1.e_2), b the continuation waiting for it. */
    public final f1.e_2 a;
    public final z9.g_2 b;

    public h_2(f1.e_2 provider, z9.g_2 continuation) { a = provider; b = continuation; }
}
