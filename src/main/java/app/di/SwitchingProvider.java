/*
 * One provider class that creates any of 23 view models, choosing which by the integer id fixed at
 * construction. ViewModelComponentImpl makes one instance per id, 0 to 22, and puts them in its
 * map under view model class names; get then builds a new view model each call, pulling
 * dependencies from the singleton component's provider fields and, for id 11, the owning view
 * model component's SavedStateHandle. These ids are separate from the ids given to
 * Providers.create.
 */
package app.di;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;

import account.auth.AuthRepository;
import app.cache.CacheManager;
import app.chat.ChatRepository;
import app.coroutine.WeightRecorder;
import food.analysis.FoodAnalysisRepository;
import app.mealplan.MealPlanRepository;
import app.mealplan.PlanUpdateBus;
import app.pay.PayRepository;
import app.pay.VipRepository;
import app.pay2.PayResultBus;
import app.pay2.PaymentApi;
import app.plan.cache.PlanRecordCache;
import app.profile.ArchiveRepository;
import app.profile.ProfileEvents;
import app.profile.ProfilePrefs;
import app.records.RecordRepository;
import app.repository.RepositoryListener;
import app.update.UpdateController;
import app.update.UpdateRepository;
import app.version.VersionProvider;
import app.update.UpdateFlag;
import app.user.UserRepository;

import app.anim.SessionManager;

import app.scan2.ImageEncoder;

public final class SwitchingProvider implements z8.c_2 {
  public final SingletonComponentImpl singletonCImpl;

  /**
   * Read only in case 11; the other cases ignore it, but every instance still carries its owning
   * component.
   */
  public final ViewModelComponentImpl viewModelCImpl;

  /**
   * Selects the branch in get; a value outside 0 to 22 is accepted here and fails only when get
   * runs.
   */
  public final int id;

  public SwitchingProvider(SingletonComponentImpl singletonCImpl, ViewModelComponentImpl viewModelCImpl, int id) {
    this.singletonCImpl = singletonCImpl;
    this.viewModelCImpl = viewModelCImpl;
    this.id = id;
  }

  @Override
  public Object get() {
    // Every branch constructs a new object, so two get calls on one provider give two distinct
    // view models. Arguments are evaluated left to right, so each dependency's get runs in the
    // listed order, and an exception from any of them propagates out of this method.
    switch (id) {
      case 0:
      // Example: key "o8.a" maps to the provider with id 0, which lands here and builds o8.a_2
      // from the Application plus the auth, cache and user repositories.
      return new app.onboarding2.ProfileEditViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), (AuthRepository) singletonCImpl.authRepositoryProvider.get(), (CacheManager) singletonCImpl.cacheManagerProvider0.get(), (UserRepository) singletonCImpl.userRepositoryProvider0.get());

      case 1:
      // Needs eight singleton dependencies, including the payment API, pay result bus and VIP
      // repository also used by cases 17 and 20.
      return new ai.assistant.ChatViewModel((ChatRepository) singletonCImpl.chatRepositoryProvider.get(), (MealPlanRepository) singletonCImpl.mealPlanRepositoryProvider.get(), (ArchiveRepository) singletonCImpl.archiveRepositoryProvider.get(), (VipRepository) singletonCImpl.vipRepositoryProvider.get(), (PayRepository) singletonCImpl.payRepositoryProvider0.get(), (PaymentApi) singletonCImpl.paymentApiProvider0.get(), (PayResultBus) singletonCImpl.payResultBusProvider.get(), (UserRepository) singletonCImpl.userRepositoryProvider0.get());

      case 2:
      // Only branch that reads the update cache, version check API, KiloJsonParser and update flag
      // providers.
      return new update.UpdateViewModel((UpdateRepository) singletonCImpl.updateCacheProvider.get(), (VersionProvider) singletonCImpl.versionCheckApiProvider.get(), (UpdateController) singletonCImpl.kiloJsonParserProvider.get(), (UpdateFlag) singletonCImpl.updateFlagProvider.get());

      case 3:
      // Cases 3 to 6 and 19 need only the Application, fetched through the context module on each
      // call.
      return new app.ui3.AvoidedFoodsViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

      case 4:
      return new app.habits.HabitsViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

      case 5:
      return new app.ui5.ExercisePrefsViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

      case 6:
      return new app.goal.GoalViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

