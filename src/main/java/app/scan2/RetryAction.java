/*
 * A stateless action singleton. Every RetryAction is equal to every other, which matches the
 * equals checks in ScanActionHandler. It has a fixed hash and prints as Retry.
 */
package app.scan2;

public final class RetryAction implements ScanAction {
    public static final RetryAction INSTANCE = new RetryAction();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RetryAction)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 716187135;
    }

    public final String toString() {
        return "Retry";
    }
}
