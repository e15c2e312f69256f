/*
 * Wraps UiComponents.CalorieRingSummary as a two-argument function whose constructor captures
 * columns, rows, progress, colours and modifier.
 */
package app.water.ui;

import app.profile2.UiComponents;
import app.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressBlockLambda implements n9.e_2.Invoke {
   public final AppColors colors;
   public final int columns;
   public final i2.o_2 modifier;
   public final float progress;
   public final int rows;

   /**
    * flags is accepted but never stored.
    */
   public ProgressBlockLambda(int columns, int rows, float progress, AppColors colors, i2.o_2 modifier, int flags) {
      this.columns = columns;
      this.rows = rows;
      this.progress = progress;
      this.colors = colors;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // The second argument is ignored, and w1.d_2.X(4097) is passed as the change bits on every
      // call.
      UiComponents.CalorieRingSummary(this.columns, this.rows, this.progress, this.colors, this.modifier, (w1.o_2) composer, w1.d_2.X(4097));
      return Unit.INSTANCE;
   }
}
