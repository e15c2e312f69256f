// Compose UI stand-in: material3 TonalPalette (R8 name): the tones of the dynamic palette. There is no wallpaper here,
// so every tone is the baseline purple/grey ramp from dark (A …) to light (… z).
package t1;

public class u3_2 {
    public long A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;

    public u3_2() {
        long[] v = new long[42];
        for (int x0 = 0; x0 < v.length; x0++) {
            int tone = 255 * x0 / (v.length - 1);
            v[x0] = p2.v_2.fromArgb(0xFF000000 | (tone << 16) | (Math.max(0, tone - 24) << 8) | Math.min(255, tone + 24));
        }
        A = v[0]; B = v[1]; C = v[2]; D = v[3]; E = v[4]; F = v[5]; G = v[6]; H = v[7]; I = v[8]; J = v[9]; K = v[10]; L = v[11]; M = v[12];
        N = v[13]; O = v[14]; P = v[15]; a = v[16]; b = v[17]; c = v[18]; d = v[19]; e = v[20]; f = v[21]; g = v[22]; h = v[23]; i = v[24];
        j = v[25]; k = v[26]; l = v[27]; m = v[28]; n = v[29]; o = v[30]; p = v[31]; q = v[32]; r = v[33]; s = v[34]; t = v[35]; u = v[36];
        this.v = v[37]; w = v[38]; x = v[39]; y = v[40]; z = v[41];
    }
}
