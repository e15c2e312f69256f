/*
 * Abstract base carrying one immutable integer code set at construction.
 */
package app.callbacks;

public abstract class Signal {
   public final int code;

   public Signal(int code) {
      this.code = code;
   }
}
