/* R8 outlines of StringBuilder concatenation (data-class toString helpers) under the merged name r.u_2. */
package r;

public class u_2 {
    public static String c(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String d(String a, Object b) {
        return a + b;
    }

    public static String e(String s1, Object v1, String s2, Object v2, String s3) {
        return s1 + v1 + s2 + v2 + s3;
    }

    public static StringBuilder f(int v1, int v2, String s1, String s2, String s3) {
        return new StringBuilder().append(s1).append(v1).append(s2).append(v2).append(s3);
    }

    public static StringBuilder g(String s1, Object v1, String s2, Object v2, String s3) {
        return new StringBuilder().append(s1).append(v1).append(s2).append(v2).append(s3);
    }
}
