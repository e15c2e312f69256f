// R8-merged static holder u8.c_2 (app theme part): the plan cards' shapes (b, c) and elevations (g, h); the stand-in
// Card keeps them without drawing.
package u8;

public final class c_2 {
    public static final h1.d_2 b = h1.e_2.a(16f);
    public static final h1.d_2 c = h1.e_2.a(20f);
    public static final float g = 0f;
    public static final float h = 2f;

    private c_2() {}
}
