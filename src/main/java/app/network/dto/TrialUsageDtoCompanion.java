/*
 * Gives callers the shared TrialUsageDtoSerializer instance for TrialUsageDto.
 */
package app.network.dto;

public final class TrialUsageDtoCompanion {
   public final ia.a_2 serializer() {
      return TrialUsageDtoSerializer.instance;
   }
}
