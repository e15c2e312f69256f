/* DataStore's final state (R8-merged into app.callbacks): a Signal after which no more reads are made. */
package app.callbacks;

public final class ScanState extends Signal {
   public ScanState(int code) {
      super(code);
   }
}
