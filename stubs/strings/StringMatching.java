/* kotlin.text.StringsKt prefix/suffix tests under a readable alias. */
package strings;

import kotlin.text.StringsKt;

public class StringMatching {
    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static boolean endsWith(String s, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(s, suffix, ignoreCase);
    }

    /** startsWith(prefix, startIndex, ignoreCase): prefix found at startIndex. */
    public static boolean regionStartsWith(String s, String prefix, int startIndex, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, startIndex, ignoreCase);
    }
}
