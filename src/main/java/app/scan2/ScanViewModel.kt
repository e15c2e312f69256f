/*
 * Drives a scan screen. A picked image URI first passes a VIP or trial check, then is encoded and
 * sent for food analysis. The result is published as a ScanUiState. startAnalysis launches one
 * scanJob that runs checkVip and then scanImage, and both write uiState, scanCount and
 * vipLimitReached. The UI reads them only through the exposed flows. The remaining scan count
 * loads once at creation and is refreshed by each check and each successful analysis, while a
 * separate plan job feeds the purchase state.
 */
package app.scan2

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.mealplan.MealPlanRepository
import app.pay.NetworkException
import app.pay.PayRepository
import app.pay.VipRepository
import app.pay.Active
import app.pay2.PayResultBus
import app.pay2.PaymentApi
import app.purchase.PurchaseScreenState
import app.purchase.PurchaseState
import com.njjnsz.shankariji.R
import dagger.hilt.android.lifecycle.HiltViewModel
import food.analysis.AnalysisFailedException
import food.analysis.AnalysisInvalidException
import food.analysis.FoodAnalysisRepository
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

// 扫描分析页：负责图片分析和 VIP 状态判断。
@HiltViewModel
class ScanViewModel @Inject constructor(
    private val repository: FoodAnalysisRepository,
    @JvmField val mealPlanRepository: MealPlanRepository,
    internal val payRepository: PayRepository,
    private val vipRepository: VipRepository,
    internal val paymentApi: PaymentApi,
    @JvmField val payResultBus: PayResultBus,
    private val imageEncoder: ImageEncoder,
) : ViewModel() {
    @JvmField val _state = MutableStateFlow<ScanState>(IdleState.INSTANCE)
    // The same flow under the renamed MutableStateFlow type that the Java handlers use.
    @JvmField val uiState = ca.s0_2.of(_state)
    val uiStateFlow: StateFlow<ScanState> = uiState.asStateFlow()
    /**
     * Events go through a buffered channel read as a flow, so each one reaches a single collector
     * once instead of being replayed like state.
     */
    @JvmField val events = Channel<ScanEvent>(Channel.BUFFERED)
    val eventFlow = events.receiveAsFlow()
    @JvmField val vipLimitReached = ca.s0_2.of(MutableStateFlow(false))
    val vipLimitReachedFlow: StateFlow<Boolean> = vipLimitReached.asStateFlow()
    @JvmField val planState = ca.s0_2.of(MutableStateFlow<PurchaseState>(app.purchase.NotLoaded))
    val planStateFlow: StateFlow<PurchaseState> = planState.asStateFlow()
    @JvmField val analyzing = ca.s0_2.of(MutableStateFlow(false))
    val analyzingFlow: StateFlow<Boolean> = analyzing.asStateFlow()
    /**
     * Null means no count is shown: the user is VIP, trial data is missing, or nothing has loaded
     * yet. Otherwise it holds the remaining trial scans.
     */
    private val scanCount = MutableStateFlow<Int?>(null)
    val scanCountFlow: StateFlow<Int?> = scanCount.asStateFlow()
    private var scanJob: Job? = null
    @JvmField var vipJob: z9.d1_2? = null
    @JvmField var planJob: z9.d1_2? = null
    /**
     * Remembers the last image so a later startAnalysis or refreshPendingUri can retry it after
     * uiState has moved past Selected.
     */
    @JvmField var pendingUri: Uri? = null

    init {
        viewModelScope.launch {
            loadScanCount()
        }
        // Pay results reach the pay sheet (VipPurchaseLoader 3), as PayViewModel's init launches its own collector.
        viewModelScope.launch { VipPurchaseLoader(this@ScanViewModel, 3)(this) }
    }

    // 校验 VIP 或扫码次数。
    private suspend fun checkVip(uri: Uri): Boolean {
        // Network failures get their own message and any other failure gets a generic one.
        // Cancellation is rethrown so cancelling scanJob still stops the coroutine.
        val trial = try {
            vipRepository.syncVip {}
        } catch (cancel: CancellationException) {
            throw cancel
        } catch (err: NetworkException) {
            uiState.value = ErrorState(uri, R.string.error_network)
            return false
        } catch (err: Exception) {
            uiState.value = ErrorState(uri, R.string.scan_vip_check_failed)
            return false
        }
        // Active VIP bypasses the trial limit and clears the count display.
        if (vipRepository.getVipStatus() is Active) {
            scanCount.value = null
            return true
        }
        // A disabled trial counts as zero, so enabled=false with imageRemaining=5 gives 0 and
        // blocks. A null trial also blocks but leaves the count null.
        val remaining = if (trial?.enabled == true) trial.imageRemaining else 0
        scanCount.value = if (trial == null) null else remaining
        if (remaining > 0) return true
        uiState.value = VipRequiredState(uri)
        vipLimitReached.value = true
        return false
    }

    // 把图片编码后交给仓库生成分析结果。
    private suspend fun scanImage(uri: Uri) {
        try {
            val dataUri = imageEncoder.toDataUri(uri)
            // A null encoding means the image could not be read, so no analysis request is made.
            if (dataUri == null) {
                uiState.value = ErrorState(uri, R.string.scan_image_read_failed)
                return
            }
            val result = repository.analyzeImage(dataUri)
            uiState.value = SuccessState(uri, result.analysis, false, null)
            // Only trial info for the image feature updates the count, so another feature's
            // remaining number cannot overwrite it.
            if (result.trial?.feature == "image") {
                scanCount.value = result.trial.remaining
            }
        } catch (cancel: CancellationException) {
            throw cancel
        } catch (err: Exception) {
            val messageRes = when (err) {
                is AnalysisFailedException -> R.string.error_network
                is AnalysisInvalidException -> {
                    vipLimitReached.value = true
                    uiState.value = VipRequiredState(uri)
                    return
                }
                else -> R.string.scan_analysis_failed
            }
            uiState.value = ErrorState(uri, messageRes)
        }
    }

    // 重新选中之前被 VIP 限制拦下的图片并再次分析。
    private fun refreshPendingUri() {
        // The VipRequired URI is preferred over pendingUri. The state is set to Selected before
        // startAnalysis so its RequestService guard cannot return early.
        val currentUri = (uiState.value as? VipRequiredState)?.uri ?: pendingUri
        if (currentUri == null) return
        pendingUri = currentUri
        uiState.value = ReadyState(currentUri)
        startAnalysis()
    }

    private suspend fun loadScanCount() {
        try {
            val trial = vipRepository.syncVip {}
            // Failures are swallowed, so the count keeps its previous value, which is null on
            // first load.
            scanCount.value = if (!vipRepository.getVipStatus().let { it is Active } && trial?.enabled == true) {
                trial.imageRemaining
            } else {
                null
            }
        } catch (cancel: CancellationException) {
            throw cancel
        } catch (err: Exception) {
        }
    }

    fun startAnalysis() {
        val currentUri = (uiState.value as? ReadyState)?.uri ?: pendingUri
        if (currentUri == null) return
        // 正在分析时不重复发起
        if (uiState.value is AnalyzingState) return
        pendingUri = currentUri
        // Cancels any earlier run so only one analysis writes uiState at a time.
        scanJob?.cancel()
        scanJob = viewModelScope.launch {
            // While RequestService is set, further startAnalysis calls return early until checkVip
            // or scanImage replaces the state.
            uiState.value = AnalyzingState.INSTANCE
            if (!checkVip(currentUri)) return@launch
            scanImage(currentUri)
        }
    }

    /**
     * Stops and forgets every job. States already written by a cancelled coroutine stay as they
     * were, except that an unfinished analysis goes back to Ready for the pending image.
     */
    fun cancelJobs() {
        scanJob?.cancel()
        scanJob = null
        if (uiState.value is AnalyzingState) {
            uiState.value = pendingUri?.let { ReadyState(it) } ?: IdleState.INSTANCE
        }
        vipJob?.cancel()
        vipJob = null
        planJob?.cancel()
        planJob = null
    }

    fun loadPlans() {
        // Cancels the previous request so a stale response cannot overwrite newer plan state.
        // Loading is shown before the new request starts.
        planJob?.cancel()
        planState.value = app.purchase.Loading
        // VipPurchaseLoader 2 loads the products and channels into the pay sheet's ReadyState (or its error state).
        val load: suspend CoroutineScope.() -> Unit = { VipPurchaseLoader(this@ScanViewModel, 2)(this) }
        // Launched through z9.w.q so that the job has the renamed Job type the Java handlers read.
        @Suppress("UNCHECKED_CAST")
        planJob = z9.w.q(viewModelScope, null, null, load as Function2<Any?, Any?, Any?>, 3)
    }

    /**
     * Clears the limit flag and reloads plans so the purchase screen shows fresh data.
     */
    fun resetVipFlag() {
        vipLimitReached.value = false
        loadPlans()
    }

    /** The pay sheet's events (route 17 calls it by name); the body is DispatchingLambda case 11. */
    fun onPaySheetEvent(action: app.purchase.PurchaseAction) {
        app.anim.DispatchingLambda(1, this, ScanViewModel::class.java, "onPaySheetEvent", "onPaySheetEvent(Lapp/purchase/PurchaseAction;)V", 0, 0, 11)
            .invoke(action)
    }

    // The static forms the decompiled Java suspension frames (ViewModelUriContinuation, ViewModelSaveContinuation,
    // ViewModelResultContinuation) re-enter.
    companion object {
        @JvmStatic
        suspend fun checkVip(owner: ScanViewModel, uri: Uri?): Boolean = owner.checkVip(requireNotNull(uri))

        @JvmStatic
        suspend fun scanImage(owner: ScanViewModel, uri: Uri?) = owner.scanImage(requireNotNull(uri))

        @JvmStatic
        suspend fun loadScanCount(owner: ScanViewModel) = owner.loadScanCount()
    }
}
