/*
 * Returns the shared MacrosDtoSerializer instance, which is the serializer for MacrosDto.
 */
package app.network.dto;

import ia.KSerializer;

public final class MacrosDtoCompanion {
    public final KSerializer serializer() {
        return MacrosDtoSerializer.INSTANCE;
    }
}
