/*
 * Holds the account-management screen state as a MutableStateFlow of AccountManageUiState and
 * exposes it read-only through uiState. setMessage writes a localized message into that state with
 * a compare-and-set retry loop, so it can race with other writers without losing their changes.
 * onCleared cancels any pending save job when the view model goes away.
 */
package app.onboarding2;

import android.app.Application;

import account.auth.AuthRepository;

import androidx.lifecycle.AndroidViewModel;

import app.cache.CacheManager;
import app.flow.FlowHelper;
import app.flow.MutableStateFlow;
import app.flow.ReadOnlyStateFlow;
import kotlinx.coroutines.Job;
import app.profile2.AccountManageUiState;
import app.user.UserRepository;

import kotlin.jvm.internal.Intrinsics;

import dagger.hilt.android.lifecycle.HiltViewModel;

@HiltViewModel
public final class ProfileEditViewModel extends AndroidViewModel {
   public Job countdownJob;
   public final AuthRepository authRepository;
   public final CacheManager sessionCacheCoordinator;
   public final UserRepository userRepository;
   public final MutableStateFlow<AccountManageUiState> state;
   public final ReadOnlyStateFlow uiState;

   public ProfileEditViewModel(Application application, AuthRepository authRepository, CacheManager sessionCacheCoordinator, UserRepository userRepository) {
      super(application);
      Intrinsics.checkNotNullParameter(application, "application");
      Intrinsics.checkNotNullParameter(authRepository, "authRepository");
      Intrinsics.checkNotNullParameter(sessionCacheCoordinator, "sessionCacheCoordinator");
      Intrinsics.checkNotNullParameter(userRepository, "userRepository");
      this.authRepository = authRepository;
      this.sessionCacheCoordinator = sessionCacheCoordinator;
      this.userRepository = userRepository;
      // The state starts with empty strings, zero, false flags and no message.
      this.state = FlowHelper.createStateFlow(new AccountManageUiState("", "", 0, false, false, false, null));
      this.uiState = new ReadOnlyStateFlow(this.state);
   }

   /**
    * The method is static, so code holding the view model can post a message by string resource
    * id.
    */
   public final void setMessage(int messageRes) {
      setMessage(this, messageRes);
   }

   public static final void setMessage(ProfileEditViewModel viewModel, int messageRes) {
      MutableStateFlow flow = viewModel.state;
      Object current;
      AccountManageUiState currentState;
      String message;
      // Reads the current state, builds a copy that carries the new message, and publishes it only
      // if the flow still holds that same value. If another writer got in first, the loop reads
      // again and retries, and the string is looked up again on each pass.
      do {
         Object value;
         current = value = flow.getValue();
         currentState = (AccountManageUiState)value;
         message = viewModel.getApplication().getString(messageRes);
         Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
      } while(!flow.compareAndSet(current, AccountManageUiState.copy(currentState, null, null, 0, false, false, false, message, 47)));
   }

   @Override
   public final void onCleared() {
      // saveJob stays null until a save starts, so there may be nothing to cancel. Cancelling here
      // stops an unfinished save from running past the view model's life.
      Job job = this.countdownJob;
      if (job != null) {
         job.cancel(null);
      }
   }
}
