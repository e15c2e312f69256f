/* R8 outline of a three-part string concatenation (StringBuilder append steps) under a readable name. */
package app.strings;

public final class StringConcat {
    private StringConcat() {}

    public static String concat(String a, Object b, String c) { return a + b + c; }

    public static String concat(String a, float b, String c) { return a + b + c; }
}
