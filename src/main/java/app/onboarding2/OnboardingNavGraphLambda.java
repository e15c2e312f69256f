/*
 * Composable destination bodies for a navigation graph, selected by kind: a profile center screen,
 * a theme selection screen and an about screen. Each body gets the destination scope, back stack
 * entry, composer and an int, reads its state, builds its callbacks and passes everything to a
 * screen function. Callbacks are kept in the composer's remembered slots and rebuilt only when a
 * captured object changes, so recomposition reuses the same instances. The profile and about
 * screens both derive a flag from whether the update controller's state is non-null.
 */
package app.onboarding2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.EmptyCreationExtras;

import app.anim.DispatchingLambda;
import app.anim.NavigationActions;
import app.animation.NavComposableScope;
import app.callbacks.AppDependencies;
import app.compose.ComposerGroups;
import app.dispatch3.TaskDispatcher;
import app.lifecycle.LocalViewModelStoreOwner;
import app.model.Gender;
import app.navigation.NavGraphRegistrar;
import app.plan.ComposeHelpersKt;
import app.plan.ui2.PlanScreenKt;
import app.plan.ui2.ScreenHelpers;
import app.profile2.AboutUiState;
import app.profile2.AppUtils;
import app.profile2.MealCardRenderer;
import app.profile2.ProfileCenterUiState;
import app.profile2.ScreenComponents;
import app.snapshot.derived.Composer;
import app.snapshot.derived.ComposerEmpty;
import app.snapshot.derived.EmptyMarker;
import app.snapshot.derived.StateFlowHolder;
import app.task.BackStackEntry;
import app.task.Navigator;
import app.theme.ThemeHolder;
import app.theme.ThemeState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class OnboardingNavGraphLambda implements n9.g_2.Invoke {
    /**
     * Kind 0 builds the profile center, kind 1 the theme screen, and any other value the about
     * screen.
     */
    public final int kind;
    public final AppDependencies dependencies;
    public final Navigator navController;

    public OnboardingNavGraphLambda(final AppDependencies dependencies, final Navigator navController, final int kind) {
        this.kind = kind;
        this.dependencies = dependencies;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        switch (this.kind) {
            case 0: {
                final NavComposableScope receiver = (NavComposableScope)o;
                final BackStackEntry it = (BackStackEntry)o2;
                final Composer composer = (Composer)o3;
                ((Number)o4).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // Groups must be closed in the reverse order of opening. The two groups opened
                // here are both closed right after the ViewModel lookup.
                composer.startReplaceableGroup(1890788296);
                final ViewModelStoreOwner current = LocalViewModelStoreOwner.getCurrent(composer);
                // Without a ViewModelStoreOwner in the composition, the ViewModel has nowhere to
                // live, so this throws IllegalStateException at once.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                final ViewModelProvider.Factory rememberHiltViewModelFactory = ComposeHelpersKt.rememberHiltViewModelFactory(current, composer);
                composer.startReplaceableGroup(1729797275);
                final CreationExtras creationExtras;
                // Owners that supply default creation extras pass them on, and all other owners
                // get empty extras.
                if (current instanceof HasDefaultViewModelProviderFactory) {
                    creationExtras = ((HasDefaultViewModelProviderFactory)current).getDefaultViewModelCreationExtras();
                }
                else {
                    creationExtras = EmptyCreationExtras.INSTANCE;
                }
                // Looks up the ProfileSetupViewModel held by this owner, using the Hilt factory
                // when it must be created, so repeated compositions get the owner's instance.
                final ViewModel viewModelForClass = ScreenHelpers.getViewModelForClass(ProfileSetupViewModel.class, current, rememberHiltViewModelFactory, creationExtras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                final ProfileSetupViewModel profileSetupViewModel = (ProfileSetupViewModel)viewModelForClass;
                // The casts must match what ProfileSetupViewModel stores: the avatar as a String,
                // loading as a Boolean, the error as a String, the pending value as a Gender, and
                // the flag seeded from isVip as a Boolean.
                final String s = (String)PlanScreenKt.collectLifecycleState(profileSetupViewModel.userStateFlow, composer).getValue();
                final boolean booleanValue = (Boolean)PlanScreenKt.collectLifecycleState(profileSetupViewModel.isLoadingFlow, composer).getValue();
                final String s2 = (String)PlanScreenKt.collectLifecycleState(profileSetupViewModel.errorFlow, composer).getValue();
                final Gender gender = (Gender)PlanScreenKt.collectLifecycleState(profileSetupViewModel.pendingFlow, composer).getValue();
                final boolean booleanValue2 = (Boolean)PlanScreenKt.collectLifecycleState(profileSetupViewModel.profileFlow, composer).getValue();
                final AppDependencies dependencies = this.dependencies;
                // Only whether the update state is null matters here, and that becomes the last
                // field of the UI state.
                final StateFlowHolder collectLifecycleState = PlanScreenKt.collectLifecycleState(dependencies.updateController.updateState, composer);
                final Lifecycle.Event on_RESUME = Lifecycle.Event.ON_RESUME;
                composer.startRestartGroup(1897439898);
                // changed compares the ViewModel with the key stored in this group, so the resume
                // callback is rebuilt only when a different ViewModel arrives.
                final boolean changed = composer.changed(profileSetupViewModel);
                final Object rememberedValue = composer.rememberedValue();
                final EmptyMarker empty = ComposerEmpty.EMPTY;
                Object obj;
                // The non-short-circuit | evaluates both parts. An EMPTY remembered value means
                // this group has never stored one, which also forces creation.
                if ((changed | (rememberedValue == empty))) {
                    obj = new TaskDispatcher(7, profileSetupViewModel);
                    composer.updateRememberedValue(obj);
                }
                else {
                    obj = rememberedValue;
                }
                final Function0 actionCallback = (Function0)obj;
                composer.endGroup(false);
                // Registers the remembered ViewModel callback for the ON_RESUME lifecycle event.
                ScreenHelpers.LifecycleEventEffect(on_RESUME, null, actionCallback, composer, 6);
                final boolean privacyActions = collectLifecycleState.getValue() != null;
                final ProfileCenterUiState profileCenterUiState = new ProfileCenterUiState(s, booleanValue, s2, gender, booleanValue2, privacyActions);
                composer.startRestartGroup(1897457829);
                // Using | runs both changed calls on every pass, so each key is always compared.
                // The callback is rebuilt when either the ViewModel or the navigator changes.
                final boolean b = composer.changed(profileSetupViewModel) | composer.changed(this.navController);
                final Navigator navController = this.navController;
                final Object rememberedValue2 = composer.rememberedValue();
                Object o5;
                if (b || rememberedValue2 == empty) {
                    o5 = new NavGraphRegistrar(5, profileSetupViewModel, navController);
                    composer.updateRememberedValue(o5);
                }
                else {
                    o5 = rememberedValue2;
                }
                final Function1 valueCallback = (Function1)o5;
                composer.endGroup(false);
                // The UI state is rebuilt on every composition, while the value callback is the
                // remembered instance.
                MealCardRenderer.renderAiChatMessage(profileCenterUiState, n9.c_2.of(valueCallback), composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                final NavComposableScope receiver2 = (NavComposableScope)o;
                final BackStackEntry it2 = (BackStackEntry)o2;
                final Composer composer2 = (Composer)o3;
                ((Number)o4).intValue();
                Intrinsics.checkNotNullParameter(receiver2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                final AppDependencies dependencies2 = this.dependencies;
                // The theme is read once per composition from the holder's current state value.
                final ThemeState themeState = (ThemeState)dependencies2.themeHolder.state.getValue();
                final ThemeHolder themeHolder = dependencies2.themeHolder;
                composer2.startRestartGroup(1897526234);
                final boolean changed2 = composer2.changed(themeHolder);
                final Object rememberedValue3 = composer2.rememberedValue();
                final EmptyMarker empty2 = ComposerEmpty.EMPTY;
                Object o6;
                if (changed2 || rememberedValue3 == empty2) {
                    // Binds setTheme(String) of the current holder. Because it is keyed on that
                    // holder, a new holder gets a new binding.
                    o6 = new DispatchingLambda(1, themeHolder, ThemeHolder.class, "setTheme", "setTheme(Ljava/lang/String;)V", 0, 0, 9);
                    composer2.updateRememberedValue(o6);
                }
                else {
                    o6 = rememberedValue3;
                }
                composer2.endGroup(false);
                final Function1 valueCallback2 = (Function1)o6;
                composer2.startRestartGroup(1897527812);
                final boolean b2 = composer2.changed(this.navController);
                final Navigator navController2 = this.navController;
                final Object rememberedValue4 = composer2.rememberedValue();
                Object o7;
                if (b2 || rememberedValue4 == empty2) {
                    // Navigation callback of kind 14, keyed on the navigator so that it always
                    // targets the current one.
                    o7 = new NavigationActions(navController2, 14);
                    composer2.updateRememberedValue(o7);
                }
                else {
                    o7 = rememberedValue4;
                }
                final Function0 actionCallback2 = (Function0)o7;
                composer2.endGroup(false);
                AppUtils.ThemeSelectionScreen(themeState, n9.c_2.of(valueCallback2), n9.a_2.of(actionCallback2), composer2, 0);
                return Unit.INSTANCE;
            }
            default: {
                final NavComposableScope receiver3 = (NavComposableScope)o;
                final BackStackEntry it3 = (BackStackEntry)o2;
                final Composer composer3 = (Composer)o3;
                ((Number)o4).intValue();
                Intrinsics.checkNotNullParameter(receiver3, "$this$composable");
                Intrinsics.checkNotNullParameter(it3, "it");
                final AppDependencies dependencies3 = this.dependencies;
                // The about screen only needs to know whether an update state exists.
                final StateFlowHolder collectLifecycleState2 = PlanScreenKt.collectLifecycleState(dependencies3.updateController.updateState, composer3);
                // The context is read from the composition, and the callback that captures it is
                // keyed on it below.
                final Context context = (Context)composer3.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                final AboutUiState aboutUiState = new AboutUiState(collectLifecycleState2.getValue() != null);
                composer3.startRestartGroup(1897628049);
                final boolean changed3 = composer3.changed(dependencies3);
                final Object rememberedValue5 = composer3.rememberedValue();
                final EmptyMarker empty3 = ComposerEmpty.EMPTY;
                Object o10;
                if (changed3 || rememberedValue5 == empty3) {
                    // Keyed on the dependencies object, which is the only input this callback
                    // captures.
                    o10 = new TaskDispatcher(8, dependencies3);
                    composer3.updateRememberedValue(o10);
                }
                else {
                    o10 = rememberedValue5;
                }
                final Function0 actionCallback3 = (Function0)o10;
                final Navigator navController3 = this.navController;
                // closes the previous group, opens the next one and checks the navigator for changes
                final boolean b3 = ComposerGroups.nextGroupChanged(composer3, false, 1897630340, navController3);
                // Kinds 19, 20 and 21 each get their own group keyed on the same navigator, so a
                // navigator change rebuilds all three.
                final Object rememberedValue6 = composer3.rememberedValue();
                Object o11;
                if (b3 || rememberedValue6 == empty3) {
                    o11 = new NavigationActions(navController3, 19);
                    composer3.updateRememberedValue(o11);
                }
                else {
                    o11 = rememberedValue6;
                }
                final Function0 actionCallback4 = (Function0)o11;
                // Closes the group that nextGroupChanged opened for kind 19 before the context
                // group starts.
                composer3.endGroup(false);
                composer3.startRestartGroup(1897632708);
                final boolean b4 = composer3.changed(context);
                final Object rememberedValue7 = composer3.rememberedValue();
                Object o12;
                if (b4 || rememberedValue7 == empty3) {
                    o12 = new TaskDispatcher(9, context);
                    composer3.updateRememberedValue(o12);
                }
                else {
                    o12 = rememberedValue7;
                }
                final Function0 actionCallback5 = (Function0)o12;
                // Closes the context group and opens the group for kind 20.
                final boolean b5 = ComposerGroups.nextGroupChanged(composer3, false, 1897642839, navController3);
                final Object rememberedValue8 = composer3.rememberedValue();
                Object o13;
                if (b5 || rememberedValue8 == empty3) {
                    o13 = new NavigationActions(navController3, 20);
                    composer3.updateRememberedValue(o13);
                }
                else {
                    o13 = rememberedValue8;
                }
                final Function0 actionCallback6 = (Function0)o13;
                final boolean b6 = ComposerGroups.nextGroupChanged(composer3, false, 1897645557, navController3);
                final Object rememberedValue9 = composer3.rememberedValue();
                Object o14;
                if (b6 || rememberedValue9 == empty3) {
                    o14 = new NavigationActions(navController3, 21);
                    composer3.updateRememberedValue(o14);
                }
                else {
                    o14 = rememberedValue9;
                }
                final Function0 actionCallback7 = (Function0)o14;
                // Closes the last group opened by nextGroupChanged. Every start above has a
                // matching end, which the composer's slot bookkeeping needs.
                composer3.endGroup(false);
                // The screen takes its callbacks by position after the UI state, so their order
                // here must match its parameters.
                ScreenComponents.AboutScreen(aboutUiState, actionCallback3, actionCallback4, actionCallback5, actionCallback6, actionCallback7, composer3, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
