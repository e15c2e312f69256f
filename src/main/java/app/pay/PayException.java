/*
 * Abstract checked base for payment errors; subclasses only pass a message up.
 */
package app.pay;

public abstract class PayException extends Exception {
   public PayException(String msg) {
      super(msg);
   }
}
