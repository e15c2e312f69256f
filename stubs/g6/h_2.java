// Coil's ExifData: a = flipped, b = rotation in degrees; c = NONE (not flipped, no rotation).
package g6;

public final class h_2 {
    public static final h_2 c = new h_2(0, false);

    public final boolean a;
    public final int b;

    public h_2(int rotationDegrees, boolean flipped) {
        this.a = flipped;
        this.b = rotationDegrees;
    }
}
