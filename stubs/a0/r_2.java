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
}
