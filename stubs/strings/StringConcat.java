// String-building outline (renamed, several libraries): prefix + value.
package strings;

public final class StringConcat {
    private StringConcat() {
    }

    public static String withInt(int value, String prefix) {
        return prefix + value;
    }
}
