/* kotlin.text.HexExtensionsKt table under its R8 name: a[b] holds the two lower-case hex digits of
 * byte b (high digit << 8 | low digit). */
package w9;

public final class d_2 {
    public static final int[] a = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            a[i] = digits.charAt(i >> 4) << 8 | digits.charAt(i & 15);
        }
    }
}
