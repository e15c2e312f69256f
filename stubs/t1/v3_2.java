// Compose UI stand-in: material3 Typography (R8 name): fifteen text styles a..o (displayLarge … labelSmall).
package t1;

import app.scan.l0_2;

public class v3_2 {
    public l0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    /** Typography(styles …, defaults mask): given styles fill the slots in order, the rest are plain styles. */
    public v3_2(Object s0, Object s1, Object s2, Object s3, Object s4, Object s5, Object s6, Object s7, Object s8, Object s9, Object s10,
            Object s11, Object s12, int defaults) {
        Object[] in = {s0, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12};
        l0_2[] out = new l0_2[15];
        for (int x = 0; x < 15; x++) out[x] = x < in.length && in[x] instanceof l0_2 ? (l0_2) in[x] : new l0_2();
        a = out[0]; b = out[1]; c = out[2]; d = out[3]; e = out[4]; f = out[5]; g = out[6]; h = out[7]; i = out[8]; j = out[9];
        k = out[10]; l = out[11]; m = out[12]; n = out[13]; o = out[14];
    }

    public v3_2() { this(null, null, null, null, null, null, null, null, null, null, null, null, null, 0); }
}
