/* kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name. Written in Kotlin to extend the
 * stdlib's own (internal) ContinuationImpl, so that kotlinx treats these frames as its own (create()
 * when starting a lambda, intercepted() for dispatch, the resume loop). The body is r(result) and
 * create is p(completion, value); continuations from real Kotlin code are handed in as e9.c_2. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package g9

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

abstract class c_2 : kotlin.coroutines.jvm.internal.ContinuationImpl, e9.c_2 {
    constructor(completion: Continuation<*>?) : super(completion as Continuation<Any?>?)
    constructor(completion: Continuation<*>?, context: CoroutineContext?) : super(completion as Continuation<Any?>?, context)

    /** The context (getContext) as an e9.h_2. */
    val b: e9.h_2
        get() = e9.h_2.of(context)

    /** invokeSuspend: runs the body from its label; a value or COROUTINE_SUSPENDED. */
    @Throws(Exception::class)
    abstract fun r(result: Any?): Any?

    /** create: a fresh frame bound to completion, holding value. */
    open fun p(completion: Continuation<*>, value: Any?): Continuation<*> =
        throw UnsupportedOperationException("create(value, completion) has not been overridden")

    open fun p(completion: e9.Continuation, value: Any?): e9.Continuation = p(completion as Continuation<*>, value) as e9.Continuation

    open fun p(completion: e9.c_2, value: Any?): e9.c_2 = p(completion as e9.Continuation, value) as e9.c_2

    override fun invokeSuspend(result: Result<Any?>): Any? = a9.a0_2.unit(r(result.value))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        p(e9.c_2.of(completion), value) as Continuation<Unit>

    override fun create(completion: Continuation<*>): Continuation<Unit> =
        p(e9.c_2.of(completion), null) as Continuation<Unit>
}
