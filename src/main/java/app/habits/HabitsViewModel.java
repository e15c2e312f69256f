/*
 * View model of the diet-habits step (Hilt): the chosen labels, seeded from
 * ProfileDefaults.dietSelections, and the offered categories (ProfileDefaults.dietHabits).
 * toggleHabit adds or removes one label; commit() drops any label that is not offered.
 */
package app.habits;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import app.flow.d0_2;
import app.flow.i0_2;
import app.flow.s0_2;
import app.profile.ProfileDefaults;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * The chosen labels live in habitsState and are read through habits, while categories is the fixed
 * list on offer. toggleHabit and commit each read the state, change a copy of its list and pass
 * the old and new state to habitsState.i. They reread and rebuild whenever that call returns
 * false, so the list held in the state is copied, not edited.
 */
@HiltViewModel
public final class HabitsViewModel extends AndroidViewModel {
    public final s0_2 habitsState;
    public final d0_2 habits;
    public final List categories;

    public HabitsViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        this.habitsState = i0_2.c(new HabitsState(ProfileDefaults.dietSelections));
        this.habits = new d0_2(this.habitsState);
        this.categories = ProfileDefaults.dietHabits;
    }

    public final void toggleHabit(String label) {
        Intrinsics.checkNotNullParameter(label, "label");
        Object value;
        List next;
        do {
            value = this.habitsState.getValue();
            next = new ArrayList(((HabitsState) value).dietHabits);
            // remove returns true only when the label was present, so a picked label is dropped
            // and a new one is appended at the end: toggling "a" on [a, b] gives [b], and toggling
            // "c" gives [a, b, c].
            if (!next.remove(label)) {
                next.add(label);
            }
        } while (!this.habitsState.i(value, new HabitsState(next)));
    }

    public final void commit() {
        Object value;
        List kept;
        do {
            value = this.habitsState.getValue();
            kept = new ArrayList(((HabitsState) value).dietHabits);
            // retainAll keeps the order of the picks: with categories [a, b] and picks [c, b], b
            // stays and c goes.
            kept.retainAll(this.categories);
        } while (!this.habitsState.i(value, new HabitsState(kept)));
    }
}
