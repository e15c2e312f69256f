/*
 * Root component for the whole app: it holds the application context module and one provider per
 * singleton binding, each made in the constructor by Providers.create with the binding's id.
 * SwitchingProvider reads these public fields directly to gather view model dependencies, and the
 * builders returned here start the activity-retained and service component chains.
 * Activity-retained, activity and view model components keep a reference back to this instance.
 */
package app.di;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.util.Collections;
import java.util.Set;

import app.di.retained.RetainedBuilder;
import app.di.service.ServiceBuilder;
import app.util.Providers;

public final class SingletonComponentImpl extends AbstractSingletonComponent {
  /**
   * Source of the Application object: SwitchingProvider passes it to
   * ApplicationContextModule_ProvideApplicationFactory.provideApplication whenever a view model
   * needs the app.
   */
  public final ApplicationContextModule applicationContextModule;

  /**
   * Same object as this; handed to RetainedBuilder as the parent singleton component.
   */
  public final SingletonComponentImpl self = this;

  /**
   * Provider field names do not reliably match their ids: provider7 gets id 7, but
   * paymentApiProvider0 gets id 1 and cacheManagerProvider0 gets id 19, so trace a binding by the
   * id passed to Providers.create.
   */
  public final z8.c_2 provider0;

  /**
   * Id 3; SwitchingProvider cases 1, 17 and 20 read it together with the payment API and VIP
   * repository providers.
   */
  public final z8.c_2 payResultBusProvider;

  public final z8.c_2 provider2;

  public final z8.c_2 provider4;

  public final z8.c_2 paymentApiProvider0;

  public final z8.c_2 provider5;

  public final z8.c_2 provider6;

  public final z8.c_2 provider9;

  public final z8.c_2 provider8;

  public final z8.c_2 provider7;

  public final z8.c_2 provider10;

  /**
   * Id 11; within SwitchingProvider only case 2 reads it, alongside the update cache, version
   * check API and update flag providers.
   */
  public final z8.c_2 kiloJsonParserProvider;

  public final z8.c_2 versionCheckApiProvider;

  public final z8.c_2 provider13;

  public final z8.c_2 provider14;

  public final z8.c_2 provider15;

  public final z8.c_2 provider16;

  public final z8.c_2 provider17;

  public final z8.c_2 provider18;

  public final z8.c_2 provider26;

  public final z8.c_2 provider25;

  public final z8.c_2 provider27;

  public final z8.c_2 provider24;

  public final z8.c_2 provider23;

  public final z8.c_2 provider28;

  public final z8.c_2 provider22;

  public final z8.c_2 provider21;

  public final z8.c_2 provider29;

  public final z8.c_2 provider30;

  /**
   * Id 20; SwitchingProvider casts its value to RepositoryListener, not to a record repository.
   */
  public final z8.c_2 bindRecordRepositoryProvider1;

  public final z8.c_2 provider33;

  public final z8.c_2 provider32;

  public final z8.c_2 provider34;

  public final z8.c_2 provider36;

  public final z8.c_2 provider35;

  public final z8.c_2 planRecordCacheProvider;

  public final z8.c_2 provider38;

  public final z8.c_2 mealPlanRepositoryProvider;

  public final z8.c_2 cacheManagerProvider0;

  public final z8.c_2 profilePrefsProvider0;

  public final z8.c_2 provider41;

  public final z8.c_2 authRepositoryProvider;

  public final z8.c_2 provider43;

  public final z8.c_2 userRepositoryProvider0;

  public final z8.c_2 provider45;

  public final z8.c_2 provider46;

  public final z8.c_2 chatRepositoryProvider;

  public final z8.c_2 provider48;

  public final z8.c_2 archiveRepositoryProvider;

  public final z8.c_2 provider50;

  public final z8.c_2 vipRepositoryProvider;

  public final z8.c_2 payRepositoryProvider0;

  public final z8.c_2 provider53;

  public final z8.c_2 updateCacheProvider;

  public final z8.c_2 updateFlagProvider;

  public final z8.c_2 weightRecorderProvider;

  public final z8.c_2 recordRepositoryProvider0;

  public final z8.c_2 profileEventsProvider;

  public final z8.c_2 planUpdateBusProvider0;

  /**
   * Id 59; within SwitchingProvider only case 8 reads it.
   */
  public final z8.c_2 sessionManagerProvider;

  public final z8.c_2 provider62;

