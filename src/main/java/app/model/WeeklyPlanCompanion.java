/*
 * Hands out the shared WeeklyPlanSerializer instance used for WeeklyPlan values.
 */
package app.model;

import ia.KSerializer;

public final class WeeklyPlanCompanion {
   public final KSerializer serializer() {
      return WeeklyPlanSerializer.INSTANCE;
   }
}
