/*
 * Holds the pay screen state for the UI as read-only StateFlows backed by private or
 * loader-written MutableStateFlows. On construction it starts a payment refresh and a long-running
 * collection of pay results through ProductListLoader. reloadProducts and refreshPayment each
 * cancel their previous job before launching a new one. That way a slower, older load cannot
 * overwrite the result of a newer one. requestPayInfo and fetchVipInfo turn any non-cancellation
 * failure into null.
 */
package app.onboarding2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.pay.OrdersLoader
import app.pay.PayOrderPage
import app.pay.PayRepository
import app.pay.VipRepository
import app.pay.VipStatus
import app.pay2.PayResultBus
import app.pay2.PaymentApi
import app.purchase.Confirm
import app.purchase.Dismiss
import app.purchase.IdleState
import app.purchase.PurchaseAction
import app.purchase.ReadyState
import app.purchase.Reload
import app.purchase.Reset
import app.purchase.SelectChannel
import app.purchase.SelectProduct
import com.njjnsz.shankariji.R
import kotlinx.coroutines.CoroutineScope
import app.purchase.Loading
import app.purchase.NotLoaded
import app.plan.ActionCoroutine
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class PayViewModel @Inject constructor(
    val payRepository: PayRepository,
    val vipRepository: VipRepository,
    val paymentApi: PaymentApi,
    val payResultBus: PayResultBus
) : ViewModel() {

    /**
     * Each job is kept so the next request of the same kind can cancel it first.
     */
    internal var payJob: Job? = null
    @JvmField var vipJob: z9.d1_2? = null
    internal var pageNumber: Int = 1

    val payState = MutableStateFlow(AnchorMap(true, false, false, 0L, emptyList(), true, false, false, false))
    val payStateFlow: StateFlow<AnchorMap> = payState.asStateFlow()
    /**
     * Holds NotLoaded, Loading, ReadyState, Idle or ErrorState. It is public and mutable because
     * ProductListLoader writes to it directly.
     */
    @JvmField val vipState = ca.s0_2.of(MutableStateFlow<Any>(NotLoaded))
    fun getVipState(): ca.s0_2<Any> = vipState
    val vipStateFlow: StateFlow<Any> = vipState.asStateFlow()
    @JvmField val loadingState = ca.s0_2.of(MutableStateFlow(false))
    val loadingStateFlow: StateFlow<Boolean> = loadingState.asStateFlow()

    /**
     * Both coroutines run in viewModelScope and stop when the view model is cleared.
     */
    init {
        refreshPayment()
        viewModelScope.launch {
            ProductListLoader(this@PayViewModel).collectResults()
        }
    }

    suspend fun requestPayInfo(state: Int): PayOrderPage? {
        return try {
            // The as? cast yields null for an unexpected result type, the same as a failed
            // request.
            payRepository.callWithRetry(OrdersLoader(payRepository, state)) as? PayOrderPage
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            null
        }
    }

    suspend fun fetchVipInfo(): VipStatus? {
        return try {
            vipRepository.callAndSyncVip { vipRepository.currentVipStatus() }
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            null
        }
    }

    fun reloadProducts() {
        vipJob?.cancel()
        // Loading is set before the launch, so observers see it at once instead of a stale
        // ReadyState.
        vipState.value = Loading
        vipJob = start { ProductListLoader(this@PayViewModel).loadProducts() }
    }

    fun refreshPayment() {
        payJob?.cancel()
        // A newer refresh replaces payJob, and the cancel above stops the earlier one.
        payJob = viewModelScope.launch { ActionCoroutine(this@PayViewModel, null, 7)(this) }
    }

    /** Opens the pay sheet: products and channels are (re)loaded. */
    fun openPaySheet() {
        reloadProducts()
    }

    /** The pay sheet's events (the body of DispatchingLambda case 10). */
    fun onPaySheetEvent(action: PurchaseAction) {
        val state = vipState.value
        val ready = state as? ReadyState
        when (action) {
            Reset -> {
                vipJob?.f(null)
                // Closes the sheet: it is drawn for any state but NotLoaded.
                vipState.value = NotLoaded
            }
            Reload -> reloadProducts()
            is SelectProduct -> if (ready != null) vipState.value = ReadyState.copy(ready, action.productId, null, false, false, null, 59)
            is SelectChannel -> if (ready != null) vipState.value = ReadyState.copy(ready, null, action.channel, false, false, null, 55)
            Confirm -> {
                val productId = ready?.selectedProductId
                val channel = ready?.selectedChannel
                if (ready != null && !ready.submitting && !ready.confirming && productId != null && channel != null) {
                    vipState.value = ReadyState.copy(ready, null, null, true, false, null, 47)
                    vipJob = start { app.purchase.OrderPayJob(this@PayViewModel, productId, channel, ready, null, 8)(this) }
                }
            }
            Dismiss -> if (ready != null && !ready.submitting && !ready.confirming) loadingState.value = true
            else -> throw IllegalStateException("pay sheet event $action")
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun start(block: suspend CoroutineScope.() -> Unit): z9.d1_2 =
        z9.w.q(viewModelScope, null, null, block as (Any?, Any?) -> Any?, 3)
}
