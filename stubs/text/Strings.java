/* R8 outlines of StringBuilder concatenation (data-class toString helpers) under a readable alias. */
package text;

public class Strings {
    public static String concat(String prefix, Object value, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix).toString();
    }
}
