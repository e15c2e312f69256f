/*
 * State of the activity-level step: the chosen level. Equality, hash code and text form come from
 * that one field.
 */
package app.activitylevel;

import app.model.ActivityLevel;
import kotlin.jvm.internal.Intrinsics;

public final class OnboardingState {
    public final ActivityLevel activityLevel;

    public OnboardingState(ActivityLevel activityLevel) {
        Intrinsics.checkNotNullParameter(activityLevel, "activityLevel");
        this.activityLevel = activityLevel;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof OnboardingState && this.activityLevel == ((OnboardingState) other).activityLevel;
    }

    @Override
    public int hashCode() {
        return this.activityLevel.hashCode();
    }

    @Override
    public String toString() {
        return "OnboardingState(activityLevel=" + this.activityLevel + ")";
    }
}
