/* kotlinx.coroutines.channels under R8 names, over a real Channel: e_2 = BufferedChannel (a = send, e = trySend,
 * h = close/cancel, o = tryReceive, m = receive, f = cancel), b_2 = its iterator (b = hasNext, c = next),
 * j_2 / k_2 = a closed / failed trySend result, l_2.a = ChannelResult.getOrNull, o_2 = ClosedSendChannelException,
 * q_2 = SendingCollector (d = the channel). Kotlin: the channel calls are suspend. */
package ba

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator

open class e_2(capacity: Int = Channel.UNLIMITED) {
    @JvmField val channel: Channel<Any?> = Channel(capacity)

    fun a(continuation: Continuation<Any?>, value: Any?): Any? =
        (suspend { channel.send(value) }).startCoroutineUninterceptedOrReturn(continuation)

    fun e(value: Any?): Any? {
        val result = channel.trySend(value)
        return when {
            result.isClosed -> j_2(result.exceptionOrNull())
            result.isFailure -> k_2()
            else -> Unit
        }
    }

    fun h(cause: Throwable?, cancel: Boolean): Boolean {
        if (!cancel) return channel.close(cause)
        channel.cancel(cause as? CancellationException ?: CancellationException(cause?.message).also { it.initCause(cause) })
        return true
    }

    fun o(): Any? {
        val result = channel.tryReceive()
        return if (result.isSuccess) result.getOrThrow() else k_2()
    }

    fun m(continuation: Continuation<Any?>): Any? =
        (suspend { channel.receive() }).startCoroutineUninterceptedOrReturn(continuation)

    fun f(cause: CancellationException?) = channel.cancel(cause)
}

class b_2(channel: e_2) {
    private val iterator: ChannelIterator<Any?> = channel.channel.iterator()

    suspend fun b(): Any? = iterator.hasNext()

    fun c(): Any? = iterator.next()
}

open class k_2

class j_2(@JvmField val a: Throwable?) : k_2()

object l_2 {
    @JvmStatic
    fun a(result: Any?): Any? = if (result is k_2) null else result
}

class o_2(message: String?) : IllegalStateException(message)

class q_2(@JvmField val d: e_2)

interface r_2 : kotlinx.coroutines.channels.ProducerScope<Any?>
