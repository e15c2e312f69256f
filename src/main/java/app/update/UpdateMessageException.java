/*
 * An UpdateException subtype whose message is also handed to k_2.f after the superclass stores it.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateMessageException extends UpdateException {
    public UpdateMessageException(String message) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
    }
}
