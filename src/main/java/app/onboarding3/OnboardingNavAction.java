/*
 * Runs the continue action of each onboarding step, and classId picks the step: 0 avoided foods, 1
 * exercise preferences, 2 gender, 3 age, 4 height, 5 weight, 6 activity level, 7 goal, 8 target
 * weight, and anything else diet habits. With flag set, the step's value goes to SaveAction.save
 * as a ProfilePatch holding only that value, together with an action that pops back. Otherwise the
 * view model commits and the value reaches ProfileDefaults or the view model's suspend work. The
 * controller then pops back when isEditing is true, or moves forward in the order gender, age,
 * height, weight, activity, goal, target weight, diet habits, avoided foods, exercise preferences,
 * summary.
 */
package app.onboarding3;

import a9.a0_2;

import app.account.AccountViewModel;
import app.account.GenderScreenState;

import app.activitylevel.ActivityLevelViewModel;
import app.activitylevel.OnboardingState;

import a5.x_2;

import app.goal.GoalScreenState;
import app.goal.GoalViewModel;

import app.habits.HabitsState;
import app.habits.HabitsViewModel;

import app.model.ExercisePrefs;
import app.model.Gender;
import app.model.GoalType;

import app.onboarding.AgeInputState;
import app.onboarding.AgeInputViewModel;

import app.profile.ProfileDefaults;
import app.profile.ProfilePatch;

import app.scan.AppUtilsKt;

import app.targetweight.TargetWeightState;
import app.targetweight.TargetWeightViewModel;

import app.ui3.AvoidedFoodsState;
import app.ui3.AvoidedFoodsViewModel;

import app.ui5.ExercisePrefsState;
import app.ui5.ExercisePrefsViewModel;

import app.weight.WeightState;
import app.weight.WeightViewModel;

import app.flow.d0_2;
import app.flow.s0_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import onboarding.HeightInputState;
import onboarding.OnboardingHeightViewModel;

import app.task.e0_2;

import z9.w;

public final class OnboardingNavAction implements n9.a_2 {
    /**
     * Selects the step in a(); the values 0 to 8 are specific steps, and any other value runs the
     * diet-habits step.
     */
    public final int classId;
    /**
     * When true, a() hands a ProfilePatch to SaveAction instead of committing locally and
     * navigating.
     */
    public final boolean flag;
    /**
     * Holds the step's view model; a() casts it to the type that matches classId, so a mismatched
     * pair fails with ClassCastException.
     */
    public final androidx.lifecycle.AndroidViewModel navState;
    /**
     * Read only when flag is false: true pops back to the previous screen, and false moves on to
     * the next onboarding route.
     */
    public final boolean isEditing;
    /**
     * Receives the patch in the flag path and is not touched otherwise.
     */
    public final OnboardingViewModel navigator;
    /**
     * Used for every navigation in a() and passed to the NavigateAction or DietNavAction
     * callbacks.
     */
    public final e0_2 navController;

    public OnboardingNavAction(boolean z, androidx.lifecycle.AndroidViewModel a_2Var, boolean z2, OnboardingViewModel saveAction, e0_2 navigator, int i) {
        this.classId = i;
        this.flag = z;
        this.navState = a_2Var;
        this.isEditing = z2;
        this.navigator = saveAction;
        this.navController = navigator;
    }

