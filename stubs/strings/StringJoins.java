/* R8 outline of a StringBuilder concatenation under a readable alias: prefix + value + suffix. */
package strings;

public class StringJoins {
    public static String join(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
