/*
 * Returns the one shared PlanSummaryDtoSerializer instance for PlanSummaryDto.
 */
package app.network.dto;

public final class PlanSummaryDtoCompanion {
    public final ia.a_2 serializer() {
        return PlanSummaryDtoSerializer.INSTANCE;
    }
}
