// Stand-in for Coil's ResourceMetadata (ImageSource.Metadata of an Android resource): package name, resource id,
// and j, the density the resource was read at.
package g6;

public final class o_2 extends b0.p_2 {
    public final String h;
    public final int i;
    public final int j;

    public o_2(String packageName, int resId, int density) {
        this.h = packageName;
        this.i = resId;
        this.j = density;
    }
}
