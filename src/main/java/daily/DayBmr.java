/* Holder of the health profile that the day's BMR is computed from; x_2 kind 7 stores each profile it collects. */
package daily;

public final class DayBmr {
   public final ca.s0_2 profileState;

   public DayBmr(ca.s0_2 profileState) {
      this.profileState = profileState;
   }
}
