/*
 * Concrete Signal; the shared IDLE instance carries code -1.
 */
package app.callbacks;

public final class Idle extends Signal {
   public static final Idle IDLE = new Idle(-1);

   public Idle(int code) {
      super(code);
   }
}
