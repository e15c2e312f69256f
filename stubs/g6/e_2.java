// Stand-in for Coil's BitmapFactoryDecoder under its shrunk name: a the image source, b the decode options,
// d the EXIF orientation policy (the decode itself runs in app.dispatch3.TaskDispatcher case 2).
package g6;

public final class e_2 {
    public final n_2 a;
    public final o6.m_2 b;
    public final j_2 d;

    public e_2(n_2 source, o6.m_2 options, j_2 exifPolicy) {
        this.a = source;
        this.b = options;
        this.d = exifPolicy;
    }
}
