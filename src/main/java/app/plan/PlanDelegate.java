/*
 * Routes one shared callback type to twenty-two composables across the plan, scan, records, theme,
 * tracker and profile screens. Each instance holds three untyped slots and an id. invoke reads the
 * id, casts the slots to the types that composable needs, and calls it with the given composer and
 * a fixed changed value passed through updateChangedFlags. A slot holding the wrong type fails
 * with ClassCastException only when invoke runs, not when the object is built.
 */
package app.plan;

import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.graphics.IconImage;

import app.model.CalorieInfo;
import app.model.FoodImageAnalysis;
import app.model.WaterRecord;

import app.plan.ui2.PlanScreenKt;

import app.purchase.AppUiHelpers;

import app.records.OptionViews;
import app.records.SummaryViews;
import app.scan.AppUtilsKt;

import app.scan2.ErrorState;
import app.scan2.FoodScanUiKt;
import app.scan2.SuccessState;

import app.profile2.AppUtils;
import app.scan.ComposeScreens;
import app.screens.RecordViews;
import app.profile2.ScreenComponents;
import app.screens.StatsCards;
import app.profile2.VipCenterScreens;

import app.theme.AppColors;
import app.theme.ThemeHolder;
import app.theme.ThemeState;
import app.theme.ThemeKt;

import app.tracker.CalorieDetailUiState;
import app.tracker.HomeUiState;
import app.tracker.NutritionStats;
import app.tracker.WaterSummaryUiState;
import app.tracker.WeightDetailRecord;

