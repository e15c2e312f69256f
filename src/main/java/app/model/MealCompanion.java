/*
 * Returns the shared MealSerializer singleton for Meal values.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class MealCompanion {

    public final KSerializer serializer() {
        return (KSerializer)MealSerializer.INSTANCE;
    }
}
