// Compose stand-in: the coroutine side of the runtime (LaunchedEffect, collectAsState, rememberCoroutineScope)
// and the Kotlin-facing functions (remember, mutableStateOf, by-delegates) that compose-plugin-free Kotlin calls.
@file:JvmName("ComposeEffectsKt")

package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** Calls a suspending function object of one receiver (a Kotlin suspend lambda or the app's renamed kind). */
suspend fun runSuspend(block: Any, receiver: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { cont -> Fn.call(block, receiver, e9.c_2.adapt(cont)) }

/** LaunchedEffect: launches task (a suspend function of CoroutineScope) on the main looper when it enters
 *  the composition, cancels it when it leaves or its keys change. The parent context the code passes is the
 *  composition's effect context, which here is always the main looper, so Dispatchers.Main stands for it. */
@Suppress("UNUSED_PARAMETER")
open class LaunchedEffectImpl(context: Any?, private val task: Any) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        val scope = CoroutineScope(Dispatchers.Main)
        job = scope.launch { runSuspend(task, z9.u_2.of(this)) }
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

/** The scope rememberCoroutineScope makes (ComposeRuntime.createCoroutineScope): main looper, its own job
 *  (cancelled by the runtime.ScopeHolder holding it). */
fun createCoroutineScope(composer: Any?): coroutines.ContextScope = ea.c_2(SupervisorJob() + Dispatchers.Main)

/** collectAsState: a state holding the flow's latest value, collected while in the composition. */
@Suppress("UNCHECKED_CAST")
fun collectAsState(flow: Any, initial: Any?, composer: ComposerBase): State<Any?> {
    val c = composer
    var state = c.rememberedValue()
    if (state === ComposerBase.Empty) {
        state = SnapshotMutableStateImpl(initial, Marker.STRUCTURAL)
        c.updateRememberedValue(state)
    }
    val s = state as MutableState<Any?>
    val changed = c.changed(flow)
    val effect = c.rememberedValue()
    if (changed || effect === ComposerBase.Empty) {
        val task: suspend CoroutineScope.() -> Unit = { (flow as Flow<Any?>).collect { s.value = it } }
        c.updateRememberedValue(LaunchedEffectImpl(null, task))
    }
    return s
}

fun collectAsState(flow: StateFlow<*>, composer: ComposerBase): State<Any?> = collectAsState(flow, flow.value, composer)

// ---- Kotlin-facing functions (code compiled without the Compose plugin calls them directly) ----

val currentComposer: ComposerBase get() = ComposerBase.getCurrent()

/** Code compiled without the Compose plugin has no groups: each remember / LaunchedEffect call site (its lambda's
 *  class) gets a group of its own, so a value stays with its call site when conditions around it change. */
private inline fun <R> siteGroup(site: Any, body: (ComposerBase) -> R): R {
    val c = currentComposer
    c.startReplaceGroup(site.javaClass.name.hashCode())
    try {
        return body(c)
    } finally {
        c.endReplaceGroup()
    }
}

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T = siteGroup(calculation) { it.cache(false, calculation) as T }

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, calculation: () -> T): T = siteGroup(calculation) { it.cache(it.changed(key1), calculation) as T }

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    siteGroup(calculation) { it.cache(it.changed(key1) or it.changed(key2), calculation) as T }

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    siteGroup(calculation) { it.cache(it.changed(key1) or it.changed(key2) or it.changed(key3), calculation) as T }

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): w1.s0_2<T> = SnapshotMutableStateImpl(value, Marker.STRUCTURAL) as w1.s0_2<T>

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: Any?): w1.s0_2<T> = SnapshotMutableStateImpl(value, policy) as w1.s0_2<T>

fun structuralEqualityPolicy(): Marker = Marker.STRUCTURAL

fun referentialEqualityPolicy(): Marker = Marker.REFERENTIAL

fun neverEqualPolicy(): Marker = Marker.NEVER_EQUAL

fun mutableFloatStateOf(value: Float): MutableFloatState = MutableFloatState(value)

fun mutableIntStateOf(value: Int): MutableIntState = MutableIntState(value)

@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedValue(calculation) as State<T>

@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(policy: Any?, calculation: () -> T): State<T> = DerivedValue(calculation) as State<T>

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

operator fun MutableFloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue

operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) {
    floatValue = value
}

operator fun MutableIntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}

@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collectAsState(): State<T> = collectAsState(this, currentComposer) as State<T>

@Suppress("FunctionName")
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = launchedEffect(arrayOf(key1), block)

@Suppress("FunctionName")
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) = launchedEffect(arrayOf(key1, key2), block)

@Suppress("FunctionName")
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) =
    launchedEffect(arrayOf(key1, key2, key3), block)

private fun launchedEffect(keys: Array<Any?>, block: Any) = siteGroup(block) { c ->
    var invalid = false
    for (k in keys) invalid = c.changed(k) or invalid
    val v = c.rememberedValue()
    if (invalid || v === ComposerBase.Empty) c.updateRememberedValue(LaunchedEffectImpl(null, block))
}

fun rememberCoroutineScope(): CoroutineScope = siteGroup(runtime.ScopeHolder::class) {
    (it.cache(false, { runtime.ScopeHolder(createCoroutineScope(null)) }) as runtime.ScopeHolder).scope
}

/** produceState's body: runs producer with a ProduceStateScope over state (as a suspend function of the
 *  effect's CoroutineScope). */
open class ProduceStateTask(private val producer: Any, private val state: Any?) {
    @Suppress("UNCHECKED_CAST")
    fun run(scope: Any?, cont: Any?): Any? {
        val body: suspend (Any?) -> Any? = { s ->
            runSuspend(producer, ProduceStateScopeImpl(state as MutableState<Any?>, (s as CoroutineScope).coroutineContext))
        }
        return (body as Function2<Any?, kotlin.coroutines.Continuation<Any?>, Any?>).invoke(scope, cont as kotlin.coroutines.Continuation<Any?>)
    }
}

/** The receiver of a produceState producer: a CoroutineScope that writes the produced state. */
class ProduceStateScopeImpl(private val state: MutableState<Any?>, override val coroutineContext: CoroutineContext) :
    CoroutineScope, MutableState<Any?> {
    override fun getValue(): Any? = state.value

    override fun setValue(value: Any?) {
        state.value = value
    }
}

/** snapshotFlow: emits block's value now and again (when it differs) after any state it read is written. */
fun snapshotFlow(block: Any): Flow<Any?> = kotlinx.coroutines.flow.flow {
    val signal = kotlinx.coroutines.channels.Channel<Unit>(kotlinx.coroutines.channels.Channel.CONFLATED)
    var reads: Set<StateObject> = emptySet()
    val listener: (StateObject) -> Unit = { if (it in reads) signal.trySend(Unit) }
    StateObject.WRITE_LISTENERS.add(listener)
    try {
        var first = true
        var last: Any? = null
        while (true) {
            val seen = java.util.Collections.synchronizedSet(LinkedHashSet<StateObject>())
            StateObject.READS.set(seen)
            val value = try { Fn.call(block) } finally { StateObject.READS.remove() }
            reads = seen
            if (first || value != last) {
                first = false
                last = value
                emit(value)
            }
            signal.receive()
        }
    } finally {
        StateObject.WRITE_LISTENERS.remove(listener)
    }
}
