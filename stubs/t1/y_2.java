// Compose UI stand-in: material3 ColorScheme (R8 name): the colors in the order darkColorScheme/lightColorScheme take
// them (primary, onPrimary, primaryContainer …); Q caches the default text-field colors.
package t1;

public class y_2 extends material.ContainerState {
    public final long[] colors;
    public o3_2 Q;
    /** the colors again as fields, in the order of the scheme (primary, onPrimary, … ) */
    public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J;

    public y_2(long[] colors) {
        this.colors = colors;
        long[] cs = new long[36];
        for (int i = 0; i < cs.length; i++) cs[i] = color(i);
        a = cs[0]; b = cs[1]; c = cs[2]; d = cs[3]; e = cs[4]; f = cs[5]; g = cs[6]; h = cs[7]; i = cs[8]; j = cs[9]; k = cs[10]; l = cs[11]; m = cs[12]; n = cs[13]; o = cs[14]; p = cs[15]; q = cs[16]; r = cs[17]; s = cs[18]; t = cs[19]; u = cs[20]; v = cs[21]; w = cs[22]; x = cs[23]; y = cs[24]; z = cs[25]; A = cs[26]; B = cs[27]; C = cs[28]; D = cs[29]; E = cs[30]; F = cs[31]; G = cs[32]; H = cs[33]; I = cs[34]; J = cs[35];
    }

    public long color(int index) { return index >= 0 && index < colors.length ? colors[index] : p2.v_2.g; }
}
