/*
 * Returns DayPlanDtoSerializer.INSTANCE, so every caller shares one serializer object.
 */
package app.network.dto;

public final class DayPlanDtoSerializerProvider {
    public final ia.a_2 serializer() {
        return DayPlanDtoSerializer.INSTANCE;
    }
}
