/*
 * Keeps the user's exercise selection in a state flow that starts from
 * ProfileDefaults.defaultExercisePrefs, exposes it through state, and publishes the option lists
 * to choose from. Each toggle method changes only one of the two lists. It retries its
 * compare-and-set on the whole state, so an update made in the meantime to the other list is kept.
 */
package app.ui5;

import android.app.Application;

import app.model.ExercisePrefs;
import app.model.OnboardingOptions;
import app.profile.ProfileDefaults;

import app.dispatch3.n_2;

import app.flow.d0_2;
import app.flow.i0_2;
import app.flow.s0_2;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

@HiltViewModel
public final class ExercisePrefsViewModel extends androidx.lifecycle.a_2 {
    public final s0_2 stateFlow;
    public final d0_2 state;
    public final List withEquipmentOptions;
    public final List withoutEquipmentOptions;

    public ExercisePrefsViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        ProfileDefaults instance = ProfileDefaults.instance;
        List list;
        List list2;
        // list and list2 are assigned inside this argument expression; they become the two option
        // fields at the end of the constructor.
        new OnboardingOptions(ProfileDefaults.dietHabits, ProfileDefaults.avoidedFoods,
                new ExercisePrefs(list = ProfileDefaults.equipment, list2 = ProfileDefaults.exerciseTypes));
        ExercisePrefs defaults = ProfileDefaults.exercisePrefs;
        // The starting state holds the default lists, not the full option lists.
        s0_2 c2 = i0_2.c(new ExercisePrefsState(defaults.withEquipment, defaults.withoutEquipment));
        this.stateFlow = c2;
        this.state = new d0_2(c2);
        this.withEquipmentOptions = list;
        this.withoutEquipmentOptions = list2;
    }

    /**
     * If withEquipment already contains label, the new list comes from n_2.w0, otherwise from
     * n_2.y0. Mask 2 in copy keeps withoutEquipment, so only withEquipment changes. Each retry
     * reads the value again, so the contains test runs on the newest list.
     */
    public final void toggleWithEquipment(String label) {
        Intrinsics.checkNotNullParameter(label, "label");
        s0_2 mutableStateFlow;
        Object value;
        ExercisePrefsState exercisePrefsState;
        List list;
        // Retry until the compare-and-set succeeds
        do {
            mutableStateFlow = this.stateFlow;
            value = mutableStateFlow.getValue();
            exercisePrefsState = (ExercisePrefsState) value;
            list = exercisePrefsState.withEquipment;
        } while (!mutableStateFlow.i(value, ExercisePrefsState.copy(exercisePrefsState,
                list.contains(label) ? n_2.w0(list, label) : n_2.y0(list, label), null, 2)));
    }

    /**
     * Mirrors toggleWithEquipment for withoutEquipment; mask 1 keeps the current withEquipment,
     * and the loop again reads the value fresh on each retry.
     */
    public final void toggleWithoutEquipment(String label) {
        Intrinsics.checkNotNullParameter(label, "label");
        s0_2 mutableStateFlow;
        Object value;
        ExercisePrefsState exercisePrefsState;
        List list;
        // Retry until the compare-and-set succeeds
        do {
            mutableStateFlow = this.stateFlow;
            value = mutableStateFlow.getValue();
            exercisePrefsState = (ExercisePrefsState) value;
            list = exercisePrefsState.withoutEquipment;
        } while (!mutableStateFlow.i(value, ExercisePrefsState.copy(exercisePrefsState, null,
                list.contains(label) ? n_2.w0(list, label) : n_2.y0(list, label), 1)));
    }

    /** Drops any choice that is not among the offered options before the next action reads them. */
    public final void commit() {
        Object value;
        ExercisePrefsState current;
        List withEquipment;
        List withoutEquipment;
        do {
            value = this.stateFlow.getValue();
            current = (ExercisePrefsState) value;
            withEquipment = new java.util.ArrayList(current.withEquipment);
            withEquipment.retainAll(this.withEquipmentOptions);
            withoutEquipment = new java.util.ArrayList(current.withoutEquipment);
            withoutEquipment.retainAll(this.withoutEquipmentOptions);
        } while (!this.stateFlow.i(value, new ExercisePrefsState(withEquipment, withoutEquipment)));
    }
}
