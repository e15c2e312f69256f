/*
 * Chooses its behaviour by kind. Kind 0 applies the owner's transform to the stored value. Any
 * other kind collects owner.flow through a kind-0 ActionCollector that shares one Job reference,
 * so each upstream value replaces the running transform.
 */
package app.sharing

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector

class ForwardCollector(
    private val kind: Int,
    private val owner: SharedFlowOwner,
    private val collector: FlowCollector<Any?>,
    private val value: Any? = null,
) {
    suspend fun run(scope: CoroutineScope) {
        when (kind) {
            // Applies the owner's transform to a single value
            0 -> owner.transform(collector, value)
            // Collects the upstream flow; each value restarts the transform
            else -> {
                val previous = Ref.ObjectRef<Job?>()
                owner.flow.collect(ActionCollector(previous, scope, owner, collector, 0))
            }
        }
    }
}
