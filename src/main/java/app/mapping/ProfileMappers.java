/*
 * Maps a saved health profile onto the profile editing form: every field is carried over as is,
 * and the form is not marked as loading.
 */
package app.mapping;

import app.model.HealthProfile;
import app.onboarding2.ProfileEditState;

public final class ProfileMappers {
    private ProfileMappers() {
    }

    public static ProfileEditState toPlanModel(HealthProfile profile) {
        return new ProfileEditState(profile.gender, profile.age, profile.heightCm, profile.weightKg, profile.targetWeightKg,
                profile.activityLevel, profile.mode, profile.dietHabits, profile.avoidedFoods, profile.exercisePrefs, false);
    }
}
