/*
 * An update failure kind told apart by its type alone; it carries only the message passed in.
 */
package app.update;

public final class UpdateNetworkException extends UpdateException {
    public UpdateNetworkException(String message) {
        super(message);
    }
}
