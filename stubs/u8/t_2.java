// R8-merged static holder u8.t_2 (several libraries). Compose: d = IntOffset(x, y), packed x high, y low.
package u8;

public final class t_2 {
    private t_2() {}

    public static long d(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
