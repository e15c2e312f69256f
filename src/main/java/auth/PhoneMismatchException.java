/*
 * The server refused an account deletion because the SMS code was sent to a phone that is not the
 * account's own (response code 40303).
 */
package auth;

import account.auth.AppException;

public final class PhoneMismatchException extends AppException {
    public PhoneMismatchException(String message) {
        super(message);
    }
}