  public final z8.c_2 provider61;

  /**
   * Id 60; read only by SwitchingProvider case 17, together with imageEncoderProvider.
   */
  public final z8.c_2 analysisServiceProvider;

  public final z8.c_2 imageEncoderProvider;

  /**
   * Ids 0 to 63 each get exactly one provider, but the calls are not in id order, so a new binding
   * needs an unused id. Because this is passed before the later fields are assigned, any provider
   * field read during construction, before its own line runs, is still null; SwitchingProvider
   * reads them only from get, after construction.
   */
  public SingletonComponentImpl(ApplicationContextModule applicationContextModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
    // Each provider is created for the binding with the given id.
    provider0 = Providers.create(this, 0);
    payResultBusProvider = Providers.create(this, 3);
    provider2 = Providers.create(this, 2);
    provider4 = Providers.create(this, 4);
    paymentApiProvider0 = Providers.create(this, 1);
    provider5 = Providers.create(this, 5);
    provider6 = Providers.create(this, 6);
    provider9 = Providers.create(this, 9);
    provider8 = Providers.create(this, 8);
    provider7 = Providers.create(this, 7);
    provider10 = Providers.create(this, 10);
    kiloJsonParserProvider = Providers.create(this, 11);
    versionCheckApiProvider = Providers.create(this, 12);
    provider13 = Providers.create(this, 13);
    provider14 = Providers.create(this, 14);
    provider15 = Providers.create(this, 15);
    provider16 = Providers.create(this, 16);
    provider17 = Providers.create(this, 17);
    provider18 = Providers.create(this, 18);
    provider26 = Providers.create(this, 26);
    provider25 = Providers.create(this, 25);
    provider27 = Providers.create(this, 27);
    provider24 = Providers.create(this, 24);
    provider23 = Providers.create(this, 23);
    provider28 = Providers.create(this, 28);
    provider22 = Providers.create(this, 22);
    provider21 = Providers.create(this, 21);
    provider29 = Providers.create(this, 29);
    provider30 = Providers.create(this, 30);
    bindRecordRepositoryProvider1 = Providers.create(this, 20);
    provider33 = Providers.create(this, 33);
    provider32 = Providers.create(this, 32);
    provider34 = Providers.create(this, 34);
    provider36 = Providers.create(this, 36);
    provider35 = Providers.create(this, 35);
    planRecordCacheProvider = Providers.create(this, 31);
    provider38 = Providers.create(this, 38);
    mealPlanRepositoryProvider = Providers.create(this, 37);
    cacheManagerProvider0 = Providers.create(this, 19);
    profilePrefsProvider0 = Providers.create(this, 39);
    provider41 = Providers.create(this, 41);
    authRepositoryProvider = Providers.create(this, 40);
    provider43 = Providers.create(this, 43);
    userRepositoryProvider0 = Providers.create(this, 42);
    provider45 = Providers.create(this, 45);
    provider46 = Providers.create(this, 46);
    chatRepositoryProvider = Providers.create(this, 44);
    provider48 = Providers.create(this, 48);
    archiveRepositoryProvider = Providers.create(this, 47);
    provider50 = Providers.create(this, 50);
    vipRepositoryProvider = Providers.create(this, 49);
    payRepositoryProvider0 = Providers.create(this, 51);
    provider53 = Providers.create(this, 53);
    updateCacheProvider = Providers.create(this, 52);
    updateFlagProvider = Providers.create(this, 54);
    weightRecorderProvider = Providers.create(this, 55);
    recordRepositoryProvider0 = Providers.create(this, 56);
    profileEventsProvider = Providers.create(this, 57);
    planUpdateBusProvider0 = Providers.create(this, 58);
    sessionManagerProvider = Providers.create(this, 59);
    provider62 = Providers.create(this, 62);
    provider61 = Providers.create(this, 61);
    analysisServiceProvider = Providers.create(this, 60);
    imageEncoderProvider = Providers.create(this, 63);
  }

  @Override
  public Set<Boolean> getDisableFragmentGetContextFix() {
    // No binding contributes to this flag set, so it is always empty.
    return Collections.<Boolean>emptySet();
  }

  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    // Each call returns a new RetainedBuilder linked to this component through self.
    return new RetainedBuilder(17, self);
  }

  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    // The service builder is not given this component, only the fixed arguments 16 and false.
    return new ServiceBuilder(16, false);
  }
}
