/*
 * A single FlowCollector whose meaning depends on kind, with its four untyped constructor
 * arguments cast according to kind. Kind 0 keeps only the latest value's transform alive. Kind 1
 * starts or ends an input session from a Boolean stream. The remaining kinds count action events
 * in three shared counters and mirror them into TextState flags.
 */
package app.sharing

import app.action.BackAction
import app.action.EatAction
import app.action.FavstartAction
import app.action.SaveAction
import app.action.ScanAction
import app.action.ScanOptions
import app.action.StartOverAction
import app.render.NodeUpdates
import app.selection.TextSelectionManager
import app.textfield.InputFieldState
import app.textfield.InputSessions
import app.textinput.InputOptions
import app.textinput.InputService
import app.ui.TextState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class ActionCollector(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val type = kind
        if (type == 0) {
            // Cancels the previous child before launching a new one for this value
            val previousJob = first as Ref.ObjectRef<Job?>
            val previous = previousJob.element
            if (previous != null) {
                previous.cancel(ChildCancellationException("Child of the scoped flow was cancelled"))
                // Joining waits until the old transform has fully finished, so two transforms
                // never overlap.
                previous.join()
            }
            // UNDISPATCHED starts the child in the current thread until its first suspension.
            previousJob.element = (second as CoroutineScope).launch(start = CoroutineStart.UNDISPATCHED) {
                ForwardCollector(0, third as SharedFlowOwner, fourth as FlowCollector<Any?>, value).run(this)
            }

        } else if (type == 1) {
            val boolState = value as Boolean
            val manager = third as TextSelectionManager
            val fieldState = first as InputFieldState
            // A session starts only when the value is true and the field has focus; a true value
            // without focus also ends the session.
            if (boolState && fieldState.hasFocus()) {
                InputSessions.start(
                    second as InputService,
                    fieldState,
                    manager.currentValue(),
                    fourth as InputOptions,
                    manager.offsetMapping
                )
            } else {
                InputSessions.end(fieldState)
            }
        } else {
            val eatState = first as Ref.IntRef
            val sharedState = second as Ref.IntRef
            val schedulerState = third as Ref.IntRef
            var dirty = false
            // Values of any other type leave the counters unchanged, but the flags are still
            // recomputed.
            when (value) {
                is SaveAction -> eatState.element++
                is StartOverAction -> eatState.element--
                is BackAction -> eatState.element--
                is ScanAction -> sharedState.element++
                is ScanOptions -> sharedState.element--
                is FavstartAction -> schedulerState.element++
                is EatAction -> schedulerState.element--
            }
            // A flag is on while its counter is positive. For example, two SaveAction then one
            // BackAction leave 1, so showBalance is true; a further StartOverAction brings it to
            // 0, so it is false. Counters can go below zero.
            val showBalance = eatState.element > 0
            val showButtons = sharedState.element > 0
            val showBar = schedulerState.element > 0
            val state = fourth as TextState
            if (state.showBalance != showBalance) {
                state.showBalance = showBalance
                dirty = true
            }
            if (state.showButtons != showButtons) {
                state.showButtons = showButtons
                dirty = true
            }
            if (state.showBar != showBar) {
                state.showBar = showBar
                dirty = true
            }
            // Invalidation happens once, however many flags changed.
            if (dirty) {
                NodeUpdates.invalidate(state)
            }
        }
    }
}
