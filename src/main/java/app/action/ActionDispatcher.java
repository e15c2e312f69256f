/*
 * Packs many two-argument callbacks into one class: a kind number and two captured objects decide
 * what f does when it is called. Most kinds treat the first call argument as a w1.o_2 composer,
 * cast the captured pair to the types one screen function expects, call it with a value from
 * w1.d_2.X and return a0_2.a. Kind 1 instead returns a new Snapshot with one more range entry. The
 * last branch turns two Long byte counts into a percentage and hands it to an UpdateViewModel. The
 * kind is fixed at construction, so whoever builds an instance must capture objects of exactly the
 * types its case casts to.
 */
package app.action;

import a9.a0_2;

import android.net.Uri;

import app.calendar.CalendarState;
import p8.MetricListItem;
import app.flow2.RangeIndex;
import app.flow2.RangeKey;
import app.flow2.Snapshot;
import app.model.FoodAnalysisItem;
import app.model.FoodImageAnalysis;
import app.model.PlanSummary;
import app.model.RecordRange;
import app.model.WeeklyPlan;
import app.onboarding2.AnchorMap;
import app.plan.ComposeHelpersKt;
import app.plan.PlanDateParts;
import app.plan.ui2.PlanScreenKt;
import app.plan.ui2.ScreenHelpers;
import app.profile2.AccountManageUiState;
import app.profile2.AppUtils;
import app.profile2.CalendarComposables;
import app.profile2.ListComponents;
import app.profile2.MealCardRenderer;
import app.profile2.ScreenComponents;
import app.profile2.UiComponents;
import app.profile2.VipCenterScreens;
import app.purchase.AppUiHelpers;
import app.purchase.ReadyState;
import app.scan.ComposeScreens;
import app.scan.LayoutComponents;
import app.scan2.FoodScanUiKt;
import app.scan2.ScanState;
import app.theme.AppColors;
import app.tracker.WeightDetailUiState;
import app.ui.UiScreens;
import app.ui4.AppComposables;
import app.ui6.OffsetHolder;
import app.update.AppUpdateInfo;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import update.UpdateDownloadState;
import update.UpdateAvailableState;
import update.UpdateDownloadState;
import update.UpdateReadyState;
import update.UpdateViewModel;

/**
 * Two-argument callback whose behaviour is chosen by {@code kind}; most kinds
 * call a composable again with the two captured values.
 */
public final class ActionDispatcher implements n9.e_2 {
    /**
     * Picks the switch branch in f. Values 0 to 26 have their own case, and every other value
     * falls to the download-progress branch, so an unexpected number is never rejected but runs
     * that branch.
     */
    public final int kind;
    /**
     * The type is not checked when stored, so a mismatch with what the case for kind casts it to
     * only shows up as a ClassCastException when f runs.
     */
    public final Object first;
    /**
     * Same rule as first; kind 6 is the one case that passes it to its function ahead of first.
     */
    public final Object second;

