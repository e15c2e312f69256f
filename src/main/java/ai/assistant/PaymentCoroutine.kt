/*
 * Runs one of several suspending jobs for a ChatViewModel, chosen by the index fixed at
 * construction. Indices 0 to 3 refresh VIP days or load payment catalogs through the pay
 * repository's retried calls. Indices 4 to 7 collect chat message, loading, update and event flows
 * into OffsetHolder collectors tagged 0 to 3, and stay suspended until their flow completes.
 * loadCatalog builds the purchase screen, writing exactly one ready, empty or error state to
 * mutableUiState.
 */
package ai.assistant

import app.chat.ChatMessagesLoader
import app.callbacks.CollectorAdapter as ForwardingCollector
import app.pay.CatalogLoader
import app.pay.PayException
import app.pay.PayRequestException
import app.purchase.EmptyState
import app.purchase.ErrorState
import app.purchase.ReadyState
import app.purchase.VipPayChannel
import app.purchase.VipPayProduct
import app.tasks.ScopedTask
import ai.assistant.AiAssistantCallback as OffsetHolder
import com.njjnsz.shankariji.R
import java.util.concurrent.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.yield

class PaymentCoroutine(
    private val owner: ChatViewModel,
    private val index: Int,
) {
    /**
     * Every index above 6 falls to the events branch, so no index fails. The result is whatever
     * the branch yields, which is Unit for the collecting branches.
     */
    suspend operator fun invoke(): Any? {
        return when (index) {
            0 -> owner.refreshVipDays()
            1 -> owner.payRepository.callWithRetry(
                CatalogLoader(0, owner.payRepository),
            )

            2 -> owner.payRepository.callWithRetry(
                CatalogLoader(1, owner.payRepository),
            )

            3 -> loadCatalog()
            4 -> flow(ChatMessagesLoader(owner.chatRepository, null, 1)).collect(
                OffsetHolder(owner, 0),
            )

            // Loading emissions pass through a ForwardingCollector before reaching the
            // OffsetHolder, unlike the other flows, which are collected directly.
            5 ->
                owner.payResultBus.resultReader.collect(
                    ForwardingCollector(OffsetHolder(owner, 1), 1),
                )

            6 -> {
                owner.chatRepository.updates.collect(
                    OffsetHolder(owner, 2),
                )
            }

            else -> {
                owner.chatRepository.mutableUpdates.collect(
                    OffsetHolder(owner, 3),
                )
            }
        }
    }

    private suspend fun loadCatalog() {
        val state = owner.mutablePayResult
        try {
            // yield checks for cancellation before the catalog request starts.
            yield()
            val (allProducts, channels) = coroutineScope(ScopedTask(owner, null, 28))
            val channelIds = channels.map { it.channel }
            // Keep only products that can be paid with at least one available channel.
            val payable = allProducts.filter { product -> product.channels.any { it in channelIds } }
            // With three products whose channels all miss the returned channel ids, the state is
            // EmptyState. With no channels at all, every product is filtered out and the state is
            // the unavailable error instead.
            if (payable.isEmpty()) {
                state.value = if (channels.isEmpty()) ErrorState(R.string.vip_pay_unavailable) else EmptyState
                return
            }
            val products = payable.map { VipPayProduct(it.priceTotal, it.durationDays, it.productId, it.name, it.description) }
            val channelItems = channels.map { VipPayChannel(it.channel, it.name, it.icon) }
            // Both lists are non-empty here, because an empty channel list would have emptied
            // payable, so first() cannot throw.
            state.value = ReadyState(
                products,
                channelItems,
                payable.first().productId,
                channels.first().channel,
                false,
                false,
                null,
            )
        } catch (cancelled: CancellationException) {
            // Rethrown so the generic Exception branch below never turns a cancellation into an
            // error state.
            throw cancelled
        } catch (error: PayException) {
            // A PayRequestException reports payment as unavailable. Any other PayException is
            // shown as a network error.
            val stringRes = if (error is PayRequestException) R.string.vip_pay_unavailable else R.string.error_network
            state.value = ErrorState(stringRes)
        } catch (error: Exception) {
            state.value = ErrorState()
        }
    }
}
