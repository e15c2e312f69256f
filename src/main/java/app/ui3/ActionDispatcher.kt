/*
 * Bundles several callbacks into one function object. Four untyped slots hold captured values, and
 * kind picks which branch of invoke casts and uses them. Kinds 0–2 pass keyboard actions to submit
 * helpers, kinds 3 and 4 fill a LazyList with plan rows, kind 5 handles pay-page actions, and any
 * other kind builds a WebView. The secondary constructors put their arguments into the slots in
 * the order their branch reads them, so a change to a slot must be made in both places. Every
 * branch casts without checking, so a wrong slot or argument type throws ClassCastException.
 */
package app.ui3

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.Toast
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

import app.plan.HistoryCardItem
import app.plan.ItemContent
import app.plan.MyPlansUiState
import app.plan.PlanDetailUiState
import app.plan.PlanHeaderItem
import app.plan.PlanListContent
import app.plan.PlanHeaderItem as PlanOverviewItem
import app.plan.ProgressItem
import app.plan.SyncStep
import app.plan.PlanSheetComposables.mealDetailLambda
import app.plan.MealTypeComposables.mealSlot1Lambda
import app.plan.MealTypeComposables.mealSlot3Lambda
import app.plan.MealTypeComposables.mealSlot4Lambda
import app.plan.ComposeHelpersKt.submitCustomItem

import app.onboarding2.PayViewModel

import app.profile2.CopyOrderNo
import app.payactions.ProfileAction
import app.payactions.RefreshAction
import app.payactions.RetryAction

import app.model.PlanStatus

import app.ui5.ExercisePrefsState as ExercisePrefsStateAlias
import app.util.ComposeHelpers
import app.habits.HabitsState as MealOptionsState
import app.plan.ui2.ScreenHelpers
import app.purchase.AppWebViewClient

/**
 * 多个界面共用的回调；[kind] 决定执行哪一段逻辑，其余四个字段为该段捕获的值。
 */
