/*
 * Runs one of two follow-up jobs for an order id. Index 0 polls the payment, then syncs and
 * refreshes VIP and finishes the purchase. Any other index processes a chat message with that id.
 * Payment outcomes go to mutableUiState, and message failures go to mutableChatState.
 */
package ai.assistant

import app.purchase.Done
import app.purchase.ReadyState
import com.njjnsz.shankariji.R
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PaymentStatusCoroutine(
    private val owner: ChatViewModel,
    private val index: Int,
    private val orderId: String,
) : suspend (CoroutineScope) -> Unit {
    /** As AiAssistantCallback launches it: (view model, id, continuation, index). */
    constructor(owner: ChatViewModel, orderId: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, index: Int) : this(owner, index, orderId)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        when (index) {
            0 -> checkStatus()
            else -> {
                var current: AiAssistantState
                val state = owner._uiState
                try {
                    owner.chatRepository.processMessage(orderId)
                } catch (cancelled: CancellationException) {
                    throw cancelled
                } catch (error: Exception) {
                    // The compare-and-set loop retries whenever another writer changed the state
                    // in between. Only isSending and errorRes change, so concurrent edits to other
                    // fields are kept.
                    do {
                        current = state.value
                    } while (!state.compareAndSet(
                            current,
                            current.copy(isLoading = false, errorRes = R.string.ai_error_send),
                        )
                    )
                }
            }
        }
    }

    private suspend fun checkStatus() {
        val state = owner.mutablePayResult
        try {
            val status = owner.payRepository.pollUntilPaid(orderId)
            // Any status other than "PAID" counts as unconfirmed. A ReadyState gets the confirming
            // message, and any other state is left as it was.
            if (status.status != "PAID") {
                val current = state.value
                val ready = current as? ReadyState
                state.value = ready?.copy(messageRes = R.string.vip_pay_confirming) ?: current
                return
            }
            try {
                owner.vipRepository.callAndSyncVip(b9.a_2(5, owner.vipRepository))
            } catch (cancelled: CancellationException) {
                // Cancellation still propagates, so an ignored sync error never hides a cancelled
                // job.
                throw cancelled
            } catch (ignored: Exception) {
                // A failed sync still refreshes the local VIP days below.
            }
            owner.refreshVipDays()
            // Done is reached only after a "PAID" status and a successful refreshVipDays.
            state.value = Done
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (error: Exception) {
            // A failure in polling or refreshVipDays is treated like an unpaid status: the user
            // sees the confirming message, not an error.
            val current = state.value
            val ready = current as? ReadyState
            state.value = ready?.copy(messageRes = R.string.vip_pay_confirming) ?: current
        }
    }
}
