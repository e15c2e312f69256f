/*
 * AppException with a caller-supplied message; the one-argument constructor also rejects a null
 * message through a parameter check.
 */
package account.auth;

import kotlin.jvm.internal.Intrinsics;

public final class ValidationException extends AppException {
    public ValidationException(String message) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
    }

    public ValidationException(String message, int flags) {
        super(message);
    }
}
