/*
 * Returns the shared ReplaceMealResultSerializer singleton for ReplaceMealResult values.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class ReplaceMealResultCompanion {

    public final KSerializer serializer() {
        return (KSerializer)ReplaceMealResultSerializer.INSTANCE;
    }
}
