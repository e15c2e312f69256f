// Stand-in for Coil-compose's AsyncImagePainter.State.Error under its shrunk name.
package f6;

public final class e_2 {
    public final Object a;
    public final o6.e_2 b;

    public e_2(Object painter, o6.e_2 result) {
        this.a = painter;
        this.b = result;
    }
}
