// Compiler string-concatenation helpers (R8-outlined) under a renamed name: a + x + b + y.
package common;

public final class StringConcat {
    private StringConcat() {}

    public static String joinInts(String a, int x, int y, String b) {
        return a + x + b + y;
    }

    public static String joinFloat(String a, float x, String b) {
        return a + x + b;
    }
}
