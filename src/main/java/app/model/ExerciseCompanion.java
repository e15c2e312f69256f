/*
 * Hands out the shared ExerciseSerializer instance used for Exercise values.
 */
package app.model;

import ia.KSerializer;

public final class ExerciseCompanion {
   public final KSerializer serializer() {
      return ExerciseSerializer.INSTANCE;
   }
}
