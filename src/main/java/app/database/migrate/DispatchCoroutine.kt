/*
 * Long-running suspend blocks that view models start in their scope, merged into one class: kind
 * picks the block and target is the view model. Kind 6 keeps the profile centre's gender (which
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
        else -> throw IllegalStateException("DispatchCoroutine kind $kind")
    }
}
