// Compose UI stand-in: RoundedCornerShapeKt (R8 name): a = CircleShape, a(dp) / a(percent) / c(corners, mask).
package h1;

public class e_2 {
    /** CircleShape (50 percent corners). */
    public static final d_2 a = new d_2(50, 50, 50, 50);

    public static d_2 a(float size) { return new d_2(size, size, size, size); }

    public static d_2 a(int percent) { return new d_2(percent, percent, percent, percent); }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with a defaults mask (missing corners are 0). */
    public static d_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return new d_2((defaults & 1) != 0 ? 0 : topStart, (defaults & 2) != 0 ? 0 : topEnd, (defaults & 4) != 0 ? 0 : bottomEnd,
                (defaults & 8) != 0 ? 0 : bottomStart);
    }
}
