/*
 * Supplies the singleton dependency graph from one numbered entry point: each provider id picks
 * one branch of a `when`, and that branch builds its object by asking the component's other
 * providers for what it needs. Networking forms a chain: token store and refresher feed the auth
 * interceptor, which feeds one shared OkHttpClient. From that client come three Retrofit instances
 * with different timeouts, and every API interface is created from one of them. Repositories
 * combine those APIs with the token store, the Room database, shared time and coroutine sources,
 * and app context. Cache-owning repositories are also gathered into one set for the cache manager.
 */
package app.di

import account.auth.AuthRepository
import android.app.Application
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.room.Room
import app.anim.AnimationState
import app.anim.SessionManager
import app.assistant.AssistantState
import app.cache.CacheContract
import app.cache.CacheManager
import app.cache.CurrentTimeMillisFunction
import app.calendar.CalendarState
import app.chat.ChatRepository
import app.coroutine.WeightRecorder
import app.database.MIGRATION_1
import app.database.MIGRATION_2
import app.database.MIGRATION_3
import app.database.MIGRATION_4
import app.database.MIGRATION_5
import app.flow2.PageRepository
import food.analysis.FoodAnalysisRepository
import app.mealplan.MealPlanRepository
import app.mealplan.MealPlanStore
import app.mealplan.PlanUpdateBus
import app.onboarding3.OnboardingDestinations
import app.pay.PayRepository
import app.pay.VipRepository
import app.pay2.ActivityTracker
import app.pay2.AlipayGateway
import app.pay2.PayContext
import app.pay2.PayResultBus
import app.pay2.PaymentApi
import app.network.dto.ChatSuggestedActionDtoCompanion as ExercisePrefsRequestDtoCompanion
import app.plan.cache.PlanRecordCache
import app.profile.ArchiveRepository
import app.profile.ProfileEvents
import app.profile.ProfilePrefs
import app.records.RecordRepository as RecordSyncRepository
import app.repository.RecordDayCacheWriter
import app.repository.RecordRepository
import app.repository.RepositoryListener
import app.scan2.ImageEncoder
import app.scan2.ScanSession
import app.theme.ThemeHolder
import app.theme.ThemePreferences
import app.theme.themeStore
import app.tracker.BuildChannelHolder
import app.update.UpdateController
import app.update.UpdateFlag
import app.update.UpdateRepository
import app.version.VersionProvider as ApiResponseDtoCompanion
import app.user.UserRepository
import auth.AppVersionApi
import auth.AuthApi
import auth.AuthInterceptor
import auth.ChatApi
import auth.FoodImageApi
import auth.HttpAuthenticator
import auth.LoginState
import auth.PlanApi
import auth.ProfileApi
import auth.TokenRefreshable
import auth.TokenRefresher
import auth.TokenStore
import auth.UserProfileApi
import auth.WaterApi
import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import com.ts.aihealthpilot.database.AiHealthDatabase
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory
import dagger.internal.Preconditions
import java.util.Collections
import java.util.concurrent.TimeUnit
import javax.inject.Provider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit

/**
 * Each instance serves exactly one id, so `component` must expose a provider for every id that a
 * branch reads, or the lookup fails at runtime.
 */
