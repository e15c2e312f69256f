/* kotlin.text.StringsKt.isBlank under a readable alias. */
package strings;

public class TextChecks {
    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
