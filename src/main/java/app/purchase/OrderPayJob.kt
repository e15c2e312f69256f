/*
 * The pay sheet's Confirm job of the VIP page (kind 8), the scan result page (10) and the chat (16):
 * creates the order for the chosen product and channel and hands its pay parameters to the pay client.
 * The outcome arrives later through PayResultBus; if the order or the hand-over fails, the sheet leaves
 * its submitting state and shows "payment failed".
 */
package app.purchase

import ai.assistant.ChatViewModel
import app.onboarding2.PayViewModel
import app.pay2.PaymentFactory
import app.scan2.ScanViewModel
import com.njjnsz.shankariji.R
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

class OrderPayJob(
    private val viewModel: Any?,
    private val productId: String,
    private val channel: String,
    @Suppress("UNUSED_PARAMETER") ready: ReadyState?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val payRepository = when (kind) {
            8 -> (viewModel as PayViewModel).payRepository
            10 -> (viewModel as ScanViewModel).payRepository
            else -> (viewModel as ChatViewModel).payRepository
        }
        val paymentApi = when (kind) {
            8 -> (viewModel as PayViewModel).paymentApi
            10 -> (viewModel as ScanViewModel).paymentApi
            else -> (viewModel as ChatViewModel).paymentApi
        }
        @Suppress("UNCHECKED_CAST")
        val sheet = when (kind) {
            8 -> (viewModel as PayViewModel).vipState
            10 -> (viewModel as ScanViewModel).planState
            else -> (viewModel as ChatViewModel).mutablePayResult
        } as MutableStateFlow<Any?>
        val failed = try {
            val order = payRepository.callWithRetry { a5.g0_2().createOrder(payRepository, productId, channel) }
            val params = PaymentFactory.create(order.channel ?: channel, order.payParamsJson)
            params == null || !paymentApi.pay(params, order.outTradeNo)
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            true
        }
        val current = sheet.value as? ReadyState
        if (failed && current != null) {
            sheet.value = ReadyState.copy(current, null, null, false, false, R.string.vip_pay_failed, 15)
        }
    }
}