class SwitchProvider(@JvmField val component: SingletonComponentImpl, @JvmField val providerId: Int) : Provider<Any> {
  /**
   * Every branch returns `Any`, so callers must cast to the type their id builds; a wrong id gives
   * a ClassCastException, not a compile error.
   */
  @Suppress("UNCHECKED_CAST")
  override fun get(): Any =
      when (providerId) {
      // The tracker is registered for lifecycle callbacks only when the application context really
      // is an Application; otherwise it is returned unregistered. The gateway at id 4 is the only
      // consumer shown.
      0 -> ActivityTracker().also { tracker ->
            (ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule).applicationContext as? Application)
                ?.registerActivityLifecycleCallbacks(tracker)
        } as Any
      // This is the `app.pay2` PaymentApi, a plain object built from the pay context and gateway,
      // not the Retrofit interface of the same simple name at id 50.
      1 -> PaymentApi(component.provider2.get() as PayContext, component.provider4.get() as AlipayGateway) as Any
      2 -> {
        val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule)
        // PayContext and the gateway at id 4 both read the result bus through singletonProvider3.
        PayContext(context, component.payResultBusProvider.get() as PayResultBus)
      }
      3 -> PayResultBus() as Any
      4 -> {
        val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule)
        AlipayGateway(context, component.provider0.get() as ActivityTracker, component.payResultBusProvider.get() as PayResultBus)
      }
      5 -> OnboardingDestinations() as Any
      6 -> AnimationState() as Any
      7 -> {
        val preferences = component.provider8.get() as ThemePreferences
        // Takes `Dispatchers.IO` directly rather than through id 36; the precondition throws if
        // the value were null.
        ThemeHolder(preferences, Preconditions.checkNotNullFromProvides(Dispatchers.IO))
      }
      8 -> ThemePreferences(component.provider9.get() as a5.h_2) as Any
      // `themeStore` is read as a property on the context and feeds ThemePreferences at id 8.
      9 -> ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule).themeStore as Any
      10 -> BuildChannel() as Any
      11 -> UpdateController() as Any
      12 -> ApiResponseDtoCompanion() as Any
      // Depends on the CachedPlan from id 10, so changing that type's construction affects this
      // holder too.
      13 -> BuildChannelHolder(component.provider10.get() as BuildChannel) as Any
      14 -> ExercisePrefsRequestDtoCompanion() as Any
      15 -> ScanSession() as Any
      16 -> AssistantState() as Any
      17 -> CalendarState() as Any
      18 -> TokenStore(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule)) as Any
      19 -> {
        // Multibound set of cache contributions
        val list = ArrayList<CacheContract>(3)
        // Each contribution is cast to the nullable type and rejected with an NPE if absent, so
        // all three cache owners must build successfully before the manager can.
        val recordContribution = component.bindRecordRepositoryProvider1.get() as CacheContract?
            ?: throw NullPointerException("Set contributions cannot be null")
        list.add(recordContribution)
        val planContribution = component.planRecordCacheProvider.get() as CacheContract?
            ?: throw NullPointerException("Set contributions cannot be null")
        list.add(planContribution)
        val mealPlanContribution = component.mealPlanRepositoryProvider.get() as CacheContract?
            ?: throw NullPointerException("Set contributions cannot be null")
        list.add(mealPlanContribution)
        // With three elements the HashSet branch is taken; contributions that are equal collapse
        // into one entry, and the result cannot be modified.
        val set: Set<CacheContract> = if (list.isEmpty()) Collections.emptySet()
            else if (list.size == 1) Collections.singleton(list[0])
            else Collections.unmodifiableSet(HashSet(list))
        CacheManager(set)
      }
      // The object built here is also cast to RepositoryListener at id 56, so it has to implement
      // both that and CacheContract.
      20 -> RecordRepository(
          component.provider21.get() as WaterApi,
          component.provider18.get() as TokenStore,
          component.provider29.get() as PageRepository,
          component.provider30.get() as CurrentTimeMillisFunction) as Any
      // Uses the default Retrofit at id 22, which has the base client's 15-second timeouts.
      21 -> (component.provider22.get() as Retrofit).create(WaterApi::class.java) as Any
      22 -> {
        val client = component.provider23.get() as OkHttpClient
        val json = component.provider28.get() as Json
        // The base URL here and at ids 33 and 62 is the string from id 26 (the system property
        // health.baseUrl when set, else the app's fixed host).
        Retrofit.Builder()
            .baseUrl(component.provider26.get() as String)
            .client(client)
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
            .build()
      }
      23 -> {
        val authInterceptor = component.provider24.get() as AuthInterceptor
        // OkHttp calls the authenticator when a response comes back 401, after the interceptors
        // have run.
        val authenticator = HttpAuthenticator()
        // Every other client is derived from this one. Only connect and read are set, so writes
        // use OkHttp's default timeout. Interceptors run in the order added, so the logger sees
        // the request after the auth interceptor has handled it.
        OkHttpClient.Builder()
            .connectTimeout(15L, TimeUnit.SECONDS)
            .readTimeout(15L, TimeUnit.SECONDS)
            .addInterceptor(authInterceptor)
            .addInterceptor(HttpLoggingInterceptor().apply { redactHeader("Authorization") })
            .authenticator(authenticator)
            .build()
      }
      // The refresher from id 25 is built from the base URL alone, not from the client at id 23
      // that contains this interceptor, so no provider loop arises.
      24 -> AuthInterceptor(component.provider18.get() as TokenStore, component.provider25.get() as TokenRefreshable, component.provider27.get() as LoginState) as Any
      25 -> {
        val baseUrl = component.provider26.get() as String
        TokenRefresher(baseUrl)
      }
      26 -> System.getProperty("health.baseUrl", "https://www.health-app.example:31702/") as Any
      27 -> LoginState() as Any
      // `ignoreUnknownKeys` lets responses carry fields the DTOs lack without failing to decode.
      28 -> Json { ignoreUnknownKeys = true } as Any
      29 -> PageRepository() as Any
      // The function object itself is provided, so every repository that takes it shares one time
      // source.
      30 -> CurrentTimeMillisFunction.INSTANCE as Any
      31 -> PlanRecordCache(
          component.provider32.get() as PlanApi,
          component.provider18.get() as TokenStore,
          component.provider34.get() as RecordDayCacheWriter,
          component.provider30.get() as CurrentTimeMillisFunction,
          component.provider35.get() as CoroutineScope) as Any
      32 -> (component.provider33.get() as Retrofit).create(PlanApi::class.java) as Any
      33 -> {
        val client = component.provider23.get() as OkHttpClient
        val json = component.provider28.get() as Json
        // `newBuilder` keeps the base client's interceptors, authenticator and 15-second connect
        // timeout, and raises only read and write to 120 seconds.
        Retrofit.Builder()
            .baseUrl(component.provider26.get() as String)
            .client(
                client.newBuilder()
                    .readTimeout(120L, TimeUnit.SECONDS)
                    .writeTimeout(120L, TimeUnit.SECONDS)
                    .build())
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
            .build()
      }
      34 -> RecordDayCacheWriter(component.provider18.get() as TokenStore, component.provider29.get() as PageRepository, component.provider30.get() as CurrentTimeMillisFunction) as Any
      // The SupervisorJob keeps one failed child coroutine from cancelling the others. The plan
      // cache and the meal plan repository both take their scope from here.
      35 -> CoroutineScope(SupervisorJob() + (component.provider36.get() as CoroutineDispatcher)) as Any
      // The precondition throws if `Dispatchers.IO` were null; this dispatcher is what the scope
      // at id 35 runs on.
      36 -> Preconditions.checkNotNullFromProvides(Dispatchers.IO) as Any
      // Shares the long-timeout PlanApi, day cache writer, clock and scope with the plan cache at
      // id 31, and adds the meal plan store.
      37 -> MealPlanRepository(
          component.provider32.get() as PlanApi,
          component.provider18.get() as TokenStore,
          component.provider34.get() as RecordDayCacheWriter,
          component.provider30.get() as CurrentTimeMillisFunction,
          component.provider38.get() as MealPlanStore,
          component.provider35.get() as CoroutineScope) as Any
      38 -> MealPlanStore() as Any
      39 -> ProfilePrefs(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule)) as Any
      40 -> AuthRepository(component.provider41.get() as AuthApi, component.provider18.get() as TokenStore) as Any
      41 -> (component.provider22.get() as Retrofit).create(AuthApi::class.java) as Any
      // Receives the base URL string as well as the API, so it depends on id 26 matching the
      // Retrofit base URL.
      42 -> UserRepository(component.provider43.get() as UserProfileApi, component.provider18.get() as TokenStore, component.provider26.get() as String, ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule), component.profilePrefsProvider0.get() as ProfilePrefs) as Any
      43 -> (component.provider22.get() as Retrofit).create(UserProfileApi::class.java) as Any
      44 -> {
        val chatApi = component.provider45.get() as ChatApi
        val tokenStore = component.provider18.get() as TokenStore
        val database = component.provider46.get() as AiHealthDatabase
        // The DAO comes from the shared database at id 46; the precondition throws if `chatDao()`
        // returned null.
        ChatRepository(chatApi, tokenStore, Preconditions.checkNotNullFromProvides(database.chatDao()))
      }
      45 -> (component.provider22.get() as Retrofit).create(ChatApi::class.java) as Any
      46 -> {
        val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule)
        // Room must find a migration path from the on-disk version to the current one among these
        // five. If none fits, opening the database fails instead of wiping it.
        Room.databaseBuilder(context, AiHealthDatabase::class.java, "ai_health_pilot.db")
            .addMigrations(MIGRATION_1, MIGRATION_2, MIGRATION_3, MIGRATION_4, MIGRATION_5)
            .build()
      }
      47 -> ArchiveRepository(component.provider48.get() as ProfileApi, component.profilePrefsProvider0.get() as ProfilePrefs) as Any
      48 -> (component.provider22.get() as Retrofit).create(ProfileApi::class.java) as Any
      // Fully qualified because `auth.PaymentApi` is the Retrofit interface, distinct from the
      // `app.pay2` type built at id 1.
      49 -> VipRepository(component.provider50.get() as auth.PaymentApi, component.provider18.get() as TokenStore) as Any
      50 -> (component.provider22.get() as Retrofit).create(auth.PaymentApi::class.java) as Any
      // Combines the payment and auth APIs with the VIP repository from id 49, so VIP state and
      // payment calls share one token store.
      51 -> PayRepository(component.provider50.get() as auth.PaymentApi, component.provider41.get() as AuthApi, component.vipRepositoryProvider.get() as VipRepository, component.provider26.get() as String) as Any
      // Gets the base client from id 23 directly, with its 15-second timeouts, not the longer
      // Retrofit clients.
      52 -> UpdateRepository(component.provider53.get() as AppVersionApi, component.provider26.get() as String, component.provider23.get() as OkHttpClient, ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule)) as Any
      53 -> (component.provider22.get() as Retrofit).create(AppVersionApi::class.java) as Any
      54 -> UpdateFlag() as Any
      // Uses the default-timeout profile API and writes through the same day cache writer as the
      // record and plan repositories.
      55 -> WeightRecorder(component.provider43.get() as UserProfileApi, component.provider34.get() as RecordDayCacheWriter) as Any
      56 -> RecordSyncRepository(component.provider21.get() as WaterApi, component.provider18.get() as TokenStore, component.provider29.get() as PageRepository, component.provider34.get() as RecordDayCacheWriter, component.bindRecordRepositoryProvider1.get() as RepositoryListener) as Any
      57 -> ProfileEvents() as Any
      58 -> PlanUpdateBus() as Any
      59 -> SessionManager(component.provider18.get() as TokenStore) as Any
      60 -> FoodAnalysisRepository(component.provider61.get() as FoodImageApi) as Any
      // Food image calls go through the 60-second Retrofit at id 62.
      61 -> (component.provider62.get() as Retrofit).create(FoodImageApi::class.java) as Any
      62 -> {
        // Retrofit with 60s read/write timeouts
        val client = component.provider23.get() as OkHttpClient
        val json = component.provider28.get() as Json
        Retrofit.Builder()
            .baseUrl(component.provider26.get() as String)
            .client(
                client.newBuilder()
                    .readTimeout(60L, TimeUnit.SECONDS)
                    .writeTimeout(60L, TimeUnit.SECONDS)
                    .build())
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
            .build()
      }
      63 -> {
        val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule)
        // Like ThemeHolder, it takes `Dispatchers.IO` directly, not from id 36.
        ImageEncoder(context, z9.q_2(Preconditions.checkNotNullFromProvides(Dispatchers.IO)))
      }
      else -> throw AssertionError(providerId)
      }

}
