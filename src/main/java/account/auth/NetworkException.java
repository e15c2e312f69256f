/*
 * AppException with a fixed user-facing message about network connection failure.
 */
package account.auth;

public final class NetworkException extends AppException {
    public NetworkException() {
        super("网络连接失败，请检查网络");
    }
}
