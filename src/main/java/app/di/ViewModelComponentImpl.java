/*
 * View model component that keeps the SavedStateHandle it was built with and one SwitchingProvider
 * per view model, ids 0 to 22, each created with this instance so id 11 can read the handle.
 * getHiltViewModelMap exposes those providers under view model class names; the same names appear
 * in ActivityComponentImpl.getViewModelKeys, and the assisted map is always empty.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import java.util.Collections;
import java.util.Map;

import app.di.internal.MapHolder;

public final class ViewModelComponentImpl extends AbstractViewModelComponent {
  /**
   * Set once from the builder; read by SwitchingProvider case 11 when building the m8.f1 view
   * model.
   */
  public final SavedStateHandle savedStateHandle;

  /**
   * Field names do not always describe the view model built: onboardingViewModelProvider,
   * onboardingViewModelProvider1 and onboardingViewModelProvider2 use ids 7, 11 and 15, which
   * build unrelated classes, so go by the id.
   */
  public final SwitchingProvider profileEditViewModelProvider;

  public final SwitchingProvider chatViewModelProvider;

  public final SwitchingProvider updateViewModelProvider;

  public final SwitchingProvider avoidedFoodsViewModelProvider;

  public final SwitchingProvider calorieInfoViewModelProvider;

  public final SwitchingProvider exercisePrefsViewModelProvider;

  public final SwitchingProvider goalViewModelProvider;

  public final SwitchingProvider onboardingViewModelProvider;

  public final SwitchingProvider homeViewModelProvider;

  public final SwitchingProvider settingsViewModelProvider;

  public final SwitchingProvider planDetailViewModelProvider;

  public final SwitchingProvider onboardingViewModelProvider1;

  public final SwitchingProvider planViewModelProvider;

  public final SwitchingProvider planViewModelProvider2;

  public final SwitchingProvider mealPlanViewModelProvider;

  public final SwitchingProvider onboardingViewModelProvider2;

  public final SwitchingProvider profileSetupViewModelProvider;

  public final SwitchingProvider welcomeViewModelProvider;

  public final SwitchingProvider scanViewModelProvider;

  public final SwitchingProvider recordsViewModelProvider;

  public final SwitchingProvider loginViewModelProvider;

  public final SwitchingProvider payViewModelProvider;

  public final SwitchingProvider waterViewModelProvider;

  public ViewModelComponentImpl(SingletonComponentImpl singletonComponent,
      ActivityRetainedComponentImpl activityRetainedComponent,
      SavedStateHandle savedStateHandleParam) {
    // The handle is assigned first, before this is passed to the SwitchingProvider constructors,
    // which only store their arguments.
    this.savedStateHandle = savedStateHandleParam;
    // Each id must match the SwitchingProvider case that builds the view model whose key this
    // field is stored under in getHiltViewModelMap.
    this.profileEditViewModelProvider = new SwitchingProvider(singletonComponent, this, 0);
    this.chatViewModelProvider = new SwitchingProvider(singletonComponent, this, 1);
    this.updateViewModelProvider = new SwitchingProvider(singletonComponent, this, 2);
    this.avoidedFoodsViewModelProvider = new SwitchingProvider(singletonComponent, this, 3);
    this.calorieInfoViewModelProvider = new SwitchingProvider(singletonComponent, this, 4);
    this.exercisePrefsViewModelProvider = new SwitchingProvider(singletonComponent, this, 5);
    this.goalViewModelProvider = new SwitchingProvider(singletonComponent, this, 6);
    this.onboardingViewModelProvider = new SwitchingProvider(singletonComponent, this, 7);
    this.homeViewModelProvider = new SwitchingProvider(singletonComponent, this, 8);
    this.settingsViewModelProvider = new SwitchingProvider(singletonComponent, this, 9);
    this.planDetailViewModelProvider = new SwitchingProvider(singletonComponent, this, 10);
    this.onboardingViewModelProvider1 = new SwitchingProvider(singletonComponent, this, 11);
    this.planViewModelProvider = new SwitchingProvider(singletonComponent, this, 12);
    this.planViewModelProvider2 = new SwitchingProvider(singletonComponent, this, 13);
    this.mealPlanViewModelProvider = new SwitchingProvider(singletonComponent, this, 14);
    this.onboardingViewModelProvider2 = new SwitchingProvider(singletonComponent, this, 15);
    this.profileSetupViewModelProvider = new SwitchingProvider(singletonComponent, this, 16);
    this.welcomeViewModelProvider = new SwitchingProvider(singletonComponent, this, 17);
    this.scanViewModelProvider = new SwitchingProvider(singletonComponent, this, 18);
    this.recordsViewModelProvider = new SwitchingProvider(singletonComponent, this, 19);
    this.loginViewModelProvider = new SwitchingProvider(singletonComponent, this, 20);
    this.payViewModelProvider = new SwitchingProvider(singletonComponent, this, 21);
    this.waterViewModelProvider = new SwitchingProvider(singletonComponent, this, 22);
  }

  @Override
  public Map getHiltViewModelMap() {
    // The map is rebuilt on every call, but the values are the fields above, so repeated calls
    // hand out the same 23 provider objects.
    Map providers = new MapHolder(3).map;
    // Keys are view model class names, matched by name at lookup time.
    providers.put("app.onboarding2.ProfileEditViewModel", profileEditViewModelProvider);
    providers.put("ai.assistant.ChatViewModel", chatViewModelProvider);
    providers.put("update.UpdateViewModel", updateViewModelProvider);
    providers.put("app.ui3.AvoidedFoodsViewModel", avoidedFoodsViewModelProvider);
    providers.put("app.habits.HabitsViewModel", calorieInfoViewModelProvider);
    providers.put("app.ui5.ExercisePrefsViewModel", exercisePrefsViewModelProvider);
    providers.put("app.goal.GoalViewModel", goalViewModelProvider);
    providers.put("app.tracker.HomeViewModel", onboardingViewModelProvider);
    providers.put("app.anim.LoginViewModel", homeViewModelProvider);
    providers.put("app.plan.PlanDetailViewModel", settingsViewModelProvider);
    providers.put("app.ui6.OnboardingViewModel", planDetailViewModelProvider);
    providers.put("app.plan.PlanViewModel", onboardingViewModelProvider1);
    providers.put("app.plan.PlanViewModel2", planViewModelProvider);
    providers.put("app.plan.MealPlanViewModel", this.planViewModelProvider2);
    providers.put("app.onboarding2.OnboardingViewModel", mealPlanViewModelProvider);
    providers.put("app.onboarding3.OnboardingViewModel", onboardingViewModelProvider2);
    providers.put("app.onboarding2.ProfileSetupViewModel", profileSetupViewModelProvider);
    providers.put("app.scan2.ScanViewModel", welcomeViewModelProvider);
    providers.put("app.calendar.RecordsViewModel", scanViewModelProvider);
    providers.put("app.targetweight.TargetWeightViewModel", recordsViewModelProvider);
    providers.put("app.onboarding2.PayViewModel", loginViewModelProvider);
    providers.put("app.tracker.WaterViewModel", payViewModelProvider);
    providers.put("app.tracker.WeightViewModel", waterViewModelProvider);
    // Twenty-three entries were added, so the read-only branch is taken before wrapping in z8.b_2.
    Map map = providers.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(providers);
    return new z8.b_2(map);
  }

  @Override
  public Map getHiltViewModelAssistedMap() {
    // Always empty: every view model here comes from the provider map above.
    return Collections.EMPTY_MAP;
  }
}
