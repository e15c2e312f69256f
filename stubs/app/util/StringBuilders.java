// StringBuilder starters of the first commit: withIndex = prefix + index + suffix.
package app.util;

public final class StringBuilders {
    private StringBuilders() {}

    public static StringBuilder withIndex(int index, String prefix, String suffix) {
        return new StringBuilder(prefix).append(index).append(suffix);
    }
}
