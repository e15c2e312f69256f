/*
 * Abstract checked-exception base; every subclass passes a message to Exception.
 */
package account.auth;

public class AppException extends Exception {
    public AppException(String message) {
        super(message);
    }
}