import app.water.ui.TodayCheckInUiState;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlanDelegate implements n9.e_2.Invoke {
    public final int $r8$classId;
    /**
     * What first, second and third mean depends entirely on $r8$classId; each case below fixes
     * their types and order.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor: the caller must place values in the slots in the order the chosen case
     * reads them. The changed argument is not stored.
     */
    public PlanDelegate(Object first, Object second, Object third, int changed, int classId) {
        this.$r8$classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes the id at 3 and stores items in second and selected in first. This swaps them relative
     * to argument order so they line up with the casts in case 3.
     */
    public PlanDelegate(ArrayList items, String selected, Function1 onSelect, int changed) {
        this.$r8$classId = 3;
        this.second = items;
        this.first = selected;
        this.third = onSelect;
    }

    /**
     * Fixes the id at 1 and stores calorieInfo in third, label in first and value in second,
     * matching the reads in case 1.
     */
    public PlanDelegate(CalorieInfo calorieInfo, String label, String value, int changed) {
        this.$r8$classId = 1;
        this.third = calorieInfo;
        this.first = label;
        this.second = value;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.$r8$classId) {
            // Id 0: title, subtitle and icon go to the plan screen's info row.
            case 0: {
                String title = (String) this.first;
                String subtitle = (String) this.second;
                IconImage icon = (IconImage) this.third;
                // In every case the Composer comes from the first invoke argument; the second is
                // cast to Integer and its value ignored.
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                PlanScreenKt.SectionDivider(title, subtitle, (e2.b_2) (Object) icon, composer, RecomposeScopeImplKt.updateChangedFlags(385));
                break;
            }
            // Id 1: reads the calorie info from third, even though it is the composable's first
            // argument.
            case 1: {
                CalorieInfo calorieInfo = (CalorieInfo) this.third;
                String label = (String) this.first;
                String value = (String) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                account.CalorieCards.calorieCard(calorieInfo, label, value, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            // Id 2: a theme state with select and dismiss callbacks for the theme selector.
            case 2: {
                ThemeState themeState = (ThemeState) this.first;
                Function1 onSelect = (Function1) this.second;
                Function0 onDismiss = (Function0) this.third;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                AppUtils.ThemeSelectionScreen(themeState, n9.c_2.of(onSelect), n9.a_2.of(onDismiss), composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            // Id 3: the list sits in second and the selected key in first, the reverse of the call
            // order.
            case 3: {
                ArrayList items = (ArrayList) this.second;
                String selected = (String) this.first;
                Function1 onSelect = (Function1) this.third;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                AppUtils.ThemeGrid(items, selected, n9.c_2.of(onSelect), composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            // Id 4: a label, a value and a copy handler for a copyable field in the VIP center.
            case 4: {
                String label = (String) this.first;
                String value = (String) this.second;
                Function1 onCopy = (Function1) this.third;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                VipCenterScreens.CopyableField(label, value, n9.c_2.of(onCopy), composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            // Id 5: an image Uri, a food image analysis and colors for the scan result.
            case 5: {
                Uri imageUri = (Uri) this.first;
                FoodImageAnalysis analysis = (FoodImageAnalysis) this.second;
                AppColors colors = (AppColors) this.third;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                FoodScanUiKt.showScanResult(imageUri, analysis, colors, composer, RecomposeScopeImplKt.updateChangedFlags(513));
                break;
            }
            // Id 6: an error state with retry and close callbacks.
            case 6: {
                ErrorState state = (ErrorState) this.first;
                Function0 onRetry = (Function0) this.second;
                Function0 onClose = (Function0) this.third;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                FoodScanUiKt.showFoodResult(state, (app.functions.ActionCallback) onRetry, (app.functions.ActionCallback) onClose, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            // Id 7: a success state with confirm and close callbacks.
            case 7: {
                SuccessState state = (SuccessState) this.first;
                Function0 onConfirm = (Function0) this.second;
                Function0 onClose = (Function0) this.third;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                FoodScanUiKt.showResultCard(state.uri, state.result, state.isSaving, state.saveErrorRes, (app.functions.ActionCallback) onClose, (app.functions.ActionCallback) onConfirm, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            // Id 8: start and end dates with a change handler for the period selector.
            case 8: {
                LocalDate startDate = (LocalDate) this.first;
                LocalDate endDate = (LocalDate) this.second;
                Function1 onChange = (Function1) this.third;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ComposeHelpersKt.PeriodSelector(startDate, endDate, onChange, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            // Id 9: a title, a plan record and a click handler.
            case 9: {
                String title = (String) this.first;
                Object record = this.second;
                Function0 onClick = (Function0) this.third;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                RecordViews.RecordItem(title, record, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            // Id 10: the home UI state with an action handler and a navigation handler.
            case 10: {
                HomeUiState state = (HomeUiState) this.first;
                Function1 onAction = (Function1) this.second;
                Function1 onNavigate = (Function1) this.third;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                app.tracker.ui.HomeScreenKt.HomeScreen(state, onAction, onNavigate, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            // Id 11: nutrition stats, colors and a modifier.
            case 11: {
                NutritionStats stats = (NutritionStats) this.first;
                AppColors colors = (AppColors) this.second;
                Modifier modifier = (Modifier) this.third;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ScreenComponents.NutritionStatsPanel(stats, colors, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(65));
                break;
            }
            // Id 12: one water record, its change handler and colors.
            case 12: {
                WaterRecord record = (WaterRecord) this.first;
                Function1 onChange = (Function1) this.second;
                AppColors colors = (AppColors) this.third;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                AppUtilsKt.WaterRecordRow(record, n9.c_2.of(onChange), colors, composer, RecomposeScopeImplKt.updateChangedFlags(513));
                break;
            }
            // Id 13: the water summary state with a change handler and colors.
            case 13: {
                WaterSummaryUiState state = (WaterSummaryUiState) this.first;
                Function1 onChange = (Function1) this.second;
                AppColors colors = (AppColors) this.third;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                SummaryViews.WaterSummaryCard(state, onChange, colors, composer, RecomposeScopeImplKt.updateChangedFlags(513));
                break;
            }
            // Id 14: two weight detail records, the start in first and the current in second, plus
            // colors.
            case 14: {
                WeightDetailRecord startRecord = (WeightDetailRecord) this.first;
                WeightDetailRecord currentRecord = (WeightDetailRecord) this.second;
                AppColors colors = (AppColors) this.third;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                SummaryViews.WeightComparisonCard(startRecord, currentRecord, colors, composer, RecomposeScopeImplKt.updateChangedFlags(585));
                break;
            }
            // Id 15: today's check-in state, an action handler and colors.
            case 15: {
                TodayCheckInUiState state = (TodayCheckInUiState) this.first;
                Function1 onAction = (Function1) this.second;
                AppColors colors = (AppColors) this.third;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ScreenComponents.showActionPanel(state, onAction, colors, composer, RecomposeScopeImplKt.updateChangedFlags(513));
                break;
            }
            // Id 16: the calorie detail state, colors and a modifier.
            case 16: {
                CalorieDetailUiState state = (CalorieDetailUiState) this.first;
                AppColors colors = (AppColors) this.second;
                Modifier modifier = (Modifier) this.third;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                StatsCards.CalorieDetailCard(state, colors, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(457));
                break;
            }
            // Id 17: a product list, colors and a modifier for the product chooser.
            case 17: {
                List products = (List) this.first;
                AppColors colors = (AppColors) this.second;
                Modifier modifier = (Modifier) this.third;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                AppUtils.PlanContentList(products, colors, (i2.o_2) modifier, composer, RecomposeScopeImplKt.updateChangedFlags(65));
                break;
            }
            // Id 18: a boxed Integer count, a click handler and a modifier.
            case 18: {
                Integer count = (Integer) this.first;
                Function0 onClick = (Function0) this.second;
                Modifier modifier = (Modifier) this.third;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                StatsCards.CountBadge(count, onClick, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            // Id 19: a title, an option list and a select handler.
            case 19: {
                String title = (String) this.first;
                List options = (List) this.second;
                Function1 onSelect = (Function1) this.third;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                OptionViews.OptionList(title, options, onSelect, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            // Id 20: ApplyTheme again (its restart): a theme state, a theme holder and the themed content.
            case 20: {
                ThemeState themeState = (ThemeState) this.first;
                ThemeHolder themeHolder = (ThemeHolder) this.second;
                IconImage icon = (IconImage) this.third;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ThemeKt.ApplyTheme(themeState, themeHolder, (e2.b_2) (Object) icon, composer, RecomposeScopeImplKt.updateChangedFlags(449));
                break;
            }
            // Every id below 0 or above 20 lands here and reads three Doubles in slot order:
            // current, target and start weight. The casts accept null for any of them.
            default: {
                Double currentWeightKg = (Double) this.first;
                Double targetWeightKg = (Double) this.second;
                Double startWeightKg = (Double) this.third;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                StatsCards.WeightProgressCard(currentWeightKg, targetWeightKg, startWeightKg, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
        }
        // Every case returns Unit, so the caller gets the same result whichever composable ran.
        return Unit.INSTANCE;
    }
}
