/*
 * Runs one of several suspend jobs for a ScanViewModel, picked by caseIndex, as a single callable
 * that takes a CoroutineScope. Indexes 0 and 1 load the pay catalog through
 * payRepository.callWithRetry with a CatalogLoader. Index 2 turns the fetched products and
 * channels into planState. Index 3 collects vipRepository.channelFlow, and any other index calls
 * loadPlans.
 */
package app.scan2

import app.callbacks.CollectorAdapter
import app.callbacks.StateEmitter as ViewModelAction
import app.pay.CatalogLoader
import app.pay.PayChannel
import app.pay.PayException
import app.pay.PayProduct
import app.pay.PayRequestException
import app.purchase.EmptyState
import app.purchase.ErrorState
import app.purchase.ReadyState
import app.purchase.VipPayChannel
import app.purchase.VipPayProduct
import app.tasks.CatalogFetchTask
import com.njjnsz.shankariji.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.yield

class VipPurchaseLoader(
    private val case: ScanViewModel,
    private val caseIndex: Int
) : suspend (CoroutineScope) -> Any? {

    /**
     * Only indexes 0 and 1 return the callWithRetry result; every other index returns Unit. The
     * scope argument is never read.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (caseIndex) {
            0 -> {
                val repository = case.payRepository
                return repository.callWithRetry(CatalogLoader(0, repository))
            }
            1 -> {
                val repository = case.payRepository
                return repository.callWithRetry(CatalogLoader(1, repository))
            }
            2 -> {
                val state = case.planState
                var messageRes = R.string.vip_pay_unavailable
                try {
                    yield()
                    // yield lets a pending cancellation surface before the fetch starts; the pair
                    // from CatalogFetchTask is cast without a type check.
                    val (products, channels) = coroutineScope(CatalogFetchTask(case, null, 11)) as Pair<List<PayProduct>, List<PayChannel>>
                    val channelIds = channels.map { it.channel }
                    // only products that can be paid through at least one offered channel
                    val available = products.filter { product -> product.channels.any { it in channelIds } }
                    if (available.isEmpty()) {
                        // With no payable product, an empty channel list means paying is
                        // unavailable, while channels that match no product give EmptyState;
                        // products paid only through channel a, with channels [b], give
                        // EmptyState.
                        state.value = if (channels.isEmpty()) ErrorState(R.string.vip_pay_unavailable) else EmptyState
                        return Unit
                    }
                    // Both lists are non-empty here, because each available product matched some
                    // channel, so first() cannot fail.
                    state.value = ReadyState(
                        available.map { VipPayProduct(it.priceTotal, it.durationDays, it.productId, it.name, it.description) },
                        channels.map { VipPayChannel(it.channel, it.name, it.icon) },
                        available.first().productId,
                        channels.first().channel,
                        false,
                        false,
                        null
                    )
                } catch (e: CancellationException) {
                    // Rethrown so the Exception branch below doesn't turn cancellation into an
                    // error state.
                    throw e
                } catch (e: PayException) {
                    // A PayRequestException keeps the unavailable message; any other PayException
                    // shows the network error.
                    if (e !is PayRequestException) messageRes = R.string.error_network
                    state.value = ErrorState(messageRes)
                } catch (e: Exception) {
                    state.value = ErrorState()
                }
                return Unit
            }
            3 -> {
                // collect suspends until the flow completes, so Unit is returned only after that.
                case.payResultBus.resultReader.collect(CollectorAdapter(ViewModelAction(10, case), 1))
                return Unit
            }
            else -> {
                case.loadPlans()
                return Unit
            }
        }
    }
}
