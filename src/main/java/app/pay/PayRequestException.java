/*
 * Concrete checked payment failure carrying a message supplied by the caller.
 */
package app.pay;

public final class PayRequestException extends PayException {
   public PayRequestException(String msg) {
      super(msg);
   }
}
