/*
 * The account page's resend countdown (NavGraphRegistrar branch 7 starts it after a code is sent):
 * lowers countdownSeconds by one every second until it reaches 0.
 */
package tasks

import app.onboarding2.ProfileEditViewModel
import app.profile2.AccountManageUiState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class SimpleTask(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = (target as ProfileEditViewModel).state
        while ((state.value as AccountManageUiState).countdownSeconds > 0) {
            delay(1000)
            while (true) {
                val current = state.value as AccountManageUiState
                val next = AccountManageUiState.copy(current, null, null, maxOf(0, current.countdownSeconds - 1), false, false, false, null, 123)
                if (state.compareAndSet(current, next)) break
            }
        }
    }
}
