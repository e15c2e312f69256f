/*
 * Long-running suspend blocks that view models start in their scope, merged into one class: kind
 * picks the block and target is the view model. Kind 1 counts the login code's resend wait down. Kind 6 keeps the profile centre's gender (which
 * picks the default avatar) in step with every profile saved elsewhere (ProfileEvents).
 */
package app.database.migrate

import app.model.HealthProfile
import app.onboarding2.ProfileSetupViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class DispatchCoroutine(
    val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        6 -> {
            val vm = target as ProfileSetupViewModel
            @Suppress("UNCHECKED_CAST")
            (vm.healthProfileUpdateBus.eventFlow as Flow<Any?>).collect {
                if (it is HealthProfile) vm.pendingState.value = it.gender
            }
        }
        1 -> { // the login code's resend countdown: one second a step down to 0 (mask 479 keeps the other fields)
            @Suppress("UNCHECKED_CAST")
            val state = (target as app.anim.LoginViewModel).uiState as kotlinx.coroutines.flow.MutableStateFlow<Any?>
            while ((state.value as app.anim.LoginState).codeCountdown > 0) {
                kotlinx.coroutines.delay(1000)
                while (true) {
                    val s = state.value as app.anim.LoginState
                    if (state.compareAndSet(s, app.anim.LoginState.copy(s, null, null, false, null, null, s.codeCountdown - 1, false, false, false, 479))) break
                }
            }
        }
        else -> throw IllegalStateException("DispatchCoroutine kind $kind")
    }
}
