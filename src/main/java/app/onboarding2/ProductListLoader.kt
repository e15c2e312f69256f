/*
 * Builds the VIP purchase state for PayViewModel and forwards pay results to it. The loader keeps
 * no state of its own: it reads repositories from the view model and writes into its vipState.
 * loadProducts gets a pair of products and channels and keeps only the products payable through a
 * returned channel. It then writes one of ReadyState, Idle or ErrorState.
 */
package app.onboarding2

import app.callbacks.CollectorAdapter
import app.callbacks.StateEmitter
import app.pay.PayChannel
import app.pay.PayException
import app.pay.PayProduct
import app.pay.PayRequestException
import app.pay.CatalogLoader
import app.purchase.ErrorState
import app.purchase.EmptyState as Idle
import app.purchase.ReadyState
import app.purchase.VipPayChannel
import app.purchase.VipPayProduct
import app.plan.ActionCoroutine
import com.njjnsz.shankariji.R
import java.util.concurrent.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.yield

class ProductListLoader(private val viewModel: PayViewModel) {
    /**
     * Suspends while resultReader keeps emitting. PayViewModel launches this once from init.
     */
    suspend fun collectResults() {
        val resultReader = viewModel.payResultBus.resultReader
        val collector = CollectorAdapter(StateEmitter(8, viewModel), 1)
        resultReader.collect(collector)
    }

    suspend fun loadCatalog(mode: Int): Any? {
        val repo = viewModel.payRepository
        // Returns the repository result untyped, so callers must cast it.
        return repo.callWithRetry(CatalogLoader(mode, repo))
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun loadProducts() {
        val writer = viewModel.vipState
        // Stays vip_pay_unavailable unless a PayException other than PayRequestException replaces
        // it with error_network.
        var resourceId = R.string.vip_pay_unavailable
        try {
            // Throws CancellationException right away if this job was already cancelled, for
            // example by a newer reloadProducts call.
            yield()
            // If the block returns something other than this pair, the cast fails and the generic
            // catch writes ErrorState().
            val catalog = coroutineScope(ActionCoroutine(viewModel, null, 6)) as Pair<List<PayProduct>, List<PayChannel>>
            val products = catalog.first
            val channels = catalog.second
            val productChannels = channels.map { it.channel }
            // Only offer products that can be paid through at least one available channel
            val activeProducts = products.filter { product -> product.channels.any { it in productChannels } }

            if (activeProducts.isEmpty()) {
                // No channels at all gives an error. Channels that match no product give Idle.
                writer.value = if (channels.isEmpty()) ErrorState(R.string.vip_pay_unavailable) else Idle
                return
            }

            // activeProducts is non-empty here, and each kept product matched some channel, so
            // both first() calls below cannot throw.
            writer.value = ReadyState(
                products = activeProducts.map { product ->
                    VipPayProduct(
                        product.priceTotal,
                        product.durationDays,
                        product.productId,
                        product.name,
                        product.description
                    )
                },
                channels = channels.map { channel ->
                    VipPayChannel(
                        channel.channel,
                        channel.name,
                        channel.icon
                    )
                },
                selectedProductId = activeProducts.first().productId,
                selectedChannel = channels.first().channel,
                false,
                false,
                null
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: PayException) {
            if (e !is PayRequestException) resourceId = R.string.error_network
            writer.value = ErrorState(resourceId)
        } catch (_: Exception) {
            // Any other failure, including a bad cast, falls back to ErrorState's default
            // arguments.
            writer.value = ErrorState()
        }
    }
}
