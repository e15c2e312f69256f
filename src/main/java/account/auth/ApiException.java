/*
 * Concrete AppException that carries a message supplied by the caller.
 */
package account.auth;

public final class ApiException extends AppException {
    public ApiException(String message) {
        super(message);
    }
}
