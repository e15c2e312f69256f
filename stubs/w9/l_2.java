/* kotlin.text.StringsKt under its R8 name; hands on to the stdlib. W isBlank, o0 trim, n0 take,
 * M contains(char), T indexOf(char)$default, U indexOf(String)$default, g0 split(chars)$default,
 * c0 removePrefix, h0 startsWith(char). */
package w9;

import java.util.List;
import kotlin.text.StringsKt;

public class l_2 {
    public static boolean W(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static CharSequence o0(CharSequence s) {
        return StringsKt.trim(s);
    }

    public static String n0(int n, String s) {
        return StringsKt.take(s, n);
    }

    public static boolean M(CharSequence s, char c) {
        return StringsKt.contains(s, c, false);
    }

    /** indexOf$default: mask bit 1 startIndex, bit 2 ignoreCase take their defaults. */
    public static int T(CharSequence s, char c, int startIndex, int mask) {
        return StringsKt.indexOf(s, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static int U(CharSequence s, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(s, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** split$default(delimiters, ignoreCase = false, limit). */
    public static List g0(CharSequence s, char[] delimiters, int limit, int mask) {
        return StringsKt.split(s, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    public static String c0(String s, CharSequence prefix) {
        return StringsKt.removePrefix(s, prefix);
    }

    public static boolean h0(CharSequence s, char c) {
        return StringsKt.startsWith(s, c, false);
    }
}
