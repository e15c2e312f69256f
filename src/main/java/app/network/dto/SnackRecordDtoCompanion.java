/*
 * Exposes the SnackRecordDtoSerializer singleton for snack records.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class SnackRecordDtoCompanion {
    public final KSerializer serializer() {
        return SnackRecordDtoSerializer.INSTANCE;
    }
}
