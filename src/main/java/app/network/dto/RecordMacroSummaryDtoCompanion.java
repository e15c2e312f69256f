/*
 * Returns the shared RecordMacroSummaryDtoSerializer singleton as this type's serializer.
 */
package app.network.dto;

import ia.KSerializer;

public final class RecordMacroSummaryDtoCompanion {
    public final KSerializer serializer() {
        return RecordMacroSummaryDtoSerializer.INSTANCE;
    }
}
