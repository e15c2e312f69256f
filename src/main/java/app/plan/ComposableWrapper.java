/*
 * Composable content that forwards to one of eleven screen-level composables, picked by kind, each
 * called with values captured at construction. The fields value, callback and extra change type
 * with kind. For most kinds flags is a changed-flag base, combined with 1 before
 * updateChangedFlags. For kinds 3, 4 and 9 it is instead a plain int argument of the target.
 * Several constructors fix kind themselves, so the chosen overload decides which composable runs.
 */
package app.plan;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.profile2.AppUtils;
import app.profile2.UiComponents;
import app.purchase.PurchaseState;
import app.tracker.CalorieSummary;
import app.tracker.WeightDetailUiState;
import app.tracker.WaterDetailUiState;
import app.scan.AppUtilsKt;
import app.profile2.ScreenComponents;
import app.scan.ScanUiKt;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.snapshot.derived.ComposeRuntime;
import app.theme.AppColors;
import app.plan.ui2.ScreenHelpers;

public final class ComposableWrapper implements n9.e_2.Invoke {
    /**
     * The main data argument, whose type depends on kind. It is PlanScreenState for 0, PlanUiState
     * for 1, Function0 for 2, String for 3 and List for 4 and 5. It is CalorieSummary for 6,
     * AppColors for 7, WeightDetailUiState for 8, CalorieSummaryContent for 9 and ThemeOptionState
     * otherwise.
     */
    public final Object value;
    public final Object callback;
    public final Object extra;
    /**
     * In kinds 3, 4 and 9 this is an ordinary argument and the changed value is a fixed constant.
     * In every other kind it is ORed with 1 and passed through updateChangedFlags.
     */
    public final int flags;
    public final int kind;

    /**
     * kind is given explicitly, so the caller must match the field types to what that branch
     * casts.
     */
    public ComposableWrapper(int flags, int kind, Function callback, Object value, Object extra) {
        this.kind = kind;
        this.value = value;
        this.callback = callback;
        this.extra = extra;
        this.flags = flags;
    }

