// Compose UI stand-in: material3 ColorSchemeKt (R8 name): darkColorScheme (c), lightColorScheme (f), fromToken (d),
// LocalColorScheme (a). Colors left at 0 (not given) take the baseline color of their slot.
package t1;

public final class a0_2 {
    public static final app.snapshot.derived.e2_2 a = new app.snapshot.derived.e2_2(
            (kotlin.jvm.functions.Function0<Object>) () -> scheme(new long[33], 0, false));

    private a0_2() {}

    static final int[] LIGHT = {0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFFD0BCFF, 0xFF625B71, 0xFFFFFFFF, 0xFFE8DEF8, 0xFF1D192B,
        0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF31111D, 0xFFFEF7FF, 0xFF1D1B20, 0xFFFEF7FF, 0xFF1D1B20, 0xFFE7E0EC, 0xFF49454F, 0xFF6750A4,
        0xFF322F35, 0xFFF5EFF7, 0xFFB3261E, 0xFFFFFFFF, 0xFFF9DEDC, 0xFF410E0B, 0xFF79747E, 0xFFCAC4D0, 0xFF000000, 0xFFFEF7FF, 0xFFF3EDF7,
        0xFFECE6F0, 0xFFE6E0E9};
    static final int[] DARK = {0xFFD0BCFF, 0xFF381E72, 0xFF4F378B, 0xFFEADDFF, 0xFF6750A4, 0xFFCCC2DC, 0xFF332D41, 0xFF4A4458, 0xFFE8DEF8,
        0xFFEFB8C8, 0xFF492532, 0xFF633B48, 0xFFFFD8E4, 0xFF141218, 0xFFE6E0E9, 0xFF141218, 0xFFE6E0E9, 0xFF49454F, 0xFFCAC4D0, 0xFFD0BCFF,
        0xFFE6E0E9, 0xFF322F35, 0xFFF2B8B5, 0xFF601410, 0xFF8C1D18, 0xFFF9DEDC, 0xFF938F99, 0xFF49454F, 0xFF000000, 0xFF3B383E, 0xFF211F26,
        0xFF2B2930, 0xFF36343B};

    /**
     * The defaults masks are never read, so an explicitly passed 0L color also takes the baseline
     * entry, unlike material3, which picks defaults by mask bit.
     */
    static y_2 scheme(long[] given, int defaults, boolean dark) {
        int[] base = dark ? DARK : LIGHT;
        long[] out = new long[base.length];
        for (int i = 0; i < out.length; i++) out[i] = i < given.length && given[i] != 0L ? given[i] : p2.v_2.fromArgb(base[i]);
        return new y_2(out);
    }

    /** darkColorScheme(primary, onPrimary, … 33 colors, defaults masks) */
    public static y_2 c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12,
            long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25,
            long c26, long c27, long c28, long c29, long c30, long c31, long c32, int defaults, int defaults1) {
        return scheme(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23,
            c24, c25, c26, c27, c28, c29, c30, c31, c32}, defaults, true);
    }

    /** lightColorScheme(primary, onPrimary, … 33 colors, defaults masks) */
    public static y_2 f(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12,
            long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25,
            long c26, long c27, long c28, long c29, long c30, long c31, long c32, int defaults, int defaults1) {
        return scheme(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23,
            c24, c25, c26, c27, c28, c29, c30, c31, c32}, defaults, false);
    }

    /** fromToken: the scheme's color for a color-token number (tokens index the scheme's colors). */
    public static long d(y_2 scheme, int token) { return scheme.color(token % scheme.colors.length); }
}
