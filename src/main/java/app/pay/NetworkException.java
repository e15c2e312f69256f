/*
 * Payment failure whose message is fixed: network connection failed, check the network.
 */
package app.pay;

public final class NetworkException extends PayException {
   public NetworkException() {
      super("网络连接失败，请检查网络");
   }
}
