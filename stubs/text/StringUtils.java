/* kotlin.text.StringsKt under a readable alias; hands on to the stdlib. */
package text;

import kotlin.text.StringsKt;

public class StringUtils {
    public static boolean isBlank(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static boolean isNullOrBlank(CharSequence s) {
        return s == null || StringsKt.isBlank(s);
    }

    /** indexOf$default: mask bit 1 startIndex, bit 2 ignoreCase take their defaults. */
    public static int indexOf(CharSequence s, char c, int startIndex, int mask) {
        return StringsKt.indexOf(s, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static CharSequence replaceRange(CharSequence s, int start, int end, CharSequence replacement) {
        return StringsKt.replaceRange(s, start, end, replacement);
    }

    public static String take(int n, String s) {
        return StringsKt.take(s, n);
    }

    public static CharSequence trim(CharSequence s) {
        return StringsKt.trim(s);
    }

    /** Pads with '0' on the left to the given length (countdown digits). */
    public static String padStart(int length, String s) {
        return StringsKt.padStart(s, length, '0');
    }
}
