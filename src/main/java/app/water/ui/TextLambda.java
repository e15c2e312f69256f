/*
 * Wraps UiComponents.MetricRow as a two-argument function that forwards the captured label, count,
 * size, th and colours.
 */
package app.water.ui;

import app.profile2.UiComponents;
import app.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLambda implements n9.e_2.Invoke {
   public final AppColors colors;
   public final int count;
   public final String label;
   public final int size;
   public final long th;
   /**
    * Stored from the constructor and passed on with bit 0 forced on, e.g. 6 becomes 7.
    */
   public final int changed;

   public TextLambda(String label, int count, int size, long th, AppColors colors, int changed) {
      this.label = label;
      this.count = count;
      this.size = size;
      this.th = th;
      this.colors = colors;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      // The changedArg received here is ignored in favour of the captured changed value.
      UiComponents.MetricRow(this.label, this.count, this.size, this.th, this.colors, (w1.o_2) composer, w1.d_2.X(this.changed | 1));
      return Unit.INSTANCE;
   }
}
