/*
 * Runs thirty different suspending bodies through one class: kind is fixed at construction and
 * picks the body in f, p and r. A caller invokes f with a receiver, and f asks p for a fresh task
 * of the same kind, which holds either that receiver or this task's state, plus the unchanged
 * captured value; f then runs r on that copy. r is a resumable state machine: label records where
 * to continue, and state keeps values that must survive a suspension. Some bodies run others: kind
 * 11 starts kind 10, and kind 16 runs kind 14. The remaining bodies send a login code, play a
 * shake animation, upload a profile, reposition a popup, toggle a blinking value, drain a message
 * loop and run several pointer handlers.
 */
package app.sync

import app.sync.k_2
import a9.a0_2
import android.view.View
import account.auth.AppException as ApiException
import app.database.migrate.l0_2
import app.dispatch3.d0_2
import ba.r_2
import c1.p_2
import app.flow.i0_2
import app.flow.q0_2
import app.nav.NavCallback as UploadCallback
import com.njjnsz.shankariji.R
import datastore.FlowPredicate
import app.callbacks.StateEmitter
import app.callbacks.StepFunction
import app.callbacks.SwitchLambda
import f6.v_2
import foundation.TapCallback
import frame.FrameCallback
import g4.w
import gesture.GestureLambda
import i1.f1_2
import i1.x0_2
import i3.e2_2
import i3.h3_2
import i3.u0_2
import i3.v1_2
import i3.w1_2
import i3.z1_2
import java.util.concurrent.CancellationException
import app.anim.LoginState as LoginUiState
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.anim.LoginViewModel
import m1.h0_2
import app.ui6.OnboardingViewModel
import app.ui6.UiState as ProfileUploadState
import pointer.PointerBlock
import app.profile.ProfileDefaults as ProfileForm
import s0.x_2
import tasks.TaskLambda
import app.snapshot.derived.m1_2
import app.snapshot.derived.s0_2
import w3.c0_2
import z9.e0_2
import z9.u_2
import z9.w0_2

/**
 * Body of several suspend lambdas in one class; [kind] picks the lambda,
 * [state] holds its receiver or spilled value and [captured] its captured value.
 */
class SuspendTask : g9.j_2, n9.e_2 {
    /**
     * Resume point inside the body chosen by kind. 0 means first entry. Each body stores the next
     * value just before a call that may return COROUTINE_SUSPENDED, so that a later call to r
     * continues after that call. A value a body does not expect makes r throw
     * IllegalStateException instead of restarting the body.
     */
    @JvmField
    var label = 0

    /**
     * Fixed by every constructor and never reassigned. Values 0 to 28 each select one branch in f,
     * p and r, and any other value falls to the else branches. p only ever creates 29 there, so
     * one copy through p turns an unknown kind into 29.
     */
    @JvmField
    val kind: Int

    /**
     * Set once by a constructor and passed unchanged into every copy p makes. Each body casts it
     * to the type it expects, so a constructor call with the wrong type fails with
     * ClassCastException only when that body first runs, not when the task is built.
     */
    @JvmField
    val captured: Any?

    @JvmField
    var state: Any? = null

    /**
     * Builds a kind 19 task directly. The interaction state goes into captured and the source into
     * state, which are the same slots p reads when it copies a kind 19 task. Note that the
     * parameter order here differs from the four-argument constructor, where state comes first.
     */
    constructor(interactionState: x0_2, source: k_2, continuation: e9.c_2?) : super(2, continuation) {
        kind = 19
        captured = interactionState
        state = source
    }

