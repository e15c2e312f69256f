/*
 * Packs several unrelated one-argument callbacks into one class. The constructor captures three
 * untyped values and a kind, and invoke casts them back according to that kind. Kinds 0 and 1 drop
 * a map entry only if it still holds the captured value. Kind 2 fills a lazy list with plan items,
 * and kind 3 reports the list element at a settled index. Kind 4 routes update-dialog actions into
 * the UpdateViewModel state flow, and any other kind copies text to the clipboard. Every branch
 * returns Unit, and if kind and the captured types don't match, the cast throws
 * ClassCastException.
 */
package app.mealplan

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.widget.Toast
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.core.content.FileProvider
import androidx.lifecycle.viewModelScope
import app.model.CalorieInfo
import app.plan.PlanCoroutine
import app.plan.PlanDetailContent
import app.plan.PlanItemContent
import app.plan.PlanDetailLambda
import update.ActionCancel
import app.update.ActionClose
import update.ActionDownload
import update.ActionInstall
import app.update.ActionRetry
import update.InitCoroutine
import update.NoOpState
import update.UpdateAction
import update.UpdateAvailableState
import update.UpdateDownloadState
import app.update.UpdateErrorState
import update.UpdateReadyState
import app.update.UpdateUiState
import update.UpdateViewModel
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.launch

/**
 * kind fixes both the branch and the expected types of first, second, third and the invoke
 * argument, so callers must always build them as a matching set.
 */
