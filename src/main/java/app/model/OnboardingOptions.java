/*
 * The questionnaire's choice lists: diet habits, avoided foods and exercise preferences. The mask
 * constructor (OnboardingOptionsSerializer) keeps a value only when its bit is set (1 dietHabits,
 * 2 avoidedFoods, 4 exercisePrefs) and uses empty lists and empty preferences otherwise.
 */
package app.model;

import java.util.Collections;
import java.util.List;

public final class OnboardingOptions {
    public static final ia.KSerializer[] childSerializers = {new ma.c_2(ma.g1_2.a, 0), new ma.c_2(ma.g1_2.a, 0), null};
    public final List dietHabits;
    public final List avoidedFoods;
    public final ExercisePrefs exercisePrefs;

    public OnboardingOptions(List dietHabits, List avoidedFoods, ExercisePrefs exercisePrefs) {
        this.dietHabits = dietHabits;
        this.avoidedFoods = avoidedFoods;
        this.exercisePrefs = exercisePrefs;
    }

    public OnboardingOptions(int seen, List dietHabits, List avoidedFoods, ExercisePrefs exercisePrefs) {
        this((seen & 1) == 0 ? Collections.emptyList() : dietHabits, (seen & 2) == 0 ? Collections.emptyList() : avoidedFoods,
                (seen & 4) == 0 ? new ExercisePrefs() : exercisePrefs);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof OnboardingOptions)) {
            return false;
        }
        OnboardingOptions other = (OnboardingOptions) o;
        return dietHabits.equals(other.dietHabits) && avoidedFoods.equals(other.avoidedFoods) && exercisePrefs.equals(other.exercisePrefs);
    }

    @Override
    public int hashCode() {
        return (dietHabits.hashCode() * 31 + avoidedFoods.hashCode()) * 31 + exercisePrefs.hashCode();
    }

    @Override
    public String toString() {
        return "OnboardingOptions(dietHabits=" + dietHabits + ", avoidedFoods=" + avoidedFoods + ", exercisePrefs=" + exercisePrefs + ")";
    }
}