    /**
     * Always kind 3, the labelRow call, with the text in value and its int argument in flags.
     */
    public ComposableWrapper(int flags, String value, AppColors callback, Modifier extra, int changed) {
        this.kind = 3;
        this.flags = flags;
        this.value = value;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Takes kind explicitly, with callback as AppColors and extra as a Modifier, the shapes kinds
     * 3, 4 and 9 cast to.
     */
    public ComposableWrapper(Object value, int flags, AppColors callback, Modifier extra, int changed, int kind) {
        this.kind = kind;
        this.value = value;
        this.flags = flags;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Always kind 2; the three callbacks reach TrialComposables.actionButtons in the order
     * callback, extra, value.
     */
    public ComposableWrapper(Function0 callback, Function0 extra, Function0 value, int flags) {
        this.kind = 2;
        this.callback = callback;
        this.extra = extra;
        this.value = value;
        this.flags = flags;
    }

    /**
     * Always kind 7: callback, colours and modifier for ScreenComponents.actionEntry.
     */
    public ComposableWrapper(Function0 callback, AppColors value, Modifier extra, int flags) {
        this.kind = 7;
        this.callback = callback;
        this.value = value;
        this.extra = extra;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                PlanUiState value = (PlanUiState) this.value;
                Function0 back = (Function0) this.callback;
                Function0 next = (Function0) this.extra;
                // flags | 1 goes through updateChangedFlags before the call, the same as in kinds
                // 1, 2, 5 to 8 and the default.
                int updated = ComposeRuntime.updateChangedFlags(this.flags | 1);
                ComposeHelpersKt.planScreen(value, back, next, composer, updated);
                break;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                PlanUiState value2 = (PlanUiState) this.value;
                Function1 onDaySelected = (Function1) this.callback;
                Function1 onPrevious = (Function1) this.extra;
                int updated = ComposeRuntime.updateChangedFlags(this.flags | 1);
                ComposeHelpersKt.weekSection(value2, onDaySelected, onPrevious, composer2, updated);
                break;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updated = ComposeRuntime.updateChangedFlags(this.flags | 1);
                ScanUiKt.showActionRow((functions.ActionCallback) this.callback, (functions.ActionCallback) this.extra, (functions.ActionCallback) this.value, composer3, updated);
                break;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                String text = (String) this.value;
                // Here flags is labelRow's first argument, named color locally, not a changed
                // mask.
                int color = this.flags;
                AppColors appColors = (AppColors) this.callback;
                Modifier modifier = (Modifier) this.extra;
                int chars = ComposeRuntime.updateChangedFlags(513);
                AppUtilsKt.WaterStatItem(color, text, appColors, (i2.o_2) modifier, composer4, chars);
                break;
            }
            case 4: {
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                List values = (List) this.value;
                // Here flags becomes valueList's position argument.
                int position = this.flags;
                AppColors colors = (AppColors) this.callback;
                Modifier modifier = (Modifier) this.extra;
                int changed = ComposeRuntime.updateChangedFlags(3585);
                AppUtilsKt.WaterBarChart(values, position, colors, (i2.o_2) modifier, composer5, changed);
                break;
            }
            case 5: {
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                List nutritionValues = (List) this.value;
                Function1 onNutritionSelected = (Function1) this.callback;
                // In kinds 5, 6 and 8, extra holds the AppColors; in kinds 3, 4 and 9, callback
                // does.
                AppColors back2 = (AppColors) this.extra;
                int updated2 = ComposeRuntime.updateChangedFlags(this.flags | 1);
                AppUtilsKt.WaterRecordList(nutritionValues, n9.c_2.of(onNutritionSelected), back2, composer6, updated2);
                break;
            }
            case 6: {
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                WaterDetailUiState summary = (WaterDetailUiState) this.value;
                Function1 onNutritionSelected2 = (Function1) this.callback;
                AppColors back3 = (AppColors) this.extra;
                int updated3 = ComposeRuntime.updateChangedFlags(this.flags | 1);
                AppUtilsKt.WaterRangeCard(summary, n9.c_2.of(onNutritionSelected2), back3, composer7, updated3);
                break;
            }
            case 7: {
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).getClass();
                Function0 onValueChange = (Function0) this.callback;
                AppColors onValueFinished = (AppColors) this.value;
                Modifier settingsState = (Modifier) this.extra;
                int updated4 = ComposeRuntime.updateChangedFlags(this.flags | 1);
                ScreenComponents.actionEntry(onValueChange, onValueFinished, settingsState, composer8, updated4);
                break;
            }
            case 8: {
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).getClass();
                WeightDetailUiState value3 = (WeightDetailUiState) this.value;
                Function1 onDaySelected2 = (Function1) this.callback;
                AppColors onSaveClick = (AppColors) this.extra;
                int updated5 = ComposeRuntime.updateChangedFlags(this.flags | 1);
                ScreenComponents.weightDetailContent(value3, onDaySelected2, onSaveClick, composer9, updated5);
                break;
            }
            case 9: {
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).getClass();
                CalorieSummary summaryContent = (CalorieSummary) this.value;
                AppColors colors = (AppColors) this.callback;
                Modifier modifier = (Modifier) this.extra;
                int updated6 = ComposeRuntime.updateChangedFlags(513);
                // flags is passed as summaryCard's int argument, and the changed value is the
                // fixed 513 also used by kind 3.
                UiComponents.NutritionBreakdown(summaryContent, this.flags, colors, (i2.o_2) modifier, composer10, updated6);
                break;
            }
            // Any kind outside 0 to 9 renders the theme options.
            default: {
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).getClass();
                PurchaseState settingsState2 = (PurchaseState) this.value;
                Function1 onSelect = (Function1) this.callback;
                Modifier modifier = (Modifier) this.extra;
                int updated7 = ComposeRuntime.updateChangedFlags(this.flags | 1);
                AppUtils.PaymentStatusView(settingsState2, n9.c_2.of(onSelect), (i2.o_2) modifier, composer11, updated7);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
