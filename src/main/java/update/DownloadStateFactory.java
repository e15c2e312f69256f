/* Download progress in whole percent, as TaskDispatcher's default case turns it into a fraction. */
package update;

public final class DownloadStateFactory {
   public final int percent;

   public DownloadStateFactory(int percent) {
      this.percent = percent;
   }
}
