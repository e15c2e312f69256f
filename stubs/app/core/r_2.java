/* R8 outlines (merged statics) app.core.r_2: data-class hashCode and toString steps. Members are added
 * by the parts whose files call them. */
package app.core;

import java.util.Objects;

public final class r_2 {
    private r_2() {
    }

    // hashCode step: (hash of s + h) * prime
    public static int d(String s, int h, int prime) {
        return (Objects.hashCode(s) + h) * prime;
    }

    // toString step: a + b + c
    public static String u(String a, String b, String c) {
        return a + b + c;
    }

    // string template step: a + f + b
    public static String g(String a, float f, String b) {
        return a + f + b;
    }
}
