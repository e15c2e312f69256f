// Compose UI stand-in: material3 ColorResourceHelper (R8 name): a color resource as a Compose color.
package t1;

public class x_2 {
    public static final x_2 a = new x_2();

    public long a(android.content.Context context, int id) { return p2.v_2.fromArgb(context.getColor(id)); }
}
