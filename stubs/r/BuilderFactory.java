/* R8 outlines of StringBuilder concatenation (data-class toString helpers) under a readable alias. */
package r;

public class BuilderFactory {
    public static StringBuilder createIntsBuilder(int v1, int v2, String s1, String s2, String s3) {
        return u_2.f(v1, v2, s1, s2, s3);
    }

    public static StringBuilder createStringsBuilder(String s1, Object v1, String s2, Object v2, String s3) {
        return u_2.g(s1, v1, s2, v2, s3);
    }

    public static String concat(String s1, Object v1, String s2, Object v2, String s3) {
        return u_2.e(s1, v1, s2, v2, s3);
    }
}
