/*
 * Immutable plan event that carries a meal type string, with equality, hashing and toString all
 * based on that one field.
 */
package app.plan;

import app.core.HashAppender;
import kotlin.jvm.internal.Intrinsics;

public final class ReplaceMeal implements plan.PlanAction {
    public final String mealType;

    /**
     * hashCode dereferences mealType directly, so a null value would throw there.
     */
    public ReplaceMeal(String mealType) {
        Intrinsics.checkNotNullParameter(mealType, "mealType");
        this.mealType = mealType;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReplaceMeal)) {
            return false;
        }
        ReplaceMeal that = (ReplaceMeal) other;
        if (!Intrinsics.areEqual(this.mealType, that.mealType)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.mealType.hashCode();
    }

    public final String toString() {
        return HashAppender.concat("ReplaceMeal(mealType=", this.mealType, ")");
    }
}
