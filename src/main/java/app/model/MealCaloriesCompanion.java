/*
 * Returns the shared MealCaloriesSerializer singleton for MealCalories values.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class MealCaloriesCompanion {

    public final KSerializer serializer() {
        return (KSerializer)MealCaloriesSerializer.INSTANCE;
    }
}
