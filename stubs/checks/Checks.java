// androidx.core Preconditions + kotlin Intrinsics (renamed holder): argument/state checks and equality.
package checks;

/**
 * checkNotNull returns its argument; failed checks throw with the given message.
 */
public final class Checks {
    private Checks() {}

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static Object checkNotNull(Object value, String message) {
        if (value == null) throw new NullPointerException(message);
        return value;
    }

    public static void checkState(String message, boolean state) {
        if (!state) throw new IllegalStateException(message);
    }
}
