/*
 * Suspend blocks that view models start in their scope, merged into one class: kind picks the
 * block, target is the view model and arg its argument. Pay kinds: 5 confirms a paid order (polls
 * it, then syncs VIP), 6 loads the products and the offered channels side by side, 7 reloads the
 * VIP status and the first page of orders.
 */
package app.plan

import app.onboarding2.AnchorMap
import app.onboarding2.PayViewModel
import app.onboarding2.ProfileSetupViewModel
import app.onboarding2.ProductListLoader
import app.pay.Active
import app.pay.PayOrderBrief
import app.purchase.Done
import app.purchase.ReadyState
import com.njjnsz.shankariji.R
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.FlowCollector

class ActionCoroutine(
    val target: Any?,
    val arg: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    constructor(target: Any?, completion: Continuation<*>?, kind: Int) : this(target, null, completion, kind)

    companion object {
        /** Chat action types applied as a meal replacement (ChatViewModel.executeAction). */
        @JvmField val MEAL_REPLACEMENT_ACTION_TYPES = setOf(app.model.ChatAction.REPLACE_MEAL)
    }

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        5 -> confirmPaid(target as PayViewModel, arg as String)
        6 -> {
            val loader = ProductListLoader(target as PayViewModel)
            val products = scope.async { loader.loadCatalog(1) }
            val channels = scope.async { loader.loadCatalog(0) }
            Pair(products.await(), channels.await())
        }
        7 -> refreshPayment(target as PayViewModel)
        4 -> loadProfileGender(target as ProfileSetupViewModel)
        0 -> (target as MealPlanViewModel).loadIfStale(true)
        1 -> (target as MealPlanViewModel).makeUpAllExercises(arg as String)
        8 -> (target as app.scan2.ScanViewModel).eventFlow.collect(app.callbacks.StateEmitter(9, arg))
        14 -> loadRecordsDay(target as app.calendar.RecordsViewModel, arg as java.time.LocalDate)
        16 -> app.tracker.HomeDayLoader(target, arg, null, 16).invoke(scope)
        3 -> sendDeletionCode(target as app.onboarding2.ProfileEditViewModel, arg as app.profile2.AccountManageUiState)
        23 -> (target as app.theme.ThemeHolder).prefs.let { prefs -> prefs.dataStore.edit { it.c(prefs.themeIdKey, arg as String) } }
        24 -> (target as app.theme.ThemeHolder).let { h -> h.prefs.dataStore.data.collect(a1.f_2(8, FlowCollector<Any?> { h.state.value = it }, h.prefs)) }
        else -> throw IllegalStateException("ActionCoroutine kind $kind")
    }

    /**
     * Account page (NavGraphRegistrar branch 7): sends the deletion SMS code to the entered phone. Success shows the
     * "code sent" hint; a failure stops the countdown and shows the error.
     */
    private suspend fun sendDeletionCode(vm: app.onboarding2.ProfileEditViewModel, state: app.profile2.AccountManageUiState) {
        @Suppress("UNCHECKED_CAST") val flow = vm.state as kotlinx.coroutines.flow.MutableStateFlow<Any?>
        val error: String? = try {
            vm.authRepository.sendSmsCode(state.phone)
            null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.message ?: vm.getApplication<android.app.Application>().getString(R.string.error_unknown)
        }
        while (true) {
            val current = flow.value as app.profile2.AccountManageUiState
            val next = if (error == null) app.profile2.AccountManageUiState.copy(current, null, null, 0, false, false, true, null, 87)
                else app.profile2.AccountManageUiState.copy(current, null, null, 0, false, false, false, error, 51)
            if (flow.compareAndSet(current, next)) break
        }
    }

    /** Records: reloads one day of the loaded week; a reply for a day no longer in the shown week is dropped. */
    private suspend fun loadRecordsDay(vm: app.calendar.RecordsViewModel, date: java.time.LocalDate) {
        val day = (vm.recordsRepository as app.repository.RecordRepository).queryDateRange(date, date, true)
            ?.days?.firstOrNull() as app.model.RecordDay? ?: return
        val range = vm.loadedRange ?: return
        if (date < range.a as java.time.LocalDate || date > range.b as java.time.LocalDate) return
        vm.weekCache[date] = day
        vm.updateOperation(null, null)
    }

    /** Profile centre: reads the stored profile once for its gender (no profile yet: null). */
    private suspend fun loadProfileGender(vm: ProfileSetupViewModel) {
        vm.isLoadingState.value = true
        try {
            vm.pendingState.value = vm.healthProfileRepository.getArchive()?.gender
        } catch (e: app.profile.NetworkException) {
            vm.errorState.value = e.message
        } finally {
            vm.isLoadingState.value = false
        }
    }

    private suspend fun confirmPaid(vm: PayViewModel, outTradeNo: String) {
        val state = vm.vipState
        (state.value as? ReadyState)?.let { state.value = it.copy(submitting = false, confirming = true, messageRes = null) }
        try {
            if (vm.payRepository.pollUntilPaid(outTradeNo).status == "PAID") {
                vm.fetchVipInfo()
                state.value = Done
                refreshPayment(vm)
                return
            }
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            // an unconfirmed payment shows the confirming message below
        }
        (state.value as? ReadyState)?.let { state.value = it.copy(confirming = false, messageRes = R.string.vip_pay_confirming) }
    }

    private suspend fun refreshPayment(vm: PayViewModel) {
        vm.payState.value = vm.payState.value.copy(loading = true, failed = false, ordersLoading = true, ordersFailed = false)
        val status = vm.fetchVipInfo()
        val page = vm.requestPayInfo(1)
        vm.payState.value = vm.payState.value.copy(
            loading = false,
            active = status is Active,
            failed = status == null,
            expireAt = (status as? Active)?.expireAt ?: 0L,
            orders = page?.list?.map { it as PayOrderBrief } ?: vm.payState.value.orders,
            ordersLoading = false,
            hasMore = page?.hasMore ?: false,
            ordersFailed = page == null,
        )
    }
}
