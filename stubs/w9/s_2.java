/* kotlin.text.StringsKt (StringsJVM / StringNumberConversions part) under its R8 name:
 * D equals(ignoreCase), J startsWith(prefix, ignoreCase), K toIntOrNull. */
package w9;

import kotlin.text.StringsKt;

public class s_2 {
    public static boolean D(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    public static boolean J(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static Integer K(String s) {
        return StringsKt.toIntOrNull(s);
    }
}