class ActionDispatcher(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val kind: Int,
) : (Any?) -> Any? {

    /**
     * Puts url in first, the WebView holder in second, facade in third and native in fourth; kind
     * 6 has no case of its own and falls to the else branch.
     */
    constructor(url: String, facade: MutableState<Any?>, native: MutableState<Any?>, webViewRef: MutableState<WebView?>) :
        this(url, webViewRef, facade, native, 6)

    /**
     * Kind 3 reads third as the no-argument callback and second and fourth as the one-argument
     * callbacks, so onFailure goes into third while backend and prefs take second and fourth.
     */
    constructor(data: MyPlansUiState, onFailure: () -> Unit, backend: (Any?) -> Any?, prefs: (Any?) -> Any?) :
        this(data, backend, onFailure, prefs, 3)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                // 键盘动作：提交自定义项
                val content = first as AvoidedFoodsState
                val section = second as (Any?) -> Any?
                val onClick = third as MutableState<Any?>
                val itemProvider = fourth as MutableState<Any?>
                // The cast only checks the receiver type; the scope itself is not used after this.
                arg as KeyboardActionScope
                submitCustomItem(content, section, onClick, itemProvider)
            }
            1 -> {
                // 键盘动作：添加自定义选项
                val content = first as MealOptionsState
                val section = second as (Any?) -> Any?
                val onClick = third as MutableState<Any?>
                val itemProvider = fourth as MutableState<Any?>
                arg as KeyboardActionScope
                ComposeHelpers.addCustomOption(content, n9.c_2.of(section), onClick as app.snapshot.derived.FeatureFlags, itemProvider as app.snapshot.derived.FeatureFlags)
            }
            2 -> {
                // 键盘动作：提交自定义条目
                val state = first as ExercisePrefsStateAlias
                val onSubmit = second as (Any?, Any?) -> Any?
                val onClick = third as MutableState<Any?>
                val extra = fourth as MutableState<Any?>
                arg as KeyboardActionScope
                ScreenHelpers.commitCustomEntry(state, onSubmit, onClick, extra)
            }
            3 -> {
                // 我的计划列表内容
                val ui = first as MyPlansUiState
                val onPlanSelected = third as () -> Unit
                val onPlanArchived = second as (Any?) -> Any?
                val onPlanDeleted = fourth as (Any?) -> Any?
                val scope = arg as LazyListScope

                // 1. 顶部进度条 (loading && plans 为空)
                if (ui.loading && ui.plans.isEmpty()) {
                    // A progress row appears only while loading with no plans yet, so a reload
                    // over existing plans keeps the list instead of showing the spinner.
                    scope.item(content = mealDetailLambda)
                }
                // 2. 错误信息
                ui.errorRes?.let { errRes ->
                    scope.item(content = ItemContent(errRes.toInt(), 1, onPlanSelected))
                }
                // 3. 进行中计划 (status == ACTIVE)
                val active = (ui.plans as List<app.model.PlanSummary>).filter { it.status == PlanStatus.ACTIVE }
                // Active plans get one summary row followed by one card per plan; for example, two
                // active plans produce three items.
                if (active.isNotEmpty()) {
                    scope.item(content = ProgressItem(ArrayList(active), n9.c_2.of(onPlanArchived), 0))
                    for (plan in active) {
                        val captured = plan
                        // Keys must be unique within a LazyList, so each card is keyed by its
                        // plan id.
                        scope.item(
                            key = "current_${plan.planId}",
                        ) {
                            app.plan.PlanActions.savePlanItem(captured, true, false, { onPlanDeleted(captured.planId) }, androidx.compose.runtime.currentComposer, 0)
                        }
                    }
                }
                // 4. 历史计划 (status == ARCHIVED)
                val history = (ui.plans as List<app.model.PlanSummary>).filter { it.status == PlanStatus.ARCHIVED }
                // Archived plans are shown as one grouped card plus a progress row; plans with any
                // other status appear in neither section.
                if (history.isNotEmpty()) {
                    scope.item(content = HistoryCardItem(0, ArrayList(history)))
                    scope.item(content = ProgressItem(ArrayList(history), n9.c_2.of(onPlanDeleted), 1))
                }
            }
            4 -> {
                // 计划详情列表内容
                val ui = first as PlanDetailUiState
                val onBack = second as () -> Unit
                val onLoadPlan = third as w1.s0_2<Any?>
                val onPreview = fourth as w1.s0_2<Any?>
                val scope = arg as LazyListScope
                val plan = ui.plan
                // 1. loading && plan == null: 顶部进度
                if (ui.loading && plan == null) {
                    // This spinner shows only when no plan is loaded yet; a reload with a plan
                    // already present keeps the content on screen.
                    scope.item(content = mealSlot1Lambda)
                }
                // 2. error
                ui.errorRes?.let { errRes ->
                    scope.item(content = ItemContent(errRes.toInt(), 1, onBack))
                }
                // 3. plan content
                if (plan != null) {
                    // The fixed key keeps this label row's identity stable across recompositions.
                    scope.item(key = "aigc_label", content = mealSlot3Lambda)
                    scope.item(content = PlanHeaderItem(plan, 0))
                    scope.item(content = PlanOverviewItem(plan, 1))
                    scope.item(content = mealSlot4Lambda)
                    val days = plan.days
                    // One row per day, each also given the plan and both state holders; the rows
                    // have no keys, so they are identified by position.
                    (scope as c1.k_2).S(days.size, null, null,
                        PlanListContent(days, plan, onLoadPlan, onPreview)
                    )
                }
            }
            5 -> {
                // 支付页动作处理
                val vm = first as PayViewModel
                val context = second as Context
                val clipboardLabel = third as String
                val copiedText = fourth as String
                val event = arg as ProfileAction
                when (event) {
                    // 重试支付
                    RetryAction -> vm.refreshPayment()
                    // 刷新支付结果
                    RefreshAction -> {
                        val current = vm.payState.value
                        // A refresh starts only when no load or refresh is running and the state
                        // allows it, so repeated taps cannot start overlapping jobs; the launched
                        // job is kept in payJob.
                        if (!current.ordersLoading && !current.loadingMore && current.hasMore) {
                            vm.payJob = vm.viewModelScope.launch(block = SyncStep(vm, current, null))
                        }
                    }
                    // 复制订单号
                    is CopyOrderNo -> {
                        val orderNo = event.orderNo
                        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                        clipboard.setPrimaryClip(ClipData.newPlainText(clipboardLabel, orderNo))
                        // Android 13 (API 33) and later show their own clipboard confirmation, so
                        // the toast is limited to API 32 and below.
                        if (Build.VERSION.SDK_INT <= 32) {
                            Toast.makeText(context, copiedText, Toast.LENGTH_SHORT).show()
                        }
                    }
                }
            }
            else -> {
                // 创建 WebView，并把实例写回引用
                val url = first as String
                // The second slot receives the created WebView at the end, so callers can reach it
                // after the factory returns.
                val appConfig  = second as MutableState<WebView?>
                val compositionContext = third as MutableState<Any?>
                val capturedFormState  = fourth as MutableState<Any?>
                val context = arg as Context
                return WebView(context).apply {
                    layoutParams = ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT,
                    )
                    // JavaScript, DOM storage and zoom are all switched off for this page.
                    settings.javaScriptEnabled = false
                    settings.domStorageEnabled = false
                    settings.setSupportZoom(false)
                    // The client gets the context plus the third and fourth state holders.
                    webViewClient = AppWebViewClient(context, compositionContext, capturedFormState)
                    webChromeClient = WebChromeClient()
                    loadUrl(url)
                    // This is written after loadUrl, so the holder is set only once loading has
                    // been requested.
                    appConfig .value = this
                }
            }
        }
        // Branches 0 to 5 fall through to here and return Unit.
        return Unit
    }
}
