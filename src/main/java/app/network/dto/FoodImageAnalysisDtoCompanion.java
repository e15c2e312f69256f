/*
 * Gives callers the shared FoodImageAnalysisDtoSerializer instance for FoodImageAnalysisDto.
 */
package app.network.dto;

public final class FoodImageAnalysisDtoCompanion {
   public final ia.a_2 serializer() {
      return FoodImageAnalysisDtoSerializer.instance;
   }
}