    @Override
    public final Object a() {
        int i = this.classId;
        a0_2 unit = a0_2.a;
        e0_2 navController = this.navController;
        boolean isEditing = this.isEditing;
        androidx.lifecycle.AndroidViewModel navState = this.navState;
        OnboardingViewModel saveAction = this.navigator;
        boolean flag = this.flag;
        switch (i) {
            case 0:
                AvoidedFoodsViewModel avoidedFoodsViewModel = (AvoidedFoodsViewModel) navState;
                s0_2 mutableStateFlow = (s0_2) avoidedFoodsViewModel.avoidedFoodsState;
                // Each step has three paths: flag hands a patch to SaveAction, isEditing returns
                // to the previous screen, and otherwise onboarding moves forward.
                if (!flag) {
                    if (isEditing) {
                        // commit runs before the state is read, so the stored list is whatever the
                        // flow holds afterwards; both branches store it in
                        // ProfileDefaults.exerciseSelections.
                        avoidedFoodsViewModel.commit();
                        List list = ((AvoidedFoodsState) mutableStateFlow.getValue()).avoidedFoods;
                        Intrinsics.checkNotNullParameter(list, "foods");
                        ProfileDefaults.exerciseSelections = list;
                        navController.r();
                        break;
                    } else {
                        avoidedFoodsViewModel.commit();
                        List list2 = ((AvoidedFoodsState) mutableStateFlow.getValue()).avoidedFoods;
                        Intrinsics.checkNotNullParameter(list2, "foods");
                        ProfileDefaults.exerciseSelections = list2;
                        // The user is not editing, so the flow continues to the
                        // exercise-preferences step.
                        e0_2.q(navController, "/onboarding/exercise-prefs", null, 6);
                        break;
                    }
                } else {
                    // The flag path reads the read-only avoidedFoodsFlow rather than the mutable
                    // state, and passes NavigateAction id 1, which pops back, along with the
                    // patch.
                    saveAction.save(new ProfilePatch(null, null, null, null, null, null, null, null, ((AvoidedFoodsState) avoidedFoodsViewModel.avoidedFoodsFlow.a.getValue()).avoidedFoods, null, 767), new NavigateAction(navController, 1));
                    break;
                }
            case 1:
                ExercisePrefsViewModel exercisePrefsViewModel = (ExercisePrefsViewModel) navState;
                s0_2 mutableStateFlow2 = exercisePrefsViewModel.stateFlow;
                d0_2 readOnlyStateFlow = exercisePrefsViewModel.state;
                if (!flag) {
                    if (isEditing) {
                        exercisePrefsViewModel.commit();
                        // Both the with-equipment and without-equipment choices are read from the
                        // state after commit and bundled into one ExercisePrefs.
                        ProfileDefaults.exercisePrefs = new ExercisePrefs(((ExercisePrefsState) mutableStateFlow2.getValue()).withEquipment, ((ExercisePrefsState) mutableStateFlow2.getValue()).withoutEquipment);
                        navController.r();
                        break;
                    } else {
                        exercisePrefsViewModel.commit();
                        ProfileDefaults.exercisePrefs = new ExercisePrefs(((ExercisePrefsState) mutableStateFlow2.getValue()).withEquipment, ((ExercisePrefsState) mutableStateFlow2.getValue()).withoutEquipment);
                        // Exercise preferences is the last step of the chain, so the next route is
                        // the summary.
                        e0_2.q(navController, "/onboarding/summary", null, 6);
                        break;
                    }
                } else {
                    // In the save path both choices come from uiState, and NavigateAction id 3
                    // pops back.
                    saveAction.save(new ProfilePatch(null, null, null, null, null, null, null, null, null, new ExercisePrefs(((ExercisePrefsState) readOnlyStateFlow.a.getValue()).withEquipment, ((ExercisePrefsState) readOnlyStateFlow.a.getValue()).withoutEquipment), 511), new NavigateAction(navController, 3));
                    break;
                }
            case 2:
                AccountViewModel accountViewModel = (AccountViewModel) navState;
                if (!flag) {
                    if (isEditing) {
                        // Navigation is left to withUser: id 8 pops back, and id 9 goes to the age
                        // step.
                        accountViewModel.withUser(new NavigateAction(navController, 8));
                        break;
                    } else {
                        accountViewModel.withUser(new NavigateAction(navController, 9));
                        break;
                    }
                } else {
                    // The save path reads the gender from readOnlyState and checks that it is
                    // present before building the patch.
                    Gender gender = ((GenderScreenState) accountViewModel.readOnlyState.a.getValue()).gender;
                    // With no gender chosen, nothing is saved and the screen stays where it is.
                    if (gender != null) {
                        saveAction.save(new ProfilePatch(gender, null, null, null, null, null, null, null, null, null, 1022), new NavigateAction(navController, 7));
                    }
                    break;
                }
            case 3:
                AgeInputViewModel ageInputViewModel = (AgeInputViewModel) navState;
                if (!flag) {
                    if (isEditing) {
                        NavigateAction navigateAction = new NavigateAction(navController, 12);
                        // The age steps run SuspendBranch variant 1 in a coroutine that w.q
                        // launches on the view model's scope; it carries NavigateAction 12 to pop
                        // back or 13 for the height route, and the step value is not written here.
                        w.q(androidx.lifecycle.s0_2.k(ageInputViewModel), null, null, new x_2(ageInputViewModel, navigateAction, null, 1), 3);
                        break;
                    } else {
                        NavigateAction navigateAction2 = new NavigateAction(navController, 13);
                        w.q(androidx.lifecycle.s0_2.k(ageInputViewModel), null, null, new x_2(ageInputViewModel, navigateAction2, null, 1), 3);
                        break;
                    }
                } else {
                    // In the save path the age becomes the second ProfilePatch argument, and
                    // NavigateAction 11 pops back.
                    saveAction.save(new ProfilePatch(null, Integer.valueOf(((AgeInputState) ageInputViewModel.ageFlow.a.getValue()).age), null, null, null, null, null, null, null, null, 1021), new NavigateAction(navController, 11));
                    break;
                }
            case 4:
                OnboardingHeightViewModel onboardingHeightViewModel = (OnboardingHeightViewModel) navState;
                if (!flag) {
                    if (isEditing) {
                        NavigateAction navigateAction3 = new NavigateAction(navController, 16);
                        // Height follows the same pattern with SuspendBranch variant 2: 16 pops
                        // back, and 17 leads to the weight route.
                        w.q(androidx.lifecycle.s0_2.k(onboardingHeightViewModel), null, null, new x_2(onboardingHeightViewModel, navigateAction3, null, 2), 3);
                        break;
                    } else {
                        NavigateAction navigateAction4 = new NavigateAction(navController, 17);
                        w.q(androidx.lifecycle.s0_2.k(onboardingHeightViewModel), null, null, new x_2(onboardingHeightViewModel, navigateAction4, null, 2), 3);
                        break;
                    }
                } else {
                    // heightCm is boxed as an Integer into the third patch argument, and
                    // NavigateAction 15 pops back.
                    saveAction.save(new ProfilePatch(null, null, Integer.valueOf(((HeightInputState) onboardingHeightViewModel.height.a.getValue()).heightCm), null, null, null, null, null, null, null, 1019), new NavigateAction(navController, 15));
                    break;
                }
            case 5:
                WeightViewModel weightInputViewModel = (WeightViewModel) navState;
                if (!flag) {
                    if (isEditing) {
                        NavigateAction navigateAction5 = new NavigateAction(navController, 20);
                        // Weight uses variant 4, with 20 to pop back and 21 to reach the activity
                        // step.
                        w.q(androidx.lifecycle.s0_2.k(weightInputViewModel), null, null, new x_2(weightInputViewModel, navigateAction5, null, 4), 3);
                        break;
                    } else {
                        NavigateAction navigateAction6 = new NavigateAction(navController, 21);
                        w.q(androidx.lifecycle.s0_2.k(weightInputViewModel), null, null, new x_2(weightInputViewModel, navigateAction6, null, 4), 3);
                        break;
                    }
                } else {
                    // weightKg is passed as a Double in the fourth argument.
                    saveAction.save(new ProfilePatch(null, null, null, Double.valueOf(((WeightState) weightInputViewModel.weight.a.getValue()).weightKg), null, null, null, null, null, null, 1015), new NavigateAction(navController, 19));
                    break;
                }
            case 6:
                ActivityLevelViewModel activityLevelViewModel = (ActivityLevelViewModel) navState;
                if (!flag) {
                    if (isEditing) {
                        NavigateAction navigateAction7 = new NavigateAction(navController, 24);
                        // Activity level uses variant 14; 24 pops back, and 25 opens the goal
                        // step.
                        w.q(androidx.lifecycle.s0_2.k(activityLevelViewModel), null, null, new x_2(activityLevelViewModel, navigateAction7, null, 14), 3);
                        break;
                    } else {
                        NavigateAction navigateAction8 = new NavigateAction(navController, 25);
                        w.q(androidx.lifecycle.s0_2.k(activityLevelViewModel), null, null, new x_2(activityLevelViewModel, navigateAction8, null, 14), 3);
                        break;
                    }
                } else {
                    // The activity level is the sixth argument, and NavigateAction 23 pops back.
                    saveAction.save(new ProfilePatch(null, null, null, null, null, ((OnboardingState) activityLevelViewModel.state.a.getValue()).activityLevel, null, null, null, null, 991), new NavigateAction(navController, 23));
                    break;
                }
            case 7:
                GoalViewModel goalViewModel = (GoalViewModel) navState;
                s0_2 mutableStateFlow3 = goalViewModel.goalState;
                if (!flag) {
                    if (isEditing) {
                        // One state snapshot supplies both the null check and the stored mode, so
                        // a concurrent change cannot slip between them.
                        GoalScreenState goalScreenState = (GoalScreenState) mutableStateFlow3.getValue();
                        GoalType goalType = goalScreenState.goalType;
                        if (goalType != null) {
                            goalViewModel.commit();
                            GoalType goalType2 = goalScreenState.goalType;
                            Intrinsics.checkNotNullParameter(goalType2, "mode");
                            ProfileDefaults.mode = goalType2;
                            // updateTargetWeight runs after the mode is written, so it sees the
                            // new goal.
                            ProfileDefaults.updateTargetWeight();
                            navController.r();
                        } else {
                            // A missing goal type returns before commit and leaves
                            // ProfileDefaults.mode unchanged.
                            return unit;
                        }
                    } else {
                        GoalScreenState goalScreenState2 = (GoalScreenState) mutableStateFlow3.getValue();
                        GoalType goalType3 = goalScreenState2.goalType;
                        if (goalType3 != null) {
                            goalViewModel.commit();
                            GoalType goalType4 = goalScreenState2.goalType;
                            Intrinsics.checkNotNullParameter(goalType4, "mode");
                            ProfileDefaults.mode = goalType4;
                            ProfileDefaults.updateTargetWeight();
                            // A newly chosen goal leads next to the target-weight step.
                            e0_2.q(navController, "/onboarding/target-weight", null, 6);
                        } else {
                            return unit;
                        }
                    }
                } else {
                    // Without a goal type, nothing is saved and no navigation happens.
                    GoalType goalType5 = ((GoalScreenState) goalViewModel.goal.a.getValue()).goalType;
                    if (goalType5 != null) {
                        saveAction.save(new ProfilePatch(null, null, null, null, null, null, goalType5, null, null, null, 959), new NavigateAction(navController, 27));
                    } else {
                        return unit;
                    }
                }
                break;
            case 8:
                TargetWeightViewModel targetWeightViewModel = (TargetWeightViewModel) navState;
                if (flag) {
                    // The save path sends the raw weight without the range check or rounding used
                    // in the paths below.
                    saveAction.save(new ProfilePatch(null, null, null, null, Double.valueOf(((TargetWeightState) targetWeightViewModel.state.a.getValue()).weight), null, null, null, null, null, 1007), new NavigateAction(navController, 29));
                    break;
                } else {
                    if (isEditing) {
                        // In the editing path the range comes from the current state, not from
                        // fixed bounds.
                        TargetWeightState targetWeightState = (TargetWeightState) targetWeightViewModel.state.getValue();
                        double minWeight = targetWeightState.min;
                        double maxWeight = targetWeightState.max;
                        double weight = targetWeightState.weight;
                        // Only a weight inside [min, max] is accepted; anything outside it, and
                        // also NaN because both comparisons fail, returns without committing or
                        // navigating.
                        if (minWeight <= weight && weight <= maxWeight) {
                            targetWeightViewModel.commit();
                            // rounded to one decimal place
                            ProfileDefaults.targetWeightKg = AppUtilsKt.clampToMode(ProfileDefaults.mode, ProfileDefaults.weightKg, Math.round((double) (float) weight * 10) / 10.0d);
                            // Editing returns to the previous screen after the clamped target is
                            // stored.
                            navController.r();
                            break;
                        } else {
                            return unit;
                        }
                    } else {
                        // After the onboarding target weight, DietNavAction 0 opens the
                        // diet-habits step, but it is invoked only once the range check passes.
                        n9.a_2 dietNavAction = new DietNavAction(navController, 0);
                        TargetWeightState targetWeightState2 = (TargetWeightState) targetWeightViewModel.state.getValue();
                        double minWeight2 = targetWeightState2.min;
                        double maxWeight2 = targetWeightState2.max;
                        double weight2 = targetWeightState2.weight;
                        if (minWeight2 <= weight2 && weight2 <= maxWeight2) {
                            targetWeightViewModel.commit();
                            // Example: a weight of 72.46 becomes the float 72.46; times 10 it is
                            // about 724.6, which rounds to 725 and divides back to 72.5. That
                            // value is then passed to clampToMode with the mode and the current
                            // weight.
                            ProfileDefaults.targetWeightKg = AppUtilsKt.clampToMode(ProfileDefaults.mode, ProfileDefaults.weightKg, Math.round((double) (float) weight2 * 10) / 10.0d);
                            dietNavAction.a();
                            break;
                        } else {
                            return unit;
                        }
                    }
                }
            default:
                HabitsViewModel habitsViewModel = (HabitsViewModel) navState;
                s0_2 mutableStateFlow4 = habitsViewModel.habitsState;
                if (!flag) {
                    if (isEditing) {
                        habitsViewModel.commit();
                        List list3 = ((HabitsState) mutableStateFlow4.getValue()).dietHabits;
                        Intrinsics.checkNotNullParameter(list3, "habits");
                        // Habits are stored in selectedDietHabits after commit, and a new user
                        // continues to the avoided-foods step.
                        ProfileDefaults.dietSelections = list3;
                        navController.r();
                        break;
                    } else {
                        habitsViewModel.commit();
                        List list4 = ((HabitsState) mutableStateFlow4.getValue()).dietHabits;
                        Intrinsics.checkNotNullParameter(list4, "habits");
                        ProfileDefaults.dietSelections = list4;
                        e0_2.q(navController, "/onboarding/avoided-foods", null, 6);
                        break;
                    }
                } else {
                    // DietNavAction 2 is passed along with the patch and pops back.
                    saveAction.save(new ProfilePatch(null, null, null, null, null, null, null, ((HabitsState) habitsViewModel.habits.a.getValue()).dietHabits, null, null, 895), new DietNavAction(navController, 2));
                    break;
                }
        }
        return unit;
    }

    /**
     * Sets the same fields as the first constructor, with SaveAction and the view model swapped in
     * the parameter order.
     */
    public OnboardingNavAction(boolean z, OnboardingViewModel saveAction, androidx.lifecycle.AndroidViewModel a_2Var, boolean z2, e0_2 navigator, int i) {
        this.classId = i;
        this.flag = z;
        this.navigator = saveAction;
        this.navState = a_2Var;
        this.isEditing = z2;
        this.navController = navigator;
    }
}
