/* Compose animation-core stand-ins under R8's names (package v0): s0_2 SeekableTransitionState, m0_2 its snapTo
 * block, j0_2.a MutatorMutex.mutate, c_2 Animatable, h_2 AnimationSpec, d_2.n the duration scale. Animations do
 * not run here: a seek or an animation lands on its target at once. */
package v0

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

class s0_2(initialState: Any?) {
    /** target state */
    @JvmField val b = MutableStateFlow(initialState)
    /** current state */
    @JvmField val c = MutableStateFlow(initialState)
    /** the transition this state drives */
    @JvmField var e: i1_2? = null
    /** mutator mutex */
    @JvmField val k = Mutex()
    @JvmField var fraction = 0f
    /** totalDurationNanos (animations do not run here, so it stays 0 unless set) */
    @JvmField var f = 0L
    /** composedTargetState: the target the composition has caught up with */
    @JvmField var d: Any? = initialState
    /** compositionContinuation: a waiter resumed (i) with the target once it is composed */
    @JvmField var i: Waiter? = null
    /** compositionContinuationMutex */
    @JvmField val j = Lock()
    /** recalculateTotalDurationNanos, observed for snapshot reads (no durations here: nothing to recompute) */
    @JvmField var g: () -> Unit = {}

    /** targetState */
    fun b(): Any? = b.value

    /** kotlinx Mutex under its R8 member names: c() = lock(), e(owner) = unlock(owner). */
    class Lock {
        private val mutex = Mutex()
        suspend fun c() = mutex.lock()
        fun e(owner: Any?) = mutex.unlock(owner)
    }

    /** A suspended caller waiting for the composed target: i(value) = resume(value). */
    class Waiter(private val continuation: Continuation<Any?>) {
        fun i(value: Any?) = continuation.resumeWith(Result.success(value))
    }

    /** seekTo(fraction, targetState) */
    suspend fun m(fraction: Float, targetState: Any?) {
        this.fraction = fraction
        b.value = targetState
    }
}

/** snapTo(entry): current and target both become the entry. */
class m0_2(private val state: s0_2, private val entry: Any?, private val transition: i1_2, continuation: Continuation<*>?) :
    suspend () -> Unit {
    override suspend fun invoke() {
        state.c.value = entry
        state.b.value = entry
        state.fraction = 0f
        transition.a.current = entry
        transition.d.value = entry
    }
}

object j0_2 {
    @JvmStatic
    suspend fun a(mutex: Mutex, block: suspend () -> Unit) = mutex.withLock { block() }
}

open class h_2

class c_2(initialValue: Float) : androidx.compose.animation.core.Animatable<Float, Any?>() {
    var value = initialValue

    /** animateTo(target, spec) */
    suspend fun c(target: Float, spec: h_2) {
        value = target
    }

    override fun land(target: Float) {
        value = target
    }

    /** the current value */
    fun d(): Any = value

    companion object {
        /** animateTo$default(animatable, target, spec, continuation, mask): lands at once, nothing suspends. */
        @JvmStatic
        fun c(animatable: c_2, target: Float, spec: h_2?, continuation: Continuation<*>?, mask: Int): Any {
            animatable.value = target
            return Unit
        }
    }
}

object d_2 {
    /** Animatable(initialValue) */
    @JvmStatic
    fun a(initialValue: Float): c_2 = c_2(initialValue)

    /** tween$default(durationMillis, mask, easing): a plain spec (timings do not run here). */
    @JvmStatic
    fun r(durationMillis: Int, mask: Int, easing: Any?): h_2 = h_2()

    /** durationScale of a context: no MotionDurationScale here, so 1. */
    @JvmStatic
    fun n(context: CoroutineContext): Float = 1f
}

/** SeekableTransitionState's shared SnapshotStateObserver (created lazily). */
object m1_2 {
    @JvmField val a: Lazy<g2.w> = lazy { g2.w() }
}

/** SeekableTransitionState's onValueChangedForScope: recompute the total duration of the changed state. */
object b1_2 {
    @JvmField val d: (Any?) -> Unit = { (it as s0_2).g() }
}
