/*
 * Returns the one shared DeleteAccountDataDtoSerializer instance for DeleteAccountDataDto.
 */
package app.network.dto;

public final class DeleteAccountDataDtoCompanion {
    public final ia.a_2 serializer() {
        return DeleteAccountDataDtoSerializer.INSTANCE;
    }
}