      case 7:
      // Takes nine arguments; bindRecordRepositoryProvider1 supplies the RepositoryListener here
      // and in cases 13, 18 and 21.
      return new app.tracker.HomeViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), (PlanRecordCache) singletonCImpl.planRecordCacheProvider.get(), (UserRepository) singletonCImpl.userRepositoryProvider0.get(), (WeightRecorder) singletonCImpl.weightRecorderProvider.get(), (RecordRepository) singletonCImpl.recordRepositoryProvider0.get(), (ArchiveRepository) singletonCImpl.archiveRepositoryProvider.get(), (ProfileEvents) singletonCImpl.profileEventsProvider.get(), (RepositoryListener) singletonCImpl.bindRecordRepositoryProvider1.get(), (PlanUpdateBus) singletonCImpl.planUpdateBusProvider0.get());

      case 8:
      // Only branch using the session manager and profile prefs providers.
      return new app.anim.LoginViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), (AuthRepository) singletonCImpl.authRepositoryProvider.get(), (SessionManager) singletonCImpl.sessionManagerProvider.get(), (CacheManager) singletonCImpl.cacheManagerProvider0.get(), (ProfilePrefs) singletonCImpl.profilePrefsProvider0.get());

      case 9:
      return new app.plan.PlanDetailViewModel((MealPlanRepository) singletonCImpl.mealPlanRepositoryProvider.get());

      case 10:
      return new app.ui6.OnboardingViewModel((ArchiveRepository) singletonCImpl.archiveRepositoryProvider.get());

      case 11:
      // Only branch that uses the SavedStateHandle, taken from the view model component owning
      // this provider, so each view model component passes its own handle.
      return new app.plan.PlanViewModel(viewModelCImpl.savedStateHandle, (MealPlanRepository) singletonCImpl.mealPlanRepositoryProvider.get());

      case 12:
      return new app.plan.PlanViewModel2((MealPlanRepository) singletonCImpl.mealPlanRepositoryProvider.get());

      case 13:
      return new app.plan.MealPlanViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), (MealPlanRepository) singletonCImpl.mealPlanRepositoryProvider.get(), (PlanRecordCache) singletonCImpl.planRecordCacheProvider.get(), (ArchiveRepository) singletonCImpl.archiveRepositoryProvider.get(), (ProfileEvents) singletonCImpl.profileEventsProvider.get(), (RepositoryListener) singletonCImpl.bindRecordRepositoryProvider1.get(), (PlanUpdateBus) singletonCImpl.planUpdateBusProvider0.get());

      case 14:
      return new app.onboarding2.OnboardingViewModel((ArchiveRepository) singletonCImpl.archiveRepositoryProvider.get(), (MealPlanRepository) singletonCImpl.mealPlanRepositoryProvider.get());

      case 15:
      return new app.onboarding3.OnboardingViewModel((ArchiveRepository) singletonCImpl.archiveRepositoryProvider.get(), (ProfileEvents) singletonCImpl.profileEventsProvider.get());

      case 16:
      return new app.onboarding2.ProfileSetupViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), (UserRepository) singletonCImpl.userRepositoryProvider0.get(), (ArchiveRepository) singletonCImpl.archiveRepositoryProvider.get(), (ProfileEvents) singletonCImpl.profileEventsProvider.get(), (CacheManager) singletonCImpl.cacheManagerProvider0.get());

      case 17:
      // Only branch reading the analysis service and image encoder providers.
      return new app.scan2.ScanViewModel((FoodAnalysisRepository) singletonCImpl.analysisServiceProvider.get(), (MealPlanRepository) singletonCImpl.mealPlanRepositoryProvider.get(), (PayRepository) singletonCImpl.payRepositoryProvider0.get(), (VipRepository) singletonCImpl.vipRepositoryProvider.get(), (PaymentApi) singletonCImpl.paymentApiProvider0.get(), (PayResultBus) singletonCImpl.payResultBusProvider.get(), (ImageEncoder) singletonCImpl.imageEncoderProvider.get());

      case 18:
      return new app.calendar.RecordsViewModel((RepositoryListener) singletonCImpl.bindRecordRepositoryProvider1.get());

      case 19:
      return new app.targetweight.TargetWeightViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

      case 20:
      // Cases 20 and 21 build o8.w and t7.r1 themselves, whose names equal their map keys, while
      // the other cases build the _2 class for their key.
      return new app.onboarding2.PayViewModel((PayRepository) singletonCImpl.payRepositoryProvider0.get(), (VipRepository) singletonCImpl.vipRepositoryProvider.get(), (PaymentApi) singletonCImpl.paymentApiProvider0.get(), (PayResultBus) singletonCImpl.payResultBusProvider.get());

      case 21:
      return new app.tracker.WaterViewModel((RecordRepository) singletonCImpl.recordRepositoryProvider0.get(), (RepositoryListener) singletonCImpl.bindRecordRepositoryProvider1.get());

      case 22:
      return new app.tracker.WeightViewModel((WeightRecorder) singletonCImpl.weightRecorderProvider.get(), (ArchiveRepository) singletonCImpl.archiveRepositoryProvider.get());

      // An id with no case throws AssertionError carrying that id; for example 23 fails as soon as
      // get is called.
      default: throw new AssertionError(id);
    }
  }
}
