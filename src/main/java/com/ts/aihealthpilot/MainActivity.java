/*
 * The app's one activity and Hilt entry point. It takes its late-set fields from the singleton
 * component (the generated member injector is written out here), picks the start route from the
 * stored flags (intro seen, signed in, profile made) and sets MainActivityContent as its content.
 */
package com.ts.aihealthpilot;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.anim.AnimationState;
import app.assistant.AssistantState;
import app.cache.CacheManager;
import app.callbacks.AppDependencies;
import app.di.MainActivityContent;
import app.di.SingletonComponentImpl;
import app.onboarding3.OnboardingDestinations;
import app.plan.PlanRouteArgs;
import app.profile.ProfilePrefs;
import app.scan2.ScanSession;
import app.theme.ThemeHolder;
import app.tracker.BuildChannelHolder;
import app.tracker.HomeRouteArgs;
import app.update.UpdateController;

import auth.LoginState;
import auth.TokenStore;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * All fields stay null until inject runs in onCreate. startRoute reads tokenStore and
 * profileCompletionPrefs, so it only works after inject.
 */
public final class MainActivity extends ComponentActivity implements GeneratedComponentManager<Object> {
    public LoginState sessionEventBus;
    public BuildChannelHolder buildChannel;
    public ThemeHolder themeManager;
    public OnboardingDestinations onboardingFeatureApi;
    public AnimationState authFeatureApi;
    public AppDependencies profileFeatureApi;
    public HomeRouteArgs homeFeatureApi;
    public PlanRouteArgs planFeatureApi;
    public ScanSession scanFeatureApi;
    public AssistantState aiFeatureApi;
    public Object statsFeatureApi;
    public TokenStore tokenStore;
    public CacheManager sessionCacheCoordinator;
    public ProfilePrefs profileCompletionPrefs;

    /**
     * generatedComponent hands out the activity's own component from this manager. The fields
     * below are not filled from it but from the application's singleton component in inject.
     */
    private final ActivityComponentManager componentManager = new ActivityComponentManager(this);

    @Override
    public Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // inject must come before startRoute on the next lines, because startRoute dereferences
        // tokenStore and profileCompletionPrefs.
        inject();
        super.onCreate(savedInstanceState);
        // The route is chosen once per onCreate, so a recreated activity picks it again from the
        // flags as they are then. The trailing 1 goes to MainActivityContent unchanged.
        ComponentActivityKt.setContent(this, null, new MainActivityContent(this, startRoute(), 1));
    }

    /** Fills the fields from the application's singleton component. */
    private void inject() {
        // The cast needs the application to be AIHealthPilotApp, whose component is a
        // SingletonComponentImpl. Any other Application would throw ClassCastException here.
        SingletonComponentImpl c = (SingletonComponentImpl) ((GeneratedComponentManager<?>) getApplication()).generatedComponent();
        sessionEventBus = (LoginState) c.provider27.get();
        buildChannel = (BuildChannelHolder) c.provider13.get();
        themeManager = (ThemeHolder) c.provider7.get();
        onboardingFeatureApi = (OnboardingDestinations) c.provider5.get();
        authFeatureApi = (AnimationState) c.provider6.get();
        // profileFeatureApi is built anew on each inject from the themeManager read just above, so
        // this line must stay after that assignment.
        profileFeatureApi = new AppDependencies(themeManager, (UpdateController) c.kiloJsonParserProvider.get());
        // homeFeatureApi and planFeatureApi are fresh objects for each activity instance, not
        // taken from the component.
        homeFeatureApi = new HomeRouteArgs();
        planFeatureApi = new PlanRouteArgs();
        scanFeatureApi = (ScanSession) c.provider15.get();
        aiFeatureApi = (AssistantState) c.provider16.get();
        statsFeatureApi = c.provider17.get();
        tokenStore = (TokenStore) c.provider18.get();
        sessionCacheCoordinator = (CacheManager) c.cacheManagerProvider0.get();
        profileCompletionPrefs = (ProfilePrefs) c.profilePrefsProvider0.get();
    }

    /** /onboarding on first run, /login when signed out, the questionnaire without a profile, else /home. */
    private String startRoute() {
        // The checks run in order and the first failing one picks the route. A missing key counts
        // as false. For example, a user who finished onboarding and is signed in but has no
        // profile_completed flag gets /onboarding/gender.
        if (!getSharedPreferences("aihealth_prefs", MODE_PRIVATE).getBoolean("onboarding_completed", false)) {
            return "/onboarding";
        }
        SharedPreferences auth = tokenStore.prefs;
        // Being signed in needs both the logged_in flag and a non-null result from loadTokens.
        // Either one missing sends the user to /login.
        if (!auth.getBoolean("logged_in", false) || tokenStore.loadTokens() == null) {
            return "/login";
        }
        if (!profileCompletionPrefs.prefs.getBoolean("profile_completed", false)) {
            return "/onboarding/gender";
        }
        return "/home";
    }
}
