// R8-merged static holder a0.r_2 (string-building outlines of several libraries).
package a0;

public final class r_2 {
    private r_2() {
    }

    // a + b + c
    public static String u(String a, String b, String c) {
        return a + b + c;
    }

    // prefix + value
    public static String f(int value, String prefix) {
        return prefix + value;
    }

    // prefix + value + suffix
    public static String g(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    // a + b + c
    public static String i(String a, String b, String c) {
        return a + b + c;
    }

    // data-class hashCode step: (acc + hashCode(value)) * factor
    public static int d(Object value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    // finishes a builder: sb + value + suffix
    public static String k(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
