/*
 * Returns the single shared RecordExerciseDtoSerializer instance through serializer().
 */
package app.network.dto;

public final class RecordExerciseDtoCompanion {
   public final ia.a_2 serializer() {
      return RecordExerciseDtoSerializer.INSTANCE;
   }
}
