// Kotlin string template concatenation helper (renamed).
package shared;

public final class StringJoins {
    private StringJoins() {}

    public static String join(String before, float value, String after) { return before + value + after; }
}
