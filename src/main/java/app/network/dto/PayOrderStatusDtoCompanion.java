/*
 * Returns the shared PayOrderStatusDtoSerializer singleton as this DTO's serializer.
 */
package app.network.dto;

public final class PayOrderStatusDtoCompanion {
    public final ia.a_2 serializer() {
        return PayOrderStatusDtoSerializer.INSTANCE;
    }
}