    /**
     * Starts one run. p makes a fresh task bound to the given continuation, and r is called on it
     * with a0_2.a, so this instance's own label and state are never changed by running it. The
     * receiver is cast per kind so that a wrong type fails before any work starts. Whether the
     * receiver is actually kept depends on p.
     */
    override fun f(receiver: Any?, continuation: Any?): Any? {
        when (kind) {
            0 -> {
                val scope = receiver as u_2
                return (p(continuation as e9.c_2, scope) as SuspendTask).r(a0_2.a)
            }
            1 -> {
                val initializer = receiver as a5.k_2
                return (p(continuation as e9.c_2, initializer) as SuspendTask).r(a0_2.a)
            }
            2 -> {
                val scope = receiver as u_2
                return (p(continuation as e9.c_2, scope) as SuspendTask).r(a0_2.a)
            }
            3 -> {
                val scope = receiver as u_2
                return (p(continuation as e9.c_2, scope) as SuspendTask).r(a0_2.a)
            }
            4 -> {
                val scope = receiver as u_2
                return (p(continuation as e9.c_2, scope) as SuspendTask).r(a0_2.a)
            }
            5 -> {
                val scope = receiver as u_2
                return (p(continuation as e9.c_2, scope) as SuspendTask).r(a0_2.a)
            }
            6 -> {
                val scope = receiver as u_2
                return (p(continuation as e9.c_2, scope) as SuspendTask).r(a0_2.a)
            }
            7 -> {
                val producer = receiver as r_2
                return (p(continuation as e9.c_2, producer) as SuspendTask).r(a0_2.a)
            }
            8 -> {
                val collector = receiver as ca.g_2
                return (p(continuation as e9.c_2, collector) as SuspendTask).r(a0_2.a)
            }
            // Kind 9 accepts a receiver of any type without a cast, because its body only hands
            // that value on to the captured collector.
            9 -> return (p(continuation as e9.c_2, receiver) as SuspendTask).r(a0_2.a)
            10 -> {
                val scope = receiver as u_2
                return (p(continuation as e9.c_2, scope) as SuspendTask).r(a0_2.a)
            }
            11 -> {
                val pointerScope = receiver as l0_2
                return (p(continuation as e9.c_2, pointerScope) as SuspendTask).r(a0_2.a)
            }
            12 -> {
                val preferences = receiver as e5.b_2
                return (p(continuation as e9.c_2, preferences) as SuspendTask).r(a0_2.a)
            }
            13 -> {
                val preferences = receiver as e5.b_2
                return (p(continuation as e9.c_2, preferences) as SuspendTask).r(a0_2.a)
            }
            14 -> {
                val scope = receiver as u_2
                return (p(continuation as e9.c_2, scope) as SuspendTask).r(a0_2.a)
            }
            15 -> {
                val scope = receiver as u_2
                return (p(continuation as e9.c_2, scope) as SuspendTask).r(a0_2.a)
            }
            16 -> {
                val request = receiver as o6.i
                return (p(continuation as e9.c_2, request) as SuspendTask).r(a0_2.a)
            }
            17 -> {
                val scope = receiver as u_2
                return (p(continuation as e9.c_2, scope) as SuspendTask).r(a0_2.a)
            }
            18 -> {
                val scope = receiver as u_2
                return (p(continuation as e9.c_2, scope) as SuspendTask).r(a0_2.a)
            }
            19 -> {
                val scope = receiver as u_2
                return (p(continuation as e9.c_2, scope) as SuspendTask).r(a0_2.a)
            }
            20 -> {
                val action = receiver as w1_2
                (p(continuation as e9.c_2, action) as SuspendTask).r(a0_2.a)
                // Kinds 20, 22, 26 and 27 ignore what r returns and always report suspension. Each
                // of their bodies ends only by suspending, by looping, or by throwing, and never
                // by returning a normal value.
                return COROUTINE_SUSPENDED
            }
            21 -> {
                val scope = receiver as u_2
                return (p(continuation as e9.c_2, scope) as SuspendTask).r(a0_2.a)
            }
            22 -> {
                val scope = receiver as u_2
                (p(continuation as e9.c_2, scope) as SuspendTask).r(a0_2.a)
                // Kind 22 either suspends while collecting or throws kotlin.NoWhenBranchMatchedException afterwards, so
                // reporting suspension here matches every way the body can leave.
                return COROUTINE_SUSPENDED
            }
            23 -> {
                val scope = receiver as u_2
                return (p(continuation as e9.c_2, scope) as SuspendTask).r(a0_2.a)
            }
            24 -> {
                val pointerScope = receiver as l0_2
                return (p(continuation as e9.c_2, pointerScope) as SuspendTask).r(a0_2.a)
            }
            25 -> {
                val scope = receiver as u_2
                return (p(continuation as e9.c_2, scope) as SuspendTask).r(a0_2.a)
            }
            26 -> {
                val scope = receiver as u_2
                (p(continuation as e9.c_2, scope) as SuspendTask).r(a0_2.a)
                // Kind 26 toggles its value in a loop that only leaves by suspending or throwing,
                // so f never has a normal value to return for it.
                return COROUTINE_SUSPENDED
            }
            27 -> {
                val scope = receiver as u_2
                (p(continuation as e9.c_2, scope) as SuspendTask).r(a0_2.a)
                // Kind 27 returns the marker on first entry and throws kotlin.NoWhenBranchMatchedException when resumed, so
                // suspension is the only outcome f can report.
                return COROUTINE_SUSPENDED
            }
            28 -> {
                val pointerScope = receiver as l0_2
                return (p(continuation as e9.c_2, pointerScope) as SuspendTask).r(a0_2.a)
            }
            else -> {
                // Every kind above 28 lands here. p only ever builds 29 for these, so this path
                // always ends in the pointer-handler body at the end of r.
                val pointerScope = receiver as l0_2
                return (p(continuation as e9.c_2, pointerScope) as SuspendTask).r(a0_2.a)
            }
        }
    }

