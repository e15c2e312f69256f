/*
 * Abstract checked base for the update errors, so throwing methods must declare it and callers can
 * catch every kind at once.
 */
package app.update;

public abstract class UpdateException extends Exception {
    public UpdateException(String message) {
        super(message);
    }
}
