/* kotlin.text.StringsKt search under a readable alias: contains(other), indexOf(char), containsChar. */
package strings;

public class StringSearch {
    public static boolean contains(CharSequence s, CharSequence other) {
        return kotlin.text.StringsKt.contains(s, other, false);
    }

    /** indexOf(char)$default: mask bit 1 startIndex, bit 2 ignoreCase take their defaults. */
    public static int indexOf(CharSequence s, char c, int startIndex, int mask) {
        return w9.l_2.T(s, c, startIndex, mask);
    }

    public static boolean containsChar(CharSequence s, char c) {
        return kotlin.text.StringsKt.contains(s, c, false);
    }
}
