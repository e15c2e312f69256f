/*
 * Returns the single shared FoodAnalysisItemDtoSerializer instance through serializer().
 */
package app.network.dto;

public final class DtoCompanion2 {
   public final ia.a_2 serializer() {
      return FoodAnalysisItemDtoSerializer.INSTANCE;
   }
}
