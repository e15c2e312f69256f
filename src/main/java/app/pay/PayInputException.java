/*
 * Payment failure for bad input; both constructors keep only the message text.
 */
package app.pay;

public final class PayInputException extends PayException {
   public PayInputException(String msg) {
      super(msg);
   }

   // The int argument is ignored.
   public PayInputException(String msg, int mask) {
      super(msg);
   }
}
