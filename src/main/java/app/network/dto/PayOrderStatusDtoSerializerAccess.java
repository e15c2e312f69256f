/*
 * Exposes a serializer() accessor that returns the shared RecordCalorieSummaryDtoSerializer
 * instance.
 */
package app.network.dto;

public final class PayOrderStatusDtoSerializerAccess {
    public final ia.a_2 serializer() {
        return RecordCalorieSummaryDtoSerializer.INSTANCE;
    }
}
