/*
 * Gives callers the shared RecordMacroDtoSerializer instance for RecordMacroDto.
 */
package app.network.dto;

public final class RecordMacroDtoCompanion {
    public final ia.a_2 serializer() {
        return RecordMacroDtoSerializer.INSTANCE;
    }
}
