/*
 * Wraps WeightScreensKt.WeightInputDialog as a two-argument function. The constructor captures all
 * of the dialog's arguments, and invoke forwards them in the same order along with the composer it
 * is given.
 */
package app.water.ui;

import app.profile2.WeightScreensKt;
import app.theme.AppColors;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CalendarLambda implements n9.e_2.Invoke {
   public final double amount;
   public final AppColors colors;
   public final Function2 content;
   public final LocalDate date;
   /**
    * Used only as change bits: invoke passes over | 1 through w1.d_2.X, so bit 0 is always set
    * even when over is zero.
    */
   public final int over;
   public final Function0 onDayClick;
   public final List records;
   public final boolean selected;
   public final boolean today;

   public CalendarLambda(double amount, LocalDate date, List records, boolean today, boolean selected, Function0 onDayClick, Function2 content, AppColors colors, int over) {
      this.amount = amount;
      this.date = date;
      this.records = records;
      this.today = today;
      this.selected = selected;
      this.onDayClick = onDayClick;
      this.content = content;
      this.colors = colors;
      this.over = over;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // The second argument is ignored; only the captured over value shapes the change bits.
      WeightScreensKt.WeightInputDialog(this.amount, this.date, this.records, this.today, this.selected, this.onDayClick, this.content, this.colors, (w1.o_2) composer, w1.d_2.X(this.over | 1));
      return Unit.INSTANCE;
   }
}
