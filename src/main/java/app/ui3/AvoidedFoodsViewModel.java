/*
 * Keeps the avoided-food selection in a state holder seeded from
 * ProfileDefaults.resetExerciseSelections(). It exposes the selection through avoidedFoodsFlow,
 * which wraps that same holder. categories is the ProfileDefaults.avoidedFoods list, and
 * toggleAvoidedFood flips one label in or out.
 */
package app.ui3;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import app.model.ExercisePrefs;
import app.model.OnboardingOptions;

import app.profile.ProfileDefaults;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

@HiltViewModel
public final class AvoidedFoodsViewModel extends AndroidViewModel {
   public final ca.d0_2 avoidedFoodsFlow;
   public final ca.s0_2 avoidedFoodsState;
   public final List categories;

   public AvoidedFoodsViewModel(Application application) {
      super(application);
      Intrinsics.checkNotNullParameter(application, "application");
      List initialFoods = ProfileDefaults.resetExerciseSelections();
      ca.s0_2 state = ca.i0_2.c(new AvoidedFoodsState(initialFoods));
      this.avoidedFoodsState = state;
      this.avoidedFoodsFlow = new ca.d0_2(state);
      List avoidedFoods = ProfileDefaults.avoidedFoods;
      new OnboardingOptions(ProfileDefaults.dietHabits, avoidedFoods, new ExercisePrefs(ProfileDefaults.equipment, ProfileDefaults.exerciseTypes));
      this.categories = avoidedFoods;
   }

   public final void toggleAvoidedFood(String label) {
      Intrinsics.checkNotNullParameter(label, "label");

      ca.s0_2 stateFlow;
      Object current;
      List foods;
      // Each pass rereads the current state and builds a new list, using b9.n_2.w0 when the label
      // is present and y0 when it is not. The loop repeats until stateFlow.i accepts the value
      // read together with the replacement.
      do {
         stateFlow = this.avoidedFoodsState;
         current = stateFlow.getValue();
         foods = ((AvoidedFoodsState)current).avoidedFoods;
         if (foods.contains(label)) {
            foods = b9.n_2.w0(foods, label);
         } else {
            foods = b9.n_2.y0(foods, label);
         }
      } while(!stateFlow.i(current, new AvoidedFoodsState(foods)));

   }

   /** Drops any label that is not among the offered categories before the next action reads them. */
   public final void commit() {
      Object current;
      List foods;
      do {
         current = this.avoidedFoodsState.getValue();
         foods = new java.util.ArrayList(((AvoidedFoodsState) current).avoidedFoods);
         foods.retainAll(this.categories);
      } while(!this.avoidedFoodsState.i(current, new AvoidedFoodsState(foods)));
   }
}
