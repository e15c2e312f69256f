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
    private var payJob: Job? = null
    @JvmField var vipJob: Job? = null
    private var pageNumber: Int = 1

    val payState = MutableStateFlow(AnchorMap(true, false, false, 0L, emptyList(), true, false, false, false))
    val payStateFlow: StateFlow<AnchorMap> = payState.asStateFlow()
    /**
     * Holds NotLoaded, Loading, ReadyState, Idle or ErrorState. It is public and mutable because
     * ProductListLoader writes to it directly.
     */
    val vipState = MutableStateFlow<Any>(NotLoaded)
    val vipStateFlow: StateFlow<Any> = vipState.asStateFlow()
    private val loadingState = MutableStateFlow(false)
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
        vipJob = viewModelScope.launch {
            ProductListLoader(this@PayViewModel).loadProducts()
        }
    }

    fun refreshPayment() {
        payJob?.cancel()
        // A newer refresh replaces payJob, and the cancel above stops the earlier one.
        payJob = viewModelScope.launch { ActionCoroutine(this@PayViewModel, null, 7)(this) }
    }
}