    public ActionDispatcher(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object f(Object a, Object b) {
        switch (this.kind) {
            case 0:
                UiScreens.InputField((String) this.first, (n9.c_2) this.second, (w1.o_2) a, w1.d_2.X(1));
                return a0_2.a;
            case 1:
                String str = (String) this.first;
                // Builds a RangeKey from the captured text and the response's startDate and
                // endDate, so a null or malformed date makes LocalDate.parse throw before anything
                // is copied. The key is paired with the RangeIndex b in an a9.j_2 and passed with
                // the current byRange to b9.d0_2.y0. That result goes to Snapshot.copy with nulls
                // and 5, and the snapshot passed in is not assigned to.
                return Snapshot.copy((Snapshot) a, null, b9.d0_2.y0(((Snapshot) a).ranges, new a9.j_2(new RangeKey(str, LocalDate.parse(((RecordRange) this.second).startDate), LocalDate.parse(((RecordRange) this.second).endDate)), (RangeIndex) b)), null, 5);
            case 2:
                final OffsetHolder title = (OffsetHolder) this.first;
                final n9.a_2 content = (n9.a_2) this.second;
                final w1.o_2 composer = (w1.o_2) a;
                AppUiHelpers.OffsetActionContent(title, content, composer, w1.d_2.X(1));
                return a0_2.a;
            case 3:
                PlanDateParts title2 = (PlanDateParts) this.first;
                i2.e_2 content2 = (i2.e_2) this.second;
                final w1.o_2 composer2 = (w1.o_2) a;
                // The argument to w1.d_2.X is chosen per case, not shared: here it is 49, cases
                // 12, 13, 19 and 20 use 65, 16 and 24 to 26 use 9, 18 uses 73, and the rest use 1.
                ComposeHelpersKt.PlanDateHeader(title2, content2, composer2, w1.d_2.X(49));
                return a0_2.a;
            case 4:
                ArrayList title3 = (ArrayList) this.first;
                n9.c_2 content3 = (n9.c_2) this.second;
                final w1.o_2 composer3 = (w1.o_2) a;
                ComposeHelpersKt.SelectableItemList(title3, content3, composer3, w1.d_2.X(1));
                return a0_2.a;
            case 5:
                ComposeHelpersKt.PlanEntryCard((PlanSummary) this.first, (n9.a_2) this.second, (w1.o_2) a, w1.d_2.X(1));
                return a0_2.a;
            case 6:
                // Passes second (the WeeklyPlan) before first (the text), the reverse of the other
                // cases; the three-argument constructor stores them that way round.
                PlanScreenKt.PlanCard((WeeklyPlan) this.second, (String) this.first, (w1.o_2) a, w1.d_2.X(1));
                return a0_2.a;
            case 7:
                final i2.o_2 modifier = (i2.o_2) this.first;
                final n9.a_2 content4 = (n9.a_2) this.second;
                final w1.o_2 composer4 = (w1.o_2) a;
                AppComposables.ClickableContainer(modifier, content4, composer4, w1.d_2.X(1));
                return a0_2.a;
            case 8:
                ScreenHelpers.ChipButton((MetricListItem) this.first, (n9.a_2) this.second, (w1.o_2) a, w1.d_2.X(1));
                return a0_2.a;
            case 9:
                AccountManageUiState title4 = (AccountManageUiState) this.first;
                n9.c_2 content5 = (n9.c_2) this.second;
                final w1.o_2 composer5 = (w1.o_2) a;
                UiComponents.ShowState(title4, content5, composer5, w1.d_2.X(1));
                return a0_2.a;
            case 10:
                AnchorMap title5 = (AnchorMap) this.first;
                n9.c_2 content6 = (n9.c_2) this.second;
                final w1.o_2 composer6 = (w1.o_2) a;
                int flags = w1.d_2.X(1);
                VipCenterScreens.OrderRecordList(title5, content6, composer6, flags);
                return a0_2.a;
            case 11:
                AnchorMap title6 = (AnchorMap) this.first;
                n9.a_2 content7 = (n9.a_2) this.second;
                final w1.o_2 composer7 = (w1.o_2) a;
                VipCenterScreens.OrderPanel(title6, content7, composer7, w1.d_2.X(1));
                return a0_2.a;
            case 12:
                FoodAnalysisItem title7 = (FoodAnalysisItem) this.first;
                AppColors content8 = (AppColors) this.second;
                final w1.o_2 composer8 = (w1.o_2) a;
                FoodScanUiKt.showFoodItem(title7, content8, composer8, w1.d_2.X(65));
                return a0_2.a;
            case 13:
                FoodImageAnalysis title8 = (FoodImageAnalysis) this.first;
                AppColors content9 = (AppColors) this.second;
                final w1.o_2 composer9 = (w1.o_2) a;
                FoodScanUiKt.showNutritionBreakdown(title8, content9, (app.snapshot.derived.Composer) composer9, w1.d_2.X(65));
                return a0_2.a;
            case 14:
                ScanState title9 = (ScanState) this.first;
                Uri content10 = (Uri) this.second;
                final w1.o_2 composer10 = (w1.o_2) a;
                FoodScanUiKt.showScanState(title9, content10, (app.snapshot.derived.Composer) composer10, w1.d_2.X(1));
                return a0_2.a;
            case 15:
                Uri title10 = (Uri) this.first;
                n9.a_2 content11 = (n9.a_2) this.second;
                final w1.o_2 composer11 = (w1.o_2) a;
                FoodScanUiKt.showVipLocked(title10, content11, (app.snapshot.derived.Composer) composer11, w1.d_2.X(1));
                return a0_2.a;
            case 16:
                CalendarState title11 = (CalendarState) this.first;
                n9.c_2 content12 = (n9.c_2) this.second;
                final w1.o_2 composer12 = (w1.o_2) a;
                CalendarComposables.MonthSwitcher(title11, content12, (runtimekit.ComposerImpl) composer12, w1.d_2.X(9));
                return a0_2.a;
            case 17:
                List title12 = (List) this.first;
                List content13 = (List) this.second;
                final w1.o_2 composer13 = (w1.o_2) a;
                ScreenComponents.ContentSection(title12, content13, composer13, w1.d_2.X(1));
                return a0_2.a;
            case 18:
                WeightDetailUiState title13 = (WeightDetailUiState) this.first;
                AppColors content14 = (AppColors) this.second;
                final w1.o_2 composer14 = (w1.o_2) a;
                ComposeScreens.WeightDetailContent(title13, content14, composer14, w1.d_2.X(73));
                return a0_2.a;
            case 19:
                Double title14 = (Double) this.first;
                AppColors content15 = (AppColors) this.second;
                final w1.o_2 composer15 = (w1.o_2) a;
                ComposeScreens.WeightValueText(title14, content15, composer15, w1.d_2.X(65));
                return a0_2.a;
            case 20:
                List title15 = (List) this.first;
                AppColors content16 = (AppColors) this.second;
                final w1.o_2 composer16 = (w1.o_2) a;
                ListComponents.ColoredItemList(title15, content16, composer16, w1.d_2.X(65));
                return a0_2.a;
            case 21:
                b1.i1_2 title16 = (b1.i1_2) this.first;
                e2.b_2 content17 = (e2.b_2) this.second;
                final w1.o_2 composer17 = (w1.o_2) a;
                LayoutComponents.PaddedContent(title16, content17, composer17, w1.d_2.X(1));
                return a0_2.a;
            case 22:
                Integer title17 = (Integer) this.first;
                n9.a_2 content18 = (n9.a_2) this.second;
                final w1.o_2 composer18 = (w1.o_2) a;
                // The only case that adds a fixed third argument, i2.l_2.a, between the callback
                // and the composer.
                MealCardRenderer.MealCountButton(title17, content18, i2.l_2.a, composer18, w1.d_2.X(1));
                return a0_2.a;
            case 23:
                ReadyState title18 = (ReadyState) this.first;
                n9.c_2 content19 = (n9.c_2) this.second;
                final w1.o_2 composer19 = (w1.o_2) a;
                int flags2 = w1.d_2.X(1);
                AppUtils.PaymentSection(title18, content19, composer19, flags2);
                return a0_2.a;
            case 24:
                UpdateDownloadState title19 = (UpdateDownloadState) this.first;
                n9.c_2 content20 = (n9.c_2) this.second;
                final w1.o_2 composer20 = (w1.o_2) a;
                app.common.UpdateCards.downloadStateContent(title19, content20, composer20, w1.d_2.X(9));
                return a0_2.a;
            case 25:
                UpdateAvailableState title20 = (UpdateAvailableState) this.first;
                n9.c_2 content21 = (n9.c_2) this.second;
                final w1.o_2 composer21 = (w1.o_2) a;
                int flags3 = w1.d_2.X(9);
                app.common.UpdateCards.availableContent(title20, content21, composer21, flags3);
                return a0_2.a;
            case 26:
                UpdateReadyState title21 = (UpdateReadyState) this.first;
                n9.c_2 content22 = (n9.c_2) this.second;
                final w1.o_2 composer22 = (w1.o_2) a;
                app.common.UpdateCards.readyContent(title21, content22, composer22, w1.d_2.X(9));
                return a0_2.a;
            default:
                UpdateViewModel updateViewModel = (UpdateViewModel) this.first;
                AppUpdateInfo appUpdateInfo = (AppUpdateInfo) this.second;
                long longValue = (Long) a;
                // Both call arguments must be Long; a null would throw NullPointerException on
                // unboxing. For 512 bytes of 2048, 512 * 100 / 2048 gives 25 after integer
                // division. A first count above the total gives more than 100 before
                // ListComponents.clamp gets the bounds 0 and 100, and a total of 0 or less skips
                // the division entirely.
                long longValue2 = (Long) b;
                // Downloaded share in percent; 0 while the total size is unknown
                int p = longValue2 > 0 ? ListComponents.clamp((int) ((longValue * 100) / longValue2), 0, 100) : 0;
                // A new DownloadProgressState pairing the captured AppUpdateInfo with p is built
                // on every call and handed to updateViewModel.state through m, with null as the
                // first argument.
                ca.s0_2.of(updateViewModel.get_state()).m(null, new UpdateDownloadState.Downloading(p / 100f, p + "%"));
                return a0_2.a;
        }
    }

    /**
     * Takes kind from the second int; the first int is not stored.
     */
    public ActionDispatcher(int i, int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Always sets kind 6 and puts the plan in second and the text in first, the order case 6 reads
     * them in; the int argument is not stored.
     */
    public ActionDispatcher(WeeklyPlan weeklyPlan, String str, int i) {
        this.kind = 6;
        this.second = weeklyPlan;
        this.first = str;
    }
}