class UpdateActionHandler(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int,
) : (Any?) -> Any {

    override fun invoke(value: Any?): Any =
        when (kind) {
            // Two-argument remove deletes the entry only while the key still maps to this exact
            // value, so a newer entry stored under the same key is left untouched.
            0 -> {
                (first as MealPlanRepository).pendingRequests.remove(second as String, third as z9.a0_2<*>)
                Unit
            }
            // Same conditional removal, applied to a concurrent map passed in directly rather than
            // reached through the repository.
            1 -> {
                (first as ConcurrentHashMap<String, z9.a0_2<*>>).remove(
                    second as String,
                    third as z9.a0_2<*>,
                )
                Unit
            }
            2 -> {
                // With null calories only the label item is emitted.
                val calories = first as CalorieInfo?
                val mealsJson = second as String
                val macrosJson = third as String
                val scope = value as LazyListScope
                // The label always comes first and has a stable key; the later items pass no key,
                // so the list keys them by position.
                scope.item(key = "aigc_label", content = PlanDetailLambda.AIGC_LABEL_ITEM)
                if (calories != null) {
                    scope.item(content = composableLambdaInstance(-1193338980, true, PlanItemContent(calories, 0)))
                }
                // The detail item needs a positive amount. For example, amount 0.0 with details
                // present yields label, item 0, item 1, item 2.
                if (calories != null && calories.totalWeightToLose > 0.0) {
                    scope.item(
                        content = composableLambdaInstance(
                            -1446732155,
                            true,
                            PlanDetailContent(calories, mealsJson, macrosJson, 2),
                        ),
                    )
                }
                if (calories != null) {
                    scope.item(content = composableLambdaInstance(-396862940, true, PlanItemContent(calories, 1)))
                }
                if (calories != null && calories.mealCalories != null) {
                    scope.item(content = composableLambdaInstance(653006275, true, PlanItemContent(calories, 2)))
                }
                Unit
            }
            3 -> {
                val list = first as List<*>
                val size = second as Number
                val onScrollSettle = third as (Any?) -> Any?
                val i = value as Int
                // An out-of-range index is ignored, and the callback fires only when the element
                // differs from second. With list [a, b] and second b, index 0 calls it with a, and
                // index 1 does nothing.
                if (i in list.indices && list[i] != size) {
                    onScrollSettle(list[i])
                }
                Unit
            }
            4 -> {
                val viewModel = first as UpdateViewModel
                val context = second as Context
                val screenState = third as State<UpdateUiState>
                when (value as UpdateAction) {
                    // Download is accepted only from the available state. The progress state is
                    // set to 0 before the coroutine launches, so a second tap no longer matches
                    // UpdateAvailableState.
                    ActionDownload -> {
                        val stateFlow = viewModel.uiState
                        val info = (stateFlow.value as? UpdateAvailableState)?.info
                        if (info != null) {
                            stateFlow.value = UpdateDownloadState(info, 0)
                            viewModel.viewModelScope.launch(block = PlanCoroutine(viewModel, info, null, 25))
                        }
                    }
                    ActionCancel -> {
                        val info = (viewModel.uiState.value as? UpdateAvailableState)?.info
                        // A forced update can't be dismissed. Otherwise the prompt is marked
                        // dismissed and the dialog is hidden.
                        if (info != null && !info.force) {
                            viewModel.prompt.dismissed = true
                            viewModel.uiState.value = NoOpState
                        }
                    }
                    ActionRetry -> {
                        val stateFlow = viewModel.uiState
                        val errorState = stateFlow.value as? UpdateErrorState
                        // Retry does nothing outside the error state. If the error still carries
                        // update info, the dialog returns to the offer; otherwise the initial
                        // check is launched again.
                        if (errorState != null) {
                            val info = errorState.info
                            if (info != null) {
                                stateFlow.value = UpdateAvailableState(info)
                            } else {
                                viewModel.viewModelScope.launch { InitCoroutine(viewModel, 2).invokeSuspend() }
                            }
                        }
                    }
                    ActionClose -> {
                        // Close hides the dialog in every state, forced updates included.
                        viewModel.uiState.value = NoOpState
                    }
                    ActionInstall -> {
                        // Reads the composed screen state rather than the view model, so install
                        // acts on the state the user last saw.
                        val ready = screenState.value as? UpdateReadyState
                        if (ready != null) {
                            val apk = ready.apk
                            var launched = false
                            // Without permission, launched stays false and the ready state is
                            // kept, so the user can tap install again after granting access.
                            if (!context.packageManager.canRequestPackageInstalls()) {
                                // Installs from this app are not allowed yet: open the system permission screen
                                val intent = Intent(
                                    Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                                    Uri.parse("package:" + context.packageName),
                                ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                context.startActivity(intent)
                            } else {
                                // runCatching turns a file outside the provider's configured
                                // paths, or a missing installer activity, into launched = false
                                // instead of a crash.
                                launched = runCatching {
                                    val uri = FileProvider.getUriForFile(
                                        context,
                                        context.packageName + ".update.fileprovider",
                                        apk,
                                    )
                                    val intent = Intent(Intent.ACTION_VIEW)
                                    intent.setDataAndType(uri, "application/vnd.android.package-archive")
                                    // The installer reads the APK through the content URI, which
                                    // needs this temporary read grant.
                                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                                    // NEW_TASK is required whenever the context isn't an Activity.
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                    context.startActivity(intent)
                                }.isSuccess
                            }
                            if (launched) {
                                val stateFlow = viewModel.uiState
                                // The state is read again after launching, and a forced update
                                // keeps its ready state visible.
                                val current = stateFlow.value as? UpdateReadyState
                                if (current != null && !current.info.force) {
                                    stateFlow.value = NoOpState
                                }
                            }
                        }
                    }
                }
                Unit
            }
            else -> {
                val ctx = first as Context
                val label = second as String
                val copiedToast = third as String
                val text = value as String
                val clipboard =
                    ctx.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText(label, text))
                // The toast shows only on API 32 and below, because newer Android versions show
                // their own confirmation when the clipboard changes.
                if (android.os.Build.VERSION.SDK_INT <= android.os.Build.VERSION_CODES.S_V2) {
                    Toast.makeText(ctx, copiedToast, Toast.LENGTH_SHORT).show()
                }
                Unit
            }
        }
}
