/*
 * Holds the onboarding profile form as a state flow and saves it. The form state is always rebuilt
 * from the static ProfileDefaults, so applyProfile, which writes those defaults, and the refresh
 * actions, which rebuild the state from them, share one source of values. submitProfile normalizes
 * the current state, publishes it if it changed, turns it into a HealthProfile and saves it on the
 * ViewModel scope. isBusy, planChanged and pendingPlan track plan generation, so that a later
 * refresh can flag a goal change.
 */
package app.onboarding2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.callbacks.ProfileSuspendTask;
import app.coroutines.CoroutineUtils;
import app.flow.FlowHelper;
import app.flow.MutableStateFlow;
import app.flow.ReadOnlyStateFlow;
import app.mapping.ProfileMappers;
import app.mealplan.MealPlanRepository;
import app.model.ActivityLevel;
import app.model.ExercisePrefs;
import app.model.Gender;
import app.model.GoalType;
import app.model.HealthProfile;
import app.profile.ArchiveRepository;
import app.profile.ProfileDefaults;
import app.scan.AppUtilsKt;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

@HiltViewModel
public final class OnboardingViewModel extends ViewModel {

    public final ArchiveRepository healthProfileRepository;
    public final MealPlanRepository planRepository;
    /**
     * Written by the constructor, submitProfile and RefreshProfileAction. Observers get the
     * read-only wrapper declared below it.
     */
    public final MutableStateFlow<ProfileEditState> profileState;
    public final ReadOnlyStateFlow profileStateFlow;
    public final MutableStateFlow isBusy;
    public final ReadOnlyStateFlow isBusyFlow;
    public final MutableStateFlow planChanged;
    public final ReadOnlyStateFlow planChangedFlow;
    /**
     * Holds the goal recorded when plan generation starts, and RefreshProfileAction compares
     * ProfileDefaults.mode against it. While it is null, no plan change is ever flagged.
     */
    public GoalType pendingPlan = null;
    public boolean wasSubmitted = false;
    public boolean handled;

    public OnboardingViewModel(ArchiveRepository repository, MealPlanRepository planRepository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(planRepository, "planRepository");
        healthProfileRepository = repository;
        this.planRepository = planRepository;
        // Placeholder so the flow exists before the defaults are read. It is overwritten a few
        // lines below.
        profileState = FlowHelper.stateOf(new ProfileEditState(0.0, 0.0, 0, 0, 16383, null, null, null, null, null, null));
        profileStateFlow = new ReadOnlyStateFlow(profileState);
        isBusy = FlowHelper.stateOf(Boolean.FALSE);
        isBusyFlow = new ReadOnlyStateFlow(isBusy);
        planChanged = FlowHelper.stateOf(Boolean.FALSE);
        planChangedFlow = new ReadOnlyStateFlow(planChanged);
        // Replaces the placeholder with state derived from the current ProfileDefaults, with a few
        // fields overridden by the copy. The form therefore opens with whatever applyProfile last
        // stored.
        profileState.setValue(null, ProfileEditState.copy(ProfileMappers.toPlanModel(ProfileDefaults.createProfile()), 0.0, true, 15359));
        // Started last, after every flow is assigned, so the collector can rely on them. It is
        // cancelled with the ViewModel scope at the latest.
        CoroutineUtils.launch(ViewModelKt.getViewModelScope(this), null, null, new PayStateCollector(this, null, 0), 3);
    }

    /** Copies a loaded profile into the shared profile defaults. */
    public static final void applyProfile(OnboardingViewModel viewModel, HealthProfile profile) {
        // Each field is copied straight into the static ProfileDefaults. A null reference field
        // makes its check throw, and any fields copied before it stay overwritten.
        Gender gender = profile.gender;
        Intrinsics.checkNotNullParameter(gender, "<set-?>");
        ProfileDefaults.gender = gender;
        ProfileDefaults.age = profile.age;
        ProfileDefaults.heightCm = profile.heightCm;
        ProfileDefaults.weightKg = profile.weightKg;
        ProfileDefaults.targetWeightKg = profile.targetWeightKg;
        ActivityLevel activityLevel = profile.activityLevel;
        Intrinsics.checkNotNullParameter(activityLevel, "<set-?>");
        ProfileDefaults.activityLevel = activityLevel;
        GoalType mode = profile.mode;
        Intrinsics.checkNotNullParameter(mode, "<set-?>");
        ProfileDefaults.mode = mode;
        List dietHabits = profile.dietHabits;
        Intrinsics.checkNotNullParameter(dietHabits, "value");
        ProfileDefaults.dietSelections = dietHabits;
        List avoidedFoods = profile.avoidedFoods;
        Intrinsics.checkNotNullParameter(avoidedFoods, "value");
        ProfileDefaults.exerciseSelections = avoidedFoods;
        ExercisePrefs exercisePrefs = profile.exercisePrefs;
        Intrinsics.checkNotNullParameter(exercisePrefs, "value");
        ProfileDefaults.exercisePrefs = exercisePrefs;
    }

    public final void submitProfile(Function0 onDone) {
        final MutableStateFlow mutableStateFlow = this.profileState;
        final ProfileEditState value = (ProfileEditState)mutableStateFlow.getValue();
        // Works on a copy. The target value comes from clampToMode, given the current mode, weight
        // and target, and a few other fields are overridden by the copy call.
        final ProfileEditState copy$default = ProfileEditState.copy(value, AppUtilsKt.clampToMode(value.mode, value.weightKg, value.targetWeightKg), false, 16367);
        // Publishes only when normalization changed something, so an already consistent form emits
        // nothing.
        if (!copy$default.equals(value)) {
            mutableStateFlow.setValue(null, copy$default);
        }
        // Built from the normalized copy rather than the value read above, so the saved profile
        // matches what was just published.
        final HealthProfile profile = new HealthProfile(copy$default.gender, copy$default.age, copy$default.heightCm, copy$default.weightKg, copy$default.targetWeightKg, copy$default.activityLevel, copy$default.mode, copy$default.dietHabits, copy$default.avoidedFoods, copy$default.exercisePrefs);
        // Returns at once, because saving runs on the ViewModel scope and onDone is handed to the
        // task. Callers must not assume the save has finished when this method returns.
        CoroutineUtils.launch(ViewModelKt.getViewModelScope(this), null, null, new ProfileSuspendTask(this, profile, onDone, null, 16), 3);
    }
}
