/* kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name: a g9.c_2 frame that is also a
 * function of the given arity (the completion is its last argument). */
package g9

import kotlin.coroutines.Continuation

abstract class j_2(val arity: Int, completion: Continuation<*>?) : c_2(completion) {
    constructor(arity: Int) : this(arity, null)
}
