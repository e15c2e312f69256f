/* R8 outlines of StringBuilder concatenation (data-class toString helpers) under a readable alias. */
package text;

public class BuilderFactory {
    public static StringBuilder newBuilder(String s1, Object v1, String s2, Object v2, String s3) {
        return new StringBuilder().append(s1).append(v1).append(s2).append(v2).append(s3);
    }
}
