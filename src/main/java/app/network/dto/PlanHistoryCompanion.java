/*
 * serializer() always returns the HealthProfileRequestSerializer singleton.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class PlanHistoryCompanion {
    public final KSerializer serializer() {
        return HealthProfileRequestSerializer.INSTANCE;
    }
}