    /**
     * Makes the per-run copy that f runs. Kinds whose receiver matters get a task built from
     * captured alone and then store value in its state. Kinds built with both slots copy this
     * task's state and drop value entirely. For example, kind 1 keeps the migration list and
     * stores the initializer passed to f, while kind 5 reuses the view model already held in
     * state.
     */
    override fun p(continuation: e9.c_2, value: Any?): e9.c_2 {
        when (kind) {
            0 -> return SuspendTask(state as k_2, captured as s0_2, continuation, 0)
            1 -> {
                val task = SuspendTask(captured as List<*>, continuation, 1)
                task.state = value
                return task
            }
            // Kind 2 goes through the dedicated constructor, which sets kind itself; the same
            // transform and message move into state and captured.
            2 -> return SuspendTask(state as g9.j_2 as n9.e_2, captured as a5.d_2<*>, continuation)
            // Kind 3 keeps only the actor. Its body fills state on its own while it waits for
            // messages, so nothing from value is needed.
            3 -> return SuspendTask(captured as a5.m_2, continuation, 3)
            4 -> {
                val task = SuspendTask(captured as n9.e_2, continuation, 4)
                task.state = value
                return task
            }
            5 -> return SuspendTask(state as LoginViewModel, captured as LoginUiState, continuation, 5)
            6 -> return SuspendTask(state as v0.c_2, captured as w1.x0_2, continuation, 6)
            7 -> {
                val task = SuspendTask(captured as da.e_2, continuation, 7)
                task.state = value
                return task
            }
            8 -> {
                val task = SuspendTask(captured as da.f_2, continuation, 8)
                task.state = value
                return task
            }
            9 -> {
                val task = SuspendTask(captured as ca.g_2, continuation, 9)
                task.state = value
                return task
            }
            10 -> return SuspendTask(state as l0_2, captured as e1.e_2, continuation, 10)
            11 -> {
                val task = SuspendTask(captured as e1.e_2, continuation, 11)
                task.state = value
                return task
            }
            12 -> {
                // The two-argument constructor fixes kind 12 and leaves state null, so the
                // received preferences are stored right after construction.
                val task = SuspendTask(captured as g9.j_2 as n9.e_2, continuation)
                task.state = value
                return task
            }
            13 -> {
                val task = SuspendTask(captured as TaskLambda, continuation, 13)
                task.state = value
                return task
            }
            14 -> return SuspendTask(state as e6.h_2, captured as o6.i, continuation, 14)
            15 -> return SuspendTask(state as f1.g_2, captured as p_2, continuation, 15)
            16 -> {
                val task = SuspendTask(captured as f6.l_2, continuation, 16)
                task.state = value
                return task
            }
            17 -> {
                val task = SuspendTask(captured as w, continuation, 17)
                task.state = value
                return task
            }
            18 -> return SuspendTask(state as l0_2, captured as h0_2, continuation, 18)
            // Kind 19 uses the constructor that fixes its kind. Its first argument is the captured
            // interaction state and its second the source from state.
            19 -> return SuspendTask(captured as x0_2, state as k_2, continuation)
            20 -> {
                val task = SuspendTask(captured as u0_2, continuation, 20)
                task.state = value
                return task
            }
            21 -> return SuspendTask(state as m1_2, captured as View, continuation, 21)
            22 -> return SuspendTask(state as q0_2<*>, captured as z1_2, continuation, 22)
            23 -> return SuspendTask(state as OnboardingViewModel, captured as UploadCallback, continuation, 23)
            24 -> {
                val task = SuspendTask(captured as j1.a_2, continuation, 24)
                task.state = value
                return task
            }
            25 -> return SuspendTask(state as k1.c_2, captured as k1.o_2, continuation, 25)
            26 -> return SuspendTask(state as w0_2?, captured as k1.h_2, continuation, 26)
            27 -> return SuspendTask(state as k1.p_2, captured as androidx.lifecycle.h0_2, continuation, 27)
            28 -> {
                val task = SuspendTask(captured as n9.c_2, continuation, 28)
                task.state = value
                return task
            }
            else -> {
                // Any kind not matched above is rebuilt as kind 29 with the captured f1_2 and the
                // receiver in state.
                val task = SuspendTask(captured as f1_2, continuation, 29)
                task.state = value
                return task
            }
        }
    }

