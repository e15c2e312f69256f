/*
 * An UpdateException subtype whose message is also handed to k_2.f after the superclass stores it.
 */
package app.update;

import collection.util.k_2;

public final class UpdateMessageException extends UpdateException {
    public UpdateMessageException(String message) {
        super(message);
        k_2.f(message, "message");
    }
}
