// Compose UI stand-in: FontScaleConverterFactory (R8 name d4.b_2): a(fontScale) is null for scales the caller may scale
// linearly (below 1.03); above, a converter by the same factor (the platform's non-linear tables are not reproduced).
package d4;

public final class b_2 {
    private b_2() {}

    public static a_2 a(float fontScale) {
        if (fontScale < 1.03f) return null;
        return new a_2() {
            @Override public float a(float sp) { return sp * fontScale; }

            @Override public float b(float dp) { return dp / fontScale; }
        };
    }
}
