// Stand-in for Coil-compose's AsyncImagePainter companion under its shrunk name: b is the size a
// request gets when nothing constrains it.
package f6;

public final class v_2 {
    public static final p6.g_2 b = p6.g_2.c;

    private v_2() {
    }
}
