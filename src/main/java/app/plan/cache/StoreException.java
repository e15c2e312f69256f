/*
 * Checked exception pairing its message with an integer code, kept in the public final code field.
 */
package app.plan.cache;

import kotlin.jvm.internal.Intrinsics;

public final class StoreException extends Exception {
    public final int code;

    public StoreException(int code, String message) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
    }
}
