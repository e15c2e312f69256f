/*
 * Another UpdateException subtype that adds no state, so callers can tell it apart only by its
 * type.
 */
package app.update;

public final class UpdateParseException extends UpdateException {
    public UpdateParseException(String message) {
        super(message);
    }
}
