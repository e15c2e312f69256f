/*
 * Exposes System.currentTimeMillis as a Kotlin function reference, so a time source can be passed
 * wherever a FunctionAdapter is expected.
 */
package app.cache;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Function adapter backed by {@code System.currentTimeMillis()}. */
public final class CurrentTimeMillisFunction implements FunctionAdapter {
    public static final CurrentTimeMillisFunction INSTANCE = new CurrentTimeMillisFunction();

    public final long invoke() {
        return System.currentTimeMillis();
    }

    public final Function<?> getFunctionDelegate() {
        // A new reference is built on each call; the descriptor names a method that takes no
        // arguments and returns long.
        return new FunctionReferenceImpl(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);
    }

    public final boolean equals(Object obj) {
        if ((obj instanceof CurrentTimeMillisFunction) && (obj instanceof FunctionAdapter)) {
            // Equality compares the delegates rather than object identity, and hashCode uses the
            // same delegate, so the two stay consistent.
            return getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
