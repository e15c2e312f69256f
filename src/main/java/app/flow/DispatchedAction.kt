/*
 * One collector class whose kind selects the behaviour of emit, with next, state and source
 * holding values of kind-specific types that emit casts back. Kind 0 filters a leading run, 1 and
 * 2 map each Snapshot to a lookup result, 3 emits within a context, 4 and 5 write state holders,
 * and other kinds relaunch a job per value. A constructor's kind must match the types it stores,
 * or the casts fail.
 */
package app.flow

import app.flow2.DayKey as Key
import app.flow2.PageRepository
import app.flow2.Snapshot
import app.model.RecordRange
import java.time.LocalDate
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import v0.i1_2
import app.snapshot.derived.e1_2
import app.snapshot.derived.w0_2

class DispatchedAction : FlowCollector<Any?> {
    @JvmField val kind: Int
    @JvmField val next: Any?
    @JvmField val state: Any?
    @JvmField val source: Any?

    constructor(next: FlowCollector<Any?>, tag: String, source: Any?, kind: Int) {
        this.kind = kind
        this.next = next
        this.state = tag
        this.source = source
    }

    constructor(state: Any?, next: Any?, source: Any?, kind: Int) {
        this.kind = kind
        this.state = state
        this.next = next
        this.source = source
    }

    /**
     * Always builds kind 0; the flag is the shared switch that stays true once set.
     */
    constructor(flag: Ref.BooleanRef, next: FlowCollector<Any?>, predicate: suspend (Any?) -> Boolean) {
        this.kind = 0
        this.state = flag
        this.next = next
        this.source = predicate
    }

    // Emits inside the given context through a lambda that forwards to the downstream collector
    constructor(next: FlowCollector<Any?>, context: CoroutineContext) {
        this.kind = 3
        this.state = context
        this.next = ea.a_2.k(context)
        val forward: suspend (Any?) -> Unit = { next.emit(it) }
        this.source = forward
    }

    override suspend fun emit(action: Any?) {
        when (kind) {
            0 -> {
                // Drops values until the predicate first fails, then passes everything through
                val flag = state as Ref.BooleanRef
                if (flag.element) {
                    (next as FlowCollector<Any?>).emit(action)
                    return
                }
                if (!(source as suspend (Any?) -> Boolean)(action)) {
                    // Once set, later values skip the predicate entirely and go straight
                    // downstream.
                    flag.element = true
                    (next as FlowCollector<Any?>).emit(action)
                }
            }
            1 -> {
                val baseBlockId = state as String
                val snapshot = action as Snapshot
                val entry = snapshot.activePlans[baseBlockId] as app.flow2.RangeIndex?
                // Stays null if the entry, either boundary date or the cached lookup is missing,
                // so every snapshot still emits exactly one value.
                var range: RecordRange? = null
                if (entry != null) {
                    val dates = entry.dates
                    val first = b9.n_2.u0(dates) as LocalDate?
                    if (first != null) {
                        val last = b9.n_2.s0(dates) as LocalDate?
                        if (last != null) {
                            // The lookup spans the entry's first to last date within the
                            // snapshot's phases for this block id.
                            val cached = (source as PageRepository).buildResult(snapshot.days as Map<Key, app.model.RecordDay>, baseBlockId, first, last, entry)
                            if (cached != null) {
                                range = cached.value
                            }
                        }
                    }
                }
                (next as FlowCollector<Any?>).emit(range)
            }
            2 -> {
                // State and source are the String and LocalDate fixed at construction, combined
                // into the Key used for the phases lookup.
                val snapshot = action as Snapshot
                (next as FlowCollector<Any?>).emit(snapshot.days[Key(state as String, source as LocalDate)])
            }
            3 -> da.c_2.b(state as CoroutineContext, action, next, source as suspend (Any?) -> Unit)
            4 -> {
                val event = action as b.a_2
                // Acts only when the held list has more than one element; otherwise the event is
                // dropped with nothing emitted.
                if (((state as w1.s0_2<*>).value as List<*>).size > 1) {
                    (next as w1.s0_2<Boolean>).value = true
                    (source as w0_2).h(event.c)
                }
            }
            5 -> {
                val enabled = action as Boolean
                // When enabled the stored two-argument function decides the value; when disabled
                // false is written.
                val holder = next as i1_2
                (state as e1_2).value = if (enabled) {
                    ((source as w1.s0_2<*>).value as (Any?, Any?) -> Boolean)(holder.a.a(), holder.d.value)
                } else {
                    false
                }
            }
            else -> {
                // Cancels and awaits the previous job before starting the next one
                val jobRef = state as Ref.ObjectRef<Job?>
                val previous = jobRef.element
                if (previous != null) {
                    previous.cancel(u1.a_2())
                    // Joining before relaunching ensures two transforms started here never run at
                    // the same time.
                    previous.join()
                }
                val scope = next as CoroutineScope
                val transform = source as suspend (Any?) -> Unit
                // UNDISPATCHED runs the transform on the caller until its first suspension, before
                // the job is stored.
                jobRef.element = scope.launch(start = CoroutineStart.UNDISPATCHED) {
                    transform(action)
                }
            }
        }
    }
}
