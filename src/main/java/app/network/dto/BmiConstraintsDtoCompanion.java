/*
 * Hands out the shared BmiConstraintsDtoSerializer instance for BmiConstraintsDto.
 */
package app.network.dto;

import ia.KSerializer;

public final class BmiConstraintsDtoCompanion {
    public KSerializer serializer() {
        return BmiConstraintsDtoSerializer.INSTANCE;
    }
}
