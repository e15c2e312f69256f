/* kotlin.text.StringsKt search under a readable alias: indexOf(other)$default. */
package text;

public class StringSearch {
    public static int indexOf(CharSequence s, String other, int startIndex, boolean ignoreCase, int mask) {
        return w9.l_2.U(s, other, startIndex, ignoreCase, mask);
    }
}
