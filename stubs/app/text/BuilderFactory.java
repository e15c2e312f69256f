/* R8 outlines of StringBuilder concatenation (data-class toString helpers) under a readable alias. */
package app.text;

public class BuilderFactory {
    public static StringBuilder buildWithInts(Object v1, Object v2, String s1, String s2, String s3) {
        return new StringBuilder().append(s1).append(v1).append(s2).append(v2).append(s3);
    }

    public static StringBuilder buildWithStrings(String s1, Object v1, String s2, Object v2, String s3) {
        return new StringBuilder().append(s1).append(v1).append(s2).append(v2).append(s3);
    }

    public static StringBuilder buildWithTwoInts(Object v1, Object v2, String s1, String s2, String s3) {
        return new StringBuilder().append(s1).append(v1).append(s2).append(v2).append(s3);
    }

    public static StringBuilder builderOf(String s1, Object v1, String s2, Object v2, String s3) {
        return new StringBuilder().append(s1).append(v1).append(s2).append(v2).append(s3);
    }

    public static StringBuilder builderOfInts(Object v1, Object v2, String s1, String s2, String s3) {
        return new StringBuilder().append(s1).append(v1).append(s2).append(v2).append(s3);
    }

    public static String concat(Object value, String prefix, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix).toString();
    }

    public static StringBuilder create(String s1, Object v1, String s2, Object v2, String s3) {
        return new StringBuilder().append(s1).append(v1).append(s2).append(v2).append(s3);
    }

    public static StringBuilder createBuilder(Object v1, Object v2, String s1, String s2, String s3) {
        return new StringBuilder().append(s1).append(v1).append(s2).append(v2).append(s3);
    }

    public static String format(Object value, String prefix, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix).toString();
    }

    public static String formatTwoFields(String s1, Object v1, String s2, Object v2, String s3) {
        return new StringBuilder().append(s1).append(v1).append(s2).append(v2).append(s3).toString();
    }

    public static StringBuilder formatTwoFieldsPrefix(String s1, Object v1, String s2, Object v2, String s3) {
        return new StringBuilder().append(s1).append(v1).append(s2).append(v2).append(s3);
    }

    public static StringBuilder newBuilder(String s1, Object v1, String s2, Object v2, String s3) {
        return new StringBuilder().append(s1).append(v1).append(s2).append(v2).append(s3);
    }

    public static StringBuilder startBuilder(String s1, Object v1, String s2, Object v2, String s3) {
        return new StringBuilder().append(s1).append(v1).append(s2).append(v2).append(s3);
    }

    public static StringBuilder startWithInts(Object v1, Object v2, String s1, String s2, String s3) {
        return new StringBuilder().append(s1).append(v1).append(s2).append(v2).append(s3);
    }

    public static StringBuilder startWithStrings(String s1, Object v1, String s2, Object v2, String s3) {
        return new StringBuilder().append(s1).append(v1).append(s2).append(v2).append(s3);
    }
}
