/*
 * Exception carrying a message and a cause for repository failures.
 */
package app.repository;

import kotlin.jvm.internal.Intrinsics;

public final class RepositoryException extends Exception {
    public RepositoryException(String message, Exception exc) {
        super(message, exc);
        // Only this constructor rejects a null message; the Throwable one passes it on unchecked.
        Intrinsics.checkNotNullParameter(message, "message");
    }

    public RepositoryException(String message, Throwable th) {
        super(message, th);
    }
}
