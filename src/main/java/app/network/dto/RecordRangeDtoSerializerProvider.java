/*
 * Every call returns the same RecordRangeDtoSerializer singleton; nothing is created per call.
 */
package app.network.dto;

import ia.KSerializer;

// Companion of RecordRangeDto, exposing its generated serializer.
public final class RecordRangeDtoSerializerProvider {

    public final KSerializer serializer() {
        return RecordRangeDtoSerializer.INSTANCE;
    }
}
