/*
 * Hands out the shared CalorieInfoSerializer instance as CalorieInfo's serializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class CalorieInfoCompanion {
    public final KSerializer serializer() {
        return (KSerializer)CalorieInfoSerializer.INSTANCE;
    }
}