    /**
     * Runs or resumes the body picked by kind. Every body follows one protocol. On label 0 it
     * starts. It sets label before each call that may return COROUTINE_SUSPENDED, and it returns
     * that marker when the call does. The caller later calls r again with the resumed value, and
     * the body continues from the saved label. Returning anything other than the marker ends the
     * run with that value, which is usually a0_2.a.
     */
    override fun r(resumed: Any?): Any? {
        // Read once at the top because kinds 17 and 25 pass it to their frame-waiting calls.
        val context: e9.h_2 = b
        // Default return for bodies that finish without producing a value. Kinds 2, 12, 13, 14 and
        // 16 return a value of their own through a separate out variable instead.
        var result: Any? = a0_2.a
        val captured = this.captured
        when (kind) {
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        // A label other than 0 or 1 means r was called in a state this body never
                        // set, and it is rejected rather than rerun from the start.
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z2.c_2.r0(resumed)
                } else {
                    z2.c_2.r0(resumed)
                    // A new list is made on every first entry and shared only with this run's
                    // collector, so values from another run never appear in it.
                    val interactions = ArrayList<Any?>()
                    val flow = (state as k_2).a
                    val collector = CollectorLambda(0, interactions, captured as s0_2)
                    label = 1
                    // The return of ca.h0_2.m is not inspected. The body reports suspension after
                    // starting the collection and finishes with a0_2.a only when it is resumed at
                    // label 1.
                    ca.h0_2.m(flow, collector, this)
                    result = suspended
                }
                return result
            }
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z2.c_2.r0(resumed)
                } else {
                    z2.c_2.r0(resumed)
                    val initializer = state as a5.k_2
                    val migrations = captured as List<*>
                    label = 1
                    // When the migration call completes at once, result stays a0_2.a and the body
                    // ends without a second entry.
                    if (q9.a_2.l(migrations, initializer, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            2 -> {
                var out: Any? = COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z2.c_2.r0(resumed)
                    // On resume, the value the transform eventually produced becomes this body's
                    // result unchanged.
                    out = resumed
                } else {
                    z2.c_2.r0(resumed)
                    val transform = state as g9.j_2
                    val value = (captured as a5.d_2<*>).b
                    label = 1
                    val next = (transform as n9.e_2).f(value, this)
                    // Whatever the transform returned, either the marker or its immediate value,
                    // is passed back to the caller as is.
                    if (next !== out) {
                        out = next
                    }
                }
                return out
            }
            3 -> {
                val actor = captured as a5.m_2
                val suspended = COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        if (currentLabel != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        z2.c_2.r0(resumed)
                    } else {
                        // Resumed at label 1 with a received message. The consumer parked in state
                        // is restored, and state is cleared before the consumer runs, because the
                        // label 2 path does not need it.
                        val consumer: n9.e_2 = state as StepFunction
                        z2.c_2.r0(resumed)
                        state = null
                        label = 2
                        if (consumer.f(resumed, this) === suspended) {
                            return suspended
                        }
                    }
                    // Each processed message lowers the pending count by one, and reaching zero
                    // ends the run. For example, with a count of 3, the loop handles three
                    // messages and the third decrement returns 0, so the body returns a0_2.a. Any
                    // other result goes back to the loop for the next message.
                    if ((actor.d as a5.a_2).a.decrementAndGet() == 0) {
                        return result
                    }
                } else {
                    z2.c_2.r0(resumed)
                    // First entry requires at least one pending message. A count of zero or less
                    // fails with "Check failed." before anything is received.
                    if ((actor.d as a5.a_2).a.get() <= 0) {
                        throw IllegalStateException("Check failed.")
                    }
                }
                // Handle queued messages until the pending count drops to zero.
                while (true) {
                    // Called once per iteration with the scope's k() value, always before the next
                    // receive is attempted.
                    z9.w.g((actor.a as u_2).k())
                    val consumer: n9.e_2 = actor.b as StepFunction
                    val channel = actor.c as ba.e_2
                    // The consumer is parked in state under label 1, so that if receiving
                    // suspends, the label 1 path can find it again.
                    state = consumer
                    label = 1
                    // A value other than the marker means a message was available at once and is
                    // handled in this same pass.
                    val message = channel.m(this)
                    if (message === suspended) {
                        break
                    }
                    state = null
                    label = 2
                    if (consumer.f(message, this) === suspended) {
                        break
                    }
                    if ((actor.d as a5.a_2).a.decrementAndGet() == 0) {
                        return result
                    }
                }
                // Both breaks above come from a call that returned the marker. The marker is
                // therefore returned, and the next call to r resumes at the saved label.
                result = suspended
                return result
            }
            4 -> {
                val suspended = COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z2.c_2.r0(resumed)
                } else {
                    z2.c_2.r0(resumed)
                    val scope = state as u_2
                    val block = captured as n9.e_2
                    label = 1
                    // The block receives the scope that was passed to f. Its own value is dropped,
                    // and the body finishes with a0_2.a.
                    if (block.f(scope, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            5 -> {
                // Sends the login code and marks it as sent; failures show an error message.
                val viewModel = state as LoginViewModel
                val suspended = COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    z2.c_2.r0(resumed)
                }
                // One try covers both the first entry and the label 1 resume, so the same handlers
                // apply to either path.
                try {
                    if (currentLabel != 0) {
                        z2.c_2.r0(resumed)
                    } else {
                        // The account is taken from the captured LoginUiState, not from the value
                        // uiState holds now.
                        val authApi = viewModel.authRepository
                        val account = (captured as LoginUiState).phone
                        label = 1
                        if (suspend { authApi.sendSmsCode(account) }.startCoroutineUninterceptedOrReturn(this as kotlin.coroutines.Continuation<Unit>) === suspended) {
                            return suspended
                        }
                    }
                    val uiState = viewModel.uiState
                    // Repeats until uiState.i accepts the pair of the value just read and a copy
                    // of it with isSendingCode false and isCodeSent true. After a refusal, the
                    // value is read again and a new copy is built from it, so any other fields
                    // changed in between are kept.
                    while (true) {
                        val value = uiState.value
                        if (uiState.i(value, LoginUiState.copy(value as LoginUiState, null, null, false, null, null, 0, false, true, false, 319))) {
                            break
                        }
                    }
                    return result
                } catch (e: CancellationException) {
                    throw e
                } catch (e: ApiException) {
                    LoginViewModel.updateErrorMessage(viewModel, viewModel.getStringFromResource(R.string.login_error_send_code))
                    return result
                } catch (e: Exception) {
                    LoginViewModel.updateErrorMessage(viewModel, viewModel.getStringFromResource(R.string.login_error_send_code_retry))
                    return result
                }
            }
            6 -> {
                // Shake: -6, 6, -4, 4, then settle back at 0.
                val animatable = state as v0.c_2
                val suspended = COROUTINE_SUSPENDED
                val currentLabel = label
                val step: Int
                if (currentLabel != 0) {
                    if (currentLabel < 1 || currentLabel > 5) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z2.c_2.r0(resumed)
                    if (currentLabel == 5) {
                        return result
                    }
                    // A resume at label n continues with step n + 1. For example, a resume at
                    // label 3 skips the first three moves and runs only the moves to 4 and 0.
                    // Label 5 is the final move, so resuming there ends the body.
                    step = currentLabel + 1
                } else {
                    z2.c_2.r0(resumed)
                    // Nothing animates when captured's g() is zero or less, and the body returns
                    // at once.
                    if ((captured as w1.x0_2).g() <= 0) {
                        return result
                    }
                    step = 1
                }
                if (step <= 1) {
                    // Each move builds its own spec from v0.d_2.r and sets label to the move's
                    // number before starting. This numbering is what lets the resume arithmetic
                    // above skip the finished moves.
                    val spec = v0.d_2.r(40, 6, null)
                    label = 1
                    if (v0.c_2.c(animatable, -6.0f, spec, this, 12) === suspended) {
                        return suspended
                    }
                }
                if (step <= 2) {
                    val spec = v0.d_2.r(40, 6, null)
                    label = 2
                    if (v0.c_2.c(animatable, 6.0f, spec, this, 12) === suspended) {
                        return suspended
                    }
                }
                if (step <= 3) {
                    val spec = v0.d_2.r(35, 6, null)
                    label = 3
                    if (v0.c_2.c(animatable, -4.0f, spec, this, 12) === suspended) {
                        return suspended
                    }
                }
                if (step <= 4) {
                    val spec = v0.d_2.r(35, 6, null)
                    label = 4
                    if (v0.c_2.c(animatable, 4.0f, spec, this, 12) === suspended) {
                        return suspended
                    }
                }
                val spec = v0.d_2.r(30, 6, null)
                label = 5
                // The final move returns a0_2.a if it completes at once, and the marker otherwise.
                if (v0.c_2.c(animatable, 0.0f, spec, this, 12) !== suspended) {
                    return result
                }
                return suspended
            }
            7 -> {
                val suspended = COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z2.c_2.r0(resumed)
                } else {
                    z2.c_2.r0(resumed)
                    val producer = state as r_2
                    val channelFlow = captured as da.e_2
                    label = 1
                    // The producer passed to f is handed to the captured channel flow. The body
                    // only waits for that call and then returns a0_2.a.
                    if (channelFlow.e(producer, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            8 -> {
                val suspended = COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z2.c_2.r0(resumed)
                } else {
                    z2.c_2.r0(resumed)
                    val collector = state as ca.g_2
                    val flow = captured as da.f_2
                    label = 1
                    // The collector passed to f is handed to the captured flow's i. Its value is
                    // dropped and the body ends with a0_2.a.
                    if (flow.i(collector, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            9 -> {
                val suspended = COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z2.c_2.r0(resumed)
                } else {
                    z2.c_2.r0(resumed)
                    val value = state
                    val collector = captured as ca.g_2
                    label = 1
                    // state holds the receiver given to f, and that value is passed to the
                    // captured collector's k.
                    if (collector.k(value, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            10 -> {
                val suspended = COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z2.c_2.r0(resumed)
                } else {
                    z2.c_2.r0(resumed)
                    val pointerScope = state as l0_2
                    // GestureLambda variant 0 wraps the captured e1.e_2 and is run by q3.t_2.n
                    // with the pointer scope passed to f.
                    val block = GestureLambda(captured as e1.e_2, null, 0)
                    label = 1
                    if (q3.t_2.n(pointerScope, block, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            11 -> {
                val suspended = COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z2.c_2.r0(resumed)
                } else {
                    z2.c_2.r0(resumed)
                    val pointerScope = state as l0_2
                    // Builds a kind 10 task with a null continuation and hands it to z9.w.e. Kind
                    // 11 therefore runs kind 10's gesture body with the same pointer scope and
                    // captured value.
                    val task = SuspendTask(pointerScope, captured as e1.e_2, null, 10)
                    label = 1
                    if (z9.w.e(task, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            12 -> {
                var out: Any? = COROUTINE_SUSPENDED
                val currentLabel = label
                val transformed: Any?
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z2.c_2.r0(resumed)
                    transformed = resumed
                } else {
                    z2.c_2.r0(resumed)
                    val preferences = state as e5.b_2
                    val transform = captured as g9.j_2
                    label = 1
                    // The transform's output must be an e5.b_2, whether it arrives at once or on
                    // resume. Any other type fails with ClassCastException at the cast below.
                    transformed = (transform as n9.e_2).f(preferences, this)
                    if (transformed === out) {
                        return out
                    }
                }
                val mutablePreferences = transformed as e5.b_2
                out = mutablePreferences
                // The flag is set on the object the transform returned, and only after the
                // transform has finished, on both the immediate path and the resumed path.
                mutablePreferences.b.a.set(true)
                return out
            }
            13 -> {
                var out: Any? = COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    out = state as e5.b_2
                    z2.c_2.r0(resumed)
                } else {
                    z2.c_2.r0(resumed)
                    val preferences = state as e5.b_2
                    // The transform receives a new e5.b_2 built from preferences.a() through
                    // d0_2.C0, not the preferences passed to f.
                    val mutablePreferences = e5.b_2(d0_2.C0(preferences.a()), false)
                    val transform = captured as TaskLambda
                    // The new object is kept in state so that a resume at label 1 can return it.
                    state = mutablePreferences
                    label = 1
                    if (transform.f(mutablePreferences, this) !== out) {
                        out = mutablePreferences
                    }
                }
                return out
            }
            14 -> {
                var out: Any? = COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z2.c_2.r0(resumed)
                    out = resumed
                } else {
                    z2.c_2.r0(resumed)
                    val imageLoader = state as e6.h_2
                    val request = captured as o6.i
                    label = 1
                    // The image loader's result becomes this body's result. Kind 16 runs this kind
                    // under z9.w.z and reads that value.
                    val executed = e6.h_2.a(imageLoader, request, 1, this)
                    if (executed !== out) {
                        out = executed
                    }
                }
                return out
            }
            15 -> {
                val node: i2.n_2 = state as f1.g_2
                val suspended = COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z2.c_2.r0(resumed)
                } else {
                    z2.c_2.r0(resumed)
                    // Nothing happens unless node.m is true. A parent is then looked up only when
                    // node.a_5.m is also true, and f1.h_2(node) is used when h3.f_2.j finds none.
                    if (node.m) {
                        var parent: f1.a_2? = null
                        if (node.a_5.m) {
                            parent = h3.f_2.j(node, f1.g_2.p) as f1.a_2?
                            if (parent == null) {
                                parent = f1.h_2(node)
                            }
                        }
                        if (parent != null) {
                            val coordinates = h3.f_2.u(node)
                            val rect = captured as p_2
                            label = 1
                            // The node's coordinates and the captured p_2 go to parent.y. The body
                            // ends with a0_2.a whether or not that call suspends first.
                            if (parent.y(coordinates, rect, this) === suspended) {
                                result = suspended
                            }
                        }
                    }
                }
                return result
            }
            16 -> {
                var painter = captured as f6.l_2
                var out: Any? = COROUTINE_SUSPENDED
                val currentLabel = label
                val imageResult: Any?
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // state was set to the painter before suspending, so the resumed path reads it
                    // from there before mapping the outcome.
                    painter = state as f6.l_2
                    z2.c_2.r0(resumed)
                    imageResult = resumed
                } else {
                    z2.c_2.r0(resumed)
                    val request = state as o6.i
                    val imageLoader = painter.s.value as e6.h_2
                    // The new request starts from the incoming one. builder.d always points at the
                    // painter, while builder.l is only replaced when the request left it
                    // undefined; the three fields after each are reset to null together.
                    val builder = o6.i.a(request)
                    builder.d = f6.j_2(painter)
                    builder.n = null
                    builder.o = null
                    builder.p = null
                    val defined = request.y
                    if (defined.a == null) {
                        builder.l = f6.j_2(painter)
                        builder.n = null
                        builder.o = null
                        builder.p = null
                    }
                    if (defined.b == null) {
                        val contentScale = painter.n
                        val defaultSize = v_2.b
                        // Applies only when the request sets no value. A contentScale equal to
                        // f3.i.b or f3.i.c gives FIT, and every other value gives FILL.
                        builder.m = if (contentScale != f3.i.b && contentScale != f3.i.c) p6.f_2.FILL else p6.f_2.FIT
                    }
                    // Any setting other than EXACT is relaxed to INEXACT; an EXACT request keeps
                    // the builder's value.
                    if (defined.c != p6.d_2.EXACT) {
                        builder.e = p6.d_2.INEXACT
                    }
                    val newRequest = builder.a()
                    state = painter
                    label = 1
                    val dispatchers = e0_2.a
                    // Loading runs as a kind 14 task under z9.w.z with ea.m_2.a.f. The painter is
                    // saved in state first, so the resumed path can still map the outcome.
                    imageResult = z9.w.z(ea.m_2.a.f, SuspendTask(imageLoader, newRequest, null, 14), this)
                    if (imageResult === out) {
                        return out
                    }
                }
                val imageOutcome = imageResult as o6.j_2
                // An o6.p_2 becomes f6.g_2 with the painter's conversion of its a. An o6.e_2
                // becomes f6.e_2, with null when its a is null. Any other outcome type throws
                // kotlin.NoWhenBranchMatchedException.
                if (imageOutcome is o6.p_2) {
                    out = f6.g_2(painter.j(imageOutcome.a), imageOutcome)
                } else {
                    if (imageOutcome !is o6.e_2) {
                        throw kotlin.NoWhenBranchMatchedException()
                    }
                    val drawable = imageOutcome.a
                    out = f6.e_2(if (drawable != null) painter.j(drawable) else null, imageOutcome)
                }
                return out
            }
            17 -> {
                val suspended = COROUTINE_SUSPENDED
                val currentLabel = label
                val scope: u_2
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Resumed after a frame. The same location check as in the loop runs for that
                    // frame before the loop waits for the next one.
                    scope = state as u_2
                    z2.c_2.r0(resumed)
                    val popup = captured as w
                    val location = popup.A
                    // popup.A is rewritten in place by getLocationOnScreen, so the old pair is
                    // copied out first for comparison. For example, a reading of (100, 200)
                    // followed by (100, 210) differs in y, so popup.l() is called.
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.l.getLocationOnScreen(location)
                    if (oldX != location[0] || oldY != location[1]) {
                        popup.l()
                    }
                } else {
                    z2.c_2.r0(resumed)
                    scope = state as u_2
                }
                // After every frame, update the popup if its anchor moved on screen.
                while (z9.w.p(scope)) {
                    val frameAction = g4.c_2.c
                    // The scope is saved and label 1 set on every pass, so the resumed path can
                    // re-enter the loop. The loop ends once z9.w.p(scope) returns false.
                    state = scope
                    label = 1
                    // A non-null entry for v1_2.a in the context throws ClassCastException before
                    // any frame is awaited.
                    if (context.D(v1_2.a) != null) {
                        throw ClassCastException()
                    }
                    if ((suspend { w1.d_2.H(context).U(frameAction) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        result = suspended
                        break
                    }
                    val popup = captured as w
                    val location = popup.A
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.l.getLocationOnScreen(location)
                    // An unchanged pair, such as (100, 210) read twice, skips popup.l() and waits
                    // for the next frame.
                    if (oldX == location[0] && oldY == location[1]) {
                        continue
                    }
                    popup.l()
                }
                return result
            }
            18 -> {
                val suspended = COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z2.c_2.r0(resumed)
                } else {
                    z2.c_2.r0(resumed)
                    val pointerScope = state as l0_2
                    val onTap = TapCallback(captured as h0_2, 1)
                    label = 1
                    // TapCallback variant 1 wraps the captured h0_2 and goes in as the third
                    // argument, with null as the second.
                    if (y0.z1_2.d(pointerScope, null, onTap, this, 7) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            19 -> {
                val suspended = COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z2.c_2.r0(resumed)
                } else {
                    z2.c_2.r0(resumed)
                    val interactionState = captured as x0_2
                    val source = state as k_2
                    label = 1
                    // Label is set before the x_2 and the collector are built. The source's flow
                    // is then collected with CollectorLambda variant 5, and the body reports
                    // suspension without checking the call's return.
                    val interactions = x_2()
                    val flow = source.a
                    val collector = CollectorLambda(5, interactions, interactionState)
                    ca.h0_2.m(flow, collector, this)
                    result = suspended
                }
                return result
            }
            20 -> {
                val suspended = COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z2.c_2.r0(resumed)
                } else {
                    z2.c_2.r0(resumed)
                    val action = state as w1_2
                    val binding = captured as u0_2
                    state = action
                    label = 1
                    // A z9.g_2 is built over y.c_2.y(this), and its v() runs before anything is
                    // registered. x later attaches SwitchLambda variant 17 with the action and
                    // binding.
                    val continuation = z9.g_2(1, y.c_2.y(this))
                    continuation.v()
                    val slot = binding.b
                    val lock = slot.a
                    lock.c()
                    // The c0_2 over the slot and its lock is stored in slot.b only after lock.c(),
                    // and before the SwitchLambda is attached.
                    val subscription = c0_2(slot, lock)
                    slot.b.set(subscription)
                    continuation.x(SwitchLambda(17, action, binding))
                    if (continuation.u() === suspended) {
                        return suspended
                    }
                }
                // Reaching this point, either on resume or when u() did not return the marker,
                // always ends in kotlin.NoWhenBranchMatchedException being thrown.
                throw kotlin.NoWhenBranchMatchedException()
            }
            21 -> {
                // Waits on the recomposer, then clears the view's composition context tag if it still points to it.
                val recomposer = state as m1_2
                val view = captured as View
                val suspended = COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    z2.c_2.r0(resumed)
                }
                try {
                    if (currentLabel != 0) {
                        z2.c_2.r0(resumed)
                    } else {
                        label = 1
                        // Waits until i0_2.l finds a value in recomposer.r that FlowPredicate
                        // variant 2 accepts. The found value itself is not used.
                        val first = i0_2.l(recomposer.r, FlowPredicate(2, 2, null), this)
                        if (first === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // The tag is cleared only while it still refers to this recomposer, on failure
                    // as well as on normal completion, so a different value set on the view in the
                    // meantime is left in place. The exception is then rethrown.
                    if (h3_2.b(view) === recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                    throw e
                }
                if (h3_2.b(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return result
            }
            22 -> {
                val suspended = COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z2.c_2.r0(resumed)
                } else {
                    z2.c_2.r0(resumed)
                    val flow: ca.f_2<*> = state as q0_2<*>
                    // StateEmitter variant 3 forwards to the captured z1_2. If the flow's b ever
                    // returns without suspending, the body throws kotlin.NoWhenBranchMatchedException.
                    val collector = StateEmitter(3, captured as z1_2)
                    label = 1
                    if (flow.b(collector, this) === suspended) {
                        return suspended
                    }
                }
                throw kotlin.NoWhenBranchMatchedException()
            }
            23 -> {
                // Uploads the profile, then reports success or an upload error.
                val viewModel = state as OnboardingViewModel
                val uploadState = viewModel.mutableState
                val suspended = COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    z2.c_2.r0(resumed)
                }
                try {
                    if (currentLabel != 0) {
                        z2.c_2.r0(resumed)
                    } else {
                        val repository = viewModel.repository
                        // ProfileForm.build() is called on each run, so the request is built at
                        // upload time.
                        val request = ProfileForm.createProfile()
                        label = 1
                        if (repository.uploadProfile(request, this) === suspended) {
                            return suspended
                        }
                    }
                    // The success state is written to uploadState before onUploaded runs, so the
                    // callback already sees it.
                    val uploaded = ProfileUploadState(2, false)
                    uploadState.m(null, uploaded)
                    (captured as UploadCallback).invoke()
                    return result
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                }
                val failed = ProfileUploadState(false, R.string.onboarding_profile_upload_failed)
                uploadState.m(null, failed)
                return result
            }
            24 -> {
                val suspended = COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z2.c_2.r0(resumed)
                } else {
                    z2.c_2.r0(resumed)
                    val pointerScope = state as l0_2
                    val block = GestureLambda(captured as j1.a_2, null, 1)
                    label = 1
                    if (q3.t_2.n(pointerScope, block, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            25 -> {
                val suspended = COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        if (currentLabel != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        z2.c_2.r0(resumed)
                        throw kotlin.NoWhenBranchMatchedException()
                    }
                    z2.c_2.r0(resumed)
                } else {
                    z2.c_2.r0(resumed)
                    val target = k1.a_2.b
                    label = 1
                    // First waits through U with FrameCallback variant 3 on k1.a_2.b, so the flow
                    // is read only after that wait.
                    if ((suspend { w1.d_2.H(context).U(FrameCallback(3, target)) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        result = suspended
                        return result
                    }
                }
                val flow = (state as k1.c_2).i()
                // A null flow from state's i() ends the body with a0_2.a. Otherwise the flow is
                // collected with StateEmitter variant 4 under label 2, and a resume at label 2
                // throws kotlin.NoWhenBranchMatchedException.
                if (flow == null) {
                    return result
                }
                val collector = StateEmitter(4, captured as k1.o_2)
                label = 2
                ca.h0_2.m(flow as ca.h0_2<*>, collector, this)
                result = suspended
                return result
            }
            26 -> {
                // After the previous job ends, toggle the value between 1 and 0 every 500 ms; it is left at 0.
                val cursor = captured as k1.h_2
                val suspended = COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        if (currentLabel != 2) {
                            if (currentLabel != 3) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            // Label 3 means the wait after setting 0 has ended. Execution drops
                            // into the loop below, which sets the value to 1 again.
                            try {
                                z2.c_2.r0(resumed)
                            } catch (e: Throwable) {
                                cursor.b.h(0.0f)
                                throw e
                            }
                        } else {
                            // Label 2 means the wait after setting 1 has ended. The value goes
                            // back to 0, and the second wait starts under label 3.
                            try {
                                z2.c_2.r0(resumed)
                                cursor.b.h(0.0f)
                                label = 3
                                if (z9.w.f(500L, this) === suspended) {
                                    return suspended
                                }
                            } catch (e: Throwable) {
                                cursor.b.h(0.0f)
                                throw e
                            }
                        }
                    } else {
                        z2.c_2.r0(resumed)
                    }
                } else {
                    z2.c_2.r0(resumed)
                    // When a previous job is present, its f(null) and j(this) both run before the
                    // first toggle. If j suspends, the resume at label 1 goes straight to the
                    // loop.
                    val previousJob = state as w0_2?
                    if (previousJob != null) {
                        label = 1
                        previousJob.f(null)
                        val joined = previousJob.j(this)
                        if (joined === suspended) {
                            return suspended
                        }
                    }
                }
                try {
                    do {
                        cursor.b.h(1.0f)
                        label = 2
                        if (z9.w.f(500L, this) === suspended) {
                            return suspended
                        }
                        cursor.b.h(0.0f)
                        label = 3
                    } while (z9.w.f(500L, this) !== suspended)
                    return suspended
                } catch (e: Throwable) {
                    // Any throw, cancellation included, resets the value to 0 before it
                    // propagates.
                    cursor.b.h(0.0f)
                    throw e
                }
            }
            27 -> {
                val suspended = COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z2.c_2.r0(resumed)
                    throw kotlin.NoWhenBranchMatchedException()
                }
                z2.c_2.r0(resumed)
                val owner = state as k1.p_2
                val lifecycleValue = captured as androidx.lifecycle.h0_2
                label = 1
                // Hands the owner and the captured androidx.lifecycle.h0_2 to e2_2.a and always
                // reports suspension.
                e2_2.a(owner, lifecycleValue, this)
                return suspended
            }
            28 -> {
                val suspended = COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z2.c_2.r0(resumed)
                } else {
                    z2.c_2.r0(resumed)
                    val pointerScope = state as l0_2
                    val block = PointerBlock(captured as n9.c_2, null, 0)
                    label = 1
                    // PointerBlock variant 0 wraps the captured n9.c_2 and is run by the pointer
                    // scope's I0. The body ends with a0_2.a.
                    if (pointerScope.I0(block, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            else -> {
                val suspended = COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z2.c_2.r0(resumed)
                } else {
                    z2.c_2.r0(resumed)
                    val pointerScope = state as l0_2
                    val handler = captured as f1_2
                    label = 1
                    // TaskLambda variant 1, built from the pointer scope and the captured f1_2,
                    // goes to z9.w.e. Its result is not kept.
                    val outcome = z9.w.e(TaskLambda(pointerScope, handler, null, 1), this)
                    if (outcome === suspended) {
                        result = suspended
                    }
                }
                return result
            }
        }
    }

    /**
     * Used by p for kinds whose receiver is stored after construction. state starts as null until
     * p or the body fills it.
     */
    constructor(captured: Any?, continuation: e9.c_2?, kind: Int) : super(2, continuation) {
        this.kind = kind
        this.captured = captured
    }

    /**
     * Used for kinds that need both slots from the start. p also uses it to carry state over into
     * each new run.
     */
    constructor(state: Any?, captured: Any?, continuation: e9.c_2?, kind: Int) : super(2, continuation) {
        this.kind = kind
        this.state = state
        this.captured = captured
    }

    /**
     * Fixes kind 2, with the transform in state and the message in captured; the kind 2 body reads
     * the message's b.
     */
    constructor(transform: n9.e_2, message: a5.d_2<*>, continuation: e9.c_2?) : super(2, continuation) {
        kind = 2
        state = transform as g9.j_2
        captured = message
    }

    /**
     * Fixes kind 12, with the transform in captured. state stays null until p stores the
     * preferences that f received.
     */
    constructor(transform: n9.e_2, continuation: e9.c_2?) : super(2, continuation) {
        kind = 12
        captured = transform as g9.j_2
    }
}
