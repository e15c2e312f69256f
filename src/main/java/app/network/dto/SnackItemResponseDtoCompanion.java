/*
 * Returns the shared SnackItemResponseDtoSerializer singleton as this DTO's serializer.
 */
package app.network.dto;

public final class SnackItemResponseDtoCompanion {
    public final ia.a_2 serializer() {
        return SnackItemResponseDtoSerializer.INSTANCE;
    }
}
