/* withFrameNanos as a suspend call on the stand-in frame clock (w1.FrameClock.U takes its continuation). */
package app.navigation2

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun <R> w1.FrameClock.U(onFrame: (Long) -> R): R =
    suspendCoroutineUninterceptedOrReturn { continuation -> U(onFrame, continuation) as Any? } as R
