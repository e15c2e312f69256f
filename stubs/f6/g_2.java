// Stand-in for Coil-compose's AsyncImagePainter.State.Success under its shrunk name.
package f6;

public final class g_2 {
    public final Object a;
    public final o6.p_2 b;

    public g_2(Object painter, o6.p_2 result) {
        this.a = painter;
        this.b = result;
    }
}
