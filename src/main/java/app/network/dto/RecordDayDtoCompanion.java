/*
 * Exposes the RecordDayDtoSerializer singleton for day records.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class RecordDayDtoCompanion {
    public final KSerializer serializer() {
        return RecordDayDtoSerializer.INSTANCE;
    }
}
