/*
 * Checked exception for network failures; the no-argument form supplies a fixed message that asks
 * the user to check the connection.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkException extends Exception {
    public NetworkException(String message) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
    }

    public NetworkException() {
        super("网络连接失败，请检查网络");
    }

    public NetworkException(String message, int flags) {
        super(message);
    }
}
