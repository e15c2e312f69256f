/*
 * Hilt-injected view model behind the login screen. It keeps the auth repository, session, cache
 * and profile objects it is given, and exposes a LoginState through uiStateFlow, which is built on
 * uiState. It also tracks a timerJob whose f(null) is called when an error is stored and in
 * onCleared.
 */
package app.anim;

import account.auth.AuthRepository;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import app.cache.CacheManager;
import app.profile.ProfilePrefs;

import app.flow.d0_2;
import app.flow.i0_2;
import app.flow.s0_2;

import dagger.hilt.android.lifecycle.HiltViewModel;

import kotlin.jvm.internal.Intrinsics;

import z9.d1_2;
import z9.l1_2;

@HiltViewModel
public final class LoginViewModel extends AndroidViewModel {
    public final AuthRepository authRepository;
    public final SessionManager authPrefs;
    public final ProfilePrefs profileCompletionPrefs;
    public final CacheManager sessionCacheCoordinator;
    public l1_2 timerJob;
    public final s0_2 uiState;
    public final d0_2 uiStateFlow;

    public LoginViewModel(Application application, AuthRepository authRepository, SessionManager sessionManager, CacheManager cacheManager, ProfilePrefs profilePrefs) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        Intrinsics.checkNotNullParameter(sessionManager, "authPrefs");
        Intrinsics.checkNotNullParameter(cacheManager, "sessionCacheCoordinator");
        Intrinsics.checkNotNullParameter(profilePrefs, "profileCompletionPrefs");
        this.authRepository = authRepository;
        this.authPrefs = sessionManager;
        this.sessionCacheCoordinator = cacheManager;
        this.profileCompletionPrefs = profilePrefs;
        // The model starts with an empty phone and code, no errors, a countdown of zero and every
        // flag false, and uiState is built from this same _uiState.
        this.uiState = i0_2.c(new LoginState("", "", false, null, null, 0, false, false, false));
        this.uiStateFlow = new d0_2(this.uiState);
    }

    // Cancels the countdown, then retries until the error message is stored in the state
    public static final void updateErrorMessage(LoginViewModel loginViewModel, String str) {
        d1_2 job = loginViewModel.timerJob;
        if (job != null) {
            job.f(null);
        }
        s0_2 mutableStateFlow = loginViewModel.uiState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            // Mask 279 keeps phone, code, isLoading, agreementError and agreed, sets errorMessage
            // to str, and resets the countdown to 0 and both code flags to false. The loop exits
            // only once i accepts the copy built from the value it just read.
            if (mutableStateFlow.i(value, LoginState.copy((LoginState) value, null, null, false, str, null, 0, false, false, false, 279))) {
                return;
            }
        }
    }

    /**
     * Resolves a string resource id through the Application context.
     */
    public final String getStringFromResource(int i) {
        String string = getApplication().getString(i);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }

    @Override
    public final void onCleared() {
        // The call on timerJob is skipped when timerJob is null.
        d1_2 job = this.timerJob;
        if (job != null) {
            job.f(null);
        }
    }
}
