/*
 * A Hilt-injected, application-aware ViewModel that exposes profile center state as read-only
 * flows: an avatar URL, a loading flag, an error, a pending value and a flag seeded from isVip.
 * Each mutable flow is seeded synchronously in the constructor, and two coroutines are then
 * started on the ViewModel scope. The profile center destination in OnboardingNavGraphLambda reads
 * these five flows and casts their values. Their contents must therefore stay a String, a Boolean,
 * a String, a Gender and a Boolean, in that order.
 */
package app.onboarding2;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import app.cache.CacheManager;
import app.coroutines.CoroutineUtils;
import app.database.migrate.DispatchCoroutine;
import app.flow.FlowHelper;
import app.flow.MutableStateFlow;
import app.flow.ReadOnlyStateFlow;
import app.plan.ActionCoroutine;
import app.profile.ArchiveRepository;
import app.profile.ProfileEvents;
import app.user.UserRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;

import kotlin.jvm.internal.Intrinsics;

@HiltViewModel
public final class ProfileSetupViewModel extends AndroidViewModel {

    public final UserRepository userRepository;
    public final ArchiveRepository healthProfileRepository;
    public final ProfileEvents healthProfileUpdateBus;
    public final CacheManager sessionCacheCoordinator;
    public final MutableStateFlow userState;
    public final ReadOnlyStateFlow userStateFlow;
    public final MutableStateFlow isLoadingState;
    public final ReadOnlyStateFlow isLoadingFlow;
    public final MutableStateFlow errorState;
    public final ReadOnlyStateFlow errorFlow;
    public final MutableStateFlow profileState;
    public final ReadOnlyStateFlow profileFlow;
    public final MutableStateFlow pendingState;
    public final ReadOnlyStateFlow pendingFlow;

    public ProfileSetupViewModel(Application application, UserRepository userRepository, ArchiveRepository healthProfileRepository, ProfileEvents healthProfileUpdateBus, CacheManager sessionCacheCoordinator) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(healthProfileRepository, "healthProfileRepository");
        Intrinsics.checkNotNullParameter(healthProfileUpdateBus, "healthProfileUpdateBus");
        Intrinsics.checkNotNullParameter(sessionCacheCoordinator, "sessionCacheCoordinator");
        this.userRepository = userRepository;
        this.healthProfileRepository = healthProfileRepository;
        this.healthProfileUpdateBus = healthProfileUpdateBus;
        this.sessionCacheCoordinator = sessionCacheCoordinator;
        // Seeded once from getAvatarUrl at construction. After that, the value changes only when
        // something writes userState.
        userState = FlowHelper.stateOf(userRepository.getAvatarUrl());
        userStateFlow = new ReadOnlyStateFlow(userState);
        isLoadingState = FlowHelper.stateOf(Boolean.FALSE);
        isLoadingFlow = new ReadOnlyStateFlow(isLoadingState);
        // errorState and pendingState start as null, and the profile screen passes those nulls
        // straight into its UI state.
        errorState = FlowHelper.stateOf((Object)null);
        errorFlow = new ReadOnlyStateFlow(errorState);
        profileState = FlowHelper.stateOf(Boolean.valueOf(userRepository.isVip()));
        profileFlow = new ReadOnlyStateFlow(profileState);
        pendingState = FlowHelper.stateOf((Object)null);
        pendingFlow = new ReadOnlyStateFlow(pendingState);

        // Both launches come after every flow is assigned, so the coroutines can use them from
        // their first step. Both are cancelled with the ViewModel scope.
        CoroutineUtils.launch(ViewModelKt.getViewModelScope(this), null, null, new ActionCoroutine(this, null, 4), 3);
        CoroutineUtils.launch(ViewModelKt.getViewModelScope(this), null, null, new DispatchCoroutine(this, null, 6), 3);
    }
}
