/*
 * Adapts UiComponents.SummaryCard to a two-argument function. The constructor captures the card's
 * arguments, and invoke forwards them with the composer it receives.
 */
package app.water.ui;

import app.profile2.UiComponents;
import app.theme.AppColors;
import app.tracker.CalorieSummary;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WaterSectionLambda implements n9.e_2.Invoke {
   public final AppColors colors;
   public final Function0 onClick;
   public final int over;
   public final CalorieSummary state;
   public final float weight;

   /**
    * flags is accepted but never stored.
    */
   public WaterSectionLambda(CalorieSummary state, int over, float weight, Function0 onClick, AppColors colors, int flags) {
      this.state = state;
      this.over = over;
      this.weight = weight;
      this.onClick = onClick;
      this.colors = colors;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // The second argument is ignored; the change bits are always w1.d_2.X(32769).
      UiComponents.SummaryCard(this.state, this.over, this.weight, n9.a_2.of(this.onClick), this.colors, (w1.o_2) composer, w1.d_2.X(32769));
      return Unit.INSTANCE;
   }
}
