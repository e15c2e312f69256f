/*
 * Holds the plan-regeneration dialog's text slots as ComposeLambda singletons. Each one pairs a
 * fixed key with a TextButtonContent or TitleContent instance.
 */
package app.onboarding2;

import androidx.compose.runtime.internal.ComposeLambda;

public abstract class PlanLambdas {
   public static final ComposeLambda regenerateConfirmButton;
   public static final ComposeLambda planCancelButton;
   public static final ComposeLambda regenerateTitle;
   public static final ComposeLambda regenerateMessage;

   static {
      // Each lambda reuses the shared callback instance instead of creating a new one, so one
      // callback object backs every use of that slot.
      regenerateConfirmButton = new ComposeLambda(1779845458, TextButtonContent.regenerateConfirmButton, false);
      planCancelButton = new ComposeLambda(-2104511472, TextButtonContent.planCancelButton, false);
      regenerateTitle = new ComposeLambda(-790166933, TitleContent.regenerateTitle, false);
      regenerateMessage = new ComposeLambda(1562621898, TitleContent.regenerateMessage, false);
   }
}
