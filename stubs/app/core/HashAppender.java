/* R8 outlines (merged statics) under a readable alias: data-class hashCode steps ((hash of x + h) * prime)
 * and toString StringBuilder steps. Members are added by the parts whose files call them. */
package app.core;

import java.util.Objects;

public final class HashAppender {
    private HashAppender() {
    }

    public static int append(String s, int h, int prime) { return (Objects.hashCode(s) + h) * prime; }

    public static int hashCombineString(String s, int h, int prime) { return (Objects.hashCode(s) + h) * prime; }

    public static int hashString(String s, int h, int prime) { return (Objects.hashCode(s) + h) * prime; }

    public static int mixString(String s, int h, int prime) { return (Objects.hashCode(s) + h) * prime; }

    public static int combineHash(Object o, int h, int prime) { return (Objects.hashCode(o) + h) * prime; }

    public static int hashCombine(Object o, int h, int prime) { return (Objects.hashCode(o) + h) * prime; }

    public static int hashCombineObject(Object o, int h, int prime) { return (Objects.hashCode(o) + h) * prime; }

    public static int hashCombineDouble(double d, int h, int prime) { return (Double.hashCode(d) + h) * prime; }

    public static int hashDouble(double d, int h, int prime) { return (Double.hashCode(d) + h) * prime; }

    public static int mixDouble(double d, int h, int prime) { return (Double.hashCode(d) + h) * prime; }

    public static void appendIntStringIntString(StringBuilder sb, int a, String s1, int b, String s2) {
        sb.append(a).append(s1).append(b).append(s2);
    }

    public static void appendIntsWithLabels(StringBuilder sb, int a, String s1, int b, String s2) {
        sb.append(a).append(s1).append(b).append(s2);
    }

    public static void appendTwoIntsAndStrings(StringBuilder sb, int a, String s1, int b, String s2) {
        sb.append(a).append(s1).append(b).append(s2);
    }

    public static String appendSuffix(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String appendSuffix(String a, Object b, String c) { return a + b + c; }

    public static String concatThreeStrings(String a, Object b, String c) { return a + b + c; }

    public static String formatSingle(String a, Object b, String c) { return a + b + c; }

    public static int d(String s, int h, int prime) { return (Objects.hashCode(s) + h) * prime; }

    public static int combine(Object o, int h, int prime) { return (Objects.hashCode(o) + h) * prime; }

    public static int append(Object o, int h, int prime) { return (Objects.hashCode(o) + h) * prime; }

    public static int d(Object o, int h, int prime) { return (Objects.hashCode(o) + h) * prime; }

    public static String concat(String a, Object b, String c) { return a + b + c; }

    public static String concat(String a, float b, String c) { return a + b + c; }

    public static String concatFloat(String a, float b, String c) { return a + b + c; }

    public static String concatStrings(String a, Object b, String c) { return a + b + c; }

    public static String concatThree(String a, Object b, String c) { return a + b + c; }

    public static String formatRange(String a, int b, int c, String d) { return a + b + d + c; }

    public static String appendAndBuild(StringBuilder sb, Object value, String end) { return sb.append(value).append(end).toString(); }

    public static String appendWithSuffix(StringBuilder sb, Object value, String end) { return sb.append(value).append(end).toString(); }

    public static void appendTwoIntPairs(StringBuilder sb, int a, String s1, int b, String s2) { sb.append(a).append(s1).append(b).append(s2); }

    public static void appendInts(StringBuilder sb, int a, String s1, int b, String s2) { sb.append(a).append(s1).append(b).append(s2); }

    /** Compose's remember in the next replace group (R8 merged it here): ends the open group, starts one with key, returns changedInstance(value). */
    public static boolean restartGroupChanged(androidx.compose.runtime.ComposerBase c, boolean end, int key, Object value) {
        c.q(end);
        c.Q(key);
        return c.i(value);
    }
}
