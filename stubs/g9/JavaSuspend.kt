/* Calls, from Kotlin suspend code, a Java method that takes the continuation as its last argument (a suspend
 * function under R8's renaming, seen from Kotlin as a plain method): call(continuation) returns the result or
 * COROUTINE_SUSPENDED. */
package g9

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend inline fun sj(crossinline call: (Continuation<Any?>) -> Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { call(it) }
