// Compose UI stand-in: RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart, defaults) under a renamed name.
package shape;

public final class RoundedCorners {
    public static h1.d_2 create(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return h1.e_2.c(topStart, topEnd, bottomEnd, bottomStart, defaults);
    }

    private RoundedCorners() {}
}
