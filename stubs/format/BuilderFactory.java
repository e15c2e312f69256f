/* R8 outlines of StringBuilder concatenation (data-class toString helpers) under a readable alias. */
package format;

public class BuilderFactory {
    public static StringBuilder buildRangeMessage(Object v1, Object v2, String s1, String s2, String s3) {
        return new StringBuilder().append(s1).append(v1).append(s2).append(v2).append(s3);
    }

    public static String concatIntStrings(Object value, String prefix, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix).toString();
    }
}
