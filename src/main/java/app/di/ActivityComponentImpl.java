/*
 * Activity-scoped component that holds the singleton and retained components it was built from and
 * hands them to every builder it creates. Its view model factory pairs the fixed set of view model
 * names from getViewModelKeys with a fresh ViewModelComponentBuilderImpl, so each view model
 * component built from it has this activity's parent components. Fragment builders also receive
 * this instance.
 */
package app.di;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import java.util.Collections;
import java.util.Map;

import app.di.builders.ComponentBuilder;
import app.di.internal.MapHolder;
import app.di.view.ViewBuilder;

public final class ActivityComponentImpl extends AbstractActivityComponent {
  public final SingletonComponentImpl singletonComponent;

  public final ActivityRetainedComponentImpl activityRetainedComponent;

  /**
   * Same object as this, kept as a field and passed to ComponentBuilder as the parent activity
   * component.
   */
  public final ActivityComponentImpl self = this;

  public ActivityComponentImpl(SingletonComponentImpl singletonComponent,
      ActivityRetainedComponentImpl activityRetainedComponent) {
    this.singletonComponent = singletonComponent;
    this.activityRetainedComponent = activityRetainedComponent;
  }

  @Override
  public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    // Each call rebuilds the key map and creates a new builder; nothing is cached between calls.
    return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelComponentBuilderImpl(singletonComponent, activityRetainedComponent));
  }

  @Override
  public Map getViewModelKeys() {
    MapHolder holder = new MapHolder(3);
    Boolean value = Boolean.TRUE;
    // The key set must match the keys in ViewModelComponentImpl.getHiltViewModelMap exactly; a
    // view model added there needs its name here too, plus a matching SwitchingProvider case.
    Map keys = holder.map;
    // Keys are view model class names, matched by name at lookup time.
    keys.put("app.onboarding2.ProfileEditViewModel", value);
    keys.put("ai.assistant.ChatViewModel", value);
    keys.put("update.UpdateViewModel", value);
    keys.put("app.ui3.AvoidedFoodsViewModel", value);
    keys.put("app.habits.HabitsViewModel", value);
    keys.put("app.ui5.ExercisePrefsViewModel", value);
    keys.put("app.goal.GoalViewModel", value);
    keys.put("app.tracker.HomeViewModel", value);
    keys.put("app.anim.LoginViewModel", value);
    keys.put("app.plan.PlanDetailViewModel", value);
    keys.put("app.ui6.OnboardingViewModel", value);
    keys.put("app.plan.PlanViewModel", value);
    keys.put("app.plan.PlanViewModel2", value);
    keys.put("app.plan.MealPlanViewModel", value);
    keys.put("app.onboarding2.OnboardingViewModel", value);
    keys.put("app.onboarding3.OnboardingViewModel", value);
    keys.put("app.onboarding2.ProfileSetupViewModel", value);
    keys.put("app.scan2.ScanViewModel", value);
    keys.put("app.calendar.RecordsViewModel", value);
    keys.put("app.targetweight.TargetWeightViewModel", value);
    keys.put("app.onboarding2.PayViewModel", value);
    keys.put("app.tracker.WaterViewModel", value);
    keys.put("app.tracker.WeightViewModel", value);
    // With the 23 keys just added the map is not empty, so it is wrapped read-only before being
    // passed to z8.b_2.
    Map map = keys.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(keys);
    return new z8.b_2(map);
  }

  @Override
  public ViewModelComponentBuilder getViewModelComponentBuilder() {
    return new ViewModelComponentBuilderImpl(singletonComponent, activityRetainedComponent);
  }

  @Override
  public FragmentComponentBuilder fragmentComponentBuilder() {
    // The singleton, retained and this activity component are all passed on, with the fixed
    // arguments 27 and false.
    return new ComponentBuilder(singletonComponent, activityRetainedComponent, self, 27, false);
  }

  @Override
  public ViewComponentBuilder viewComponentBuilder() {
    // The view builder gets none of this component's state.
    return new ViewBuilder();
  }
}
