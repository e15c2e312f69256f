/*
 * Checked exception pairing its message with an integer code, kept in the public final code field.
 */
package app.plan.cache;

import collection.util.Intrinsics;

public final class StoreException extends Exception {
    public final int code;

    public StoreException(int code, String message) {
        super(message);
        Intrinsics.f(message, "message");
        this.code = code;
    }
}
