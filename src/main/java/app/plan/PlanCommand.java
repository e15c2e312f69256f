/*
 * Stores one int and two untyped objects for one of twelve composable calls, and kind chooses
 * which call f makes with the given composer. The five constructors fill the same three fields in
 * different orders, and some of them fix kind. The casts in f therefore only succeed if the
 * constructor's argument types match the branch that kind selects. index is used in two ways: most
 * branches pass index | 1 through w1.d_2.X, while kinds 1, 2 and 4 pass index as an ordinary
 * argument.
 */
package app.plan;

import android.net.Uri;
import app.calendar.CalendarState;
import app.plangen.FlowBuilder;
import app.model.Gender;
import app.plan.ui2.PlanScreenKt;
import app.profile2.AppUtils;
import app.profile2.CalendarComposables;
import app.profile2.MealCardRenderer;
import app.profile2.ProfileCenterUiState;
import app.profile2.WeightScreensKt;
import app.purchase.PurchaseState;
import app.scan.ComposeScreens;
import app.scan2.FoodScanUiKt;
import app.theme.AppColors;
import app.ui4.AppComposables;
import java.util.List;

public final class PlanCommand implements n9.e_2 {
    // Selects which merged lambda body f runs.
    public final int kind;
    public final int index;
    public final Object first;
    public final Object second;

    /**
     * This constructor and the next take kind from the caller. The int parameter here lands in
     * index.
     */
    public PlanCommand(int flags, int kind, Object receiver, Object viewModel) {
        this.kind = kind;
        this.first = receiver;
        this.second = viewModel;
        this.index = flags;
    }

    public PlanCommand(int index, Object onEvent, Object onChanged, int flags, int kind) {
        this.kind = kind;
        this.index = index;
        this.first = onEvent;
        this.second = onChanged;
    }

    /**
     * kind is fixed at 1, and the int stored in index becomes the second argument of
     * PlanRecordsList. The trailing parameter is ignored.
     */
    public PlanCommand(List filteredItems, int flags, n9.c_2 onItemClick, int unused) {
        this.kind = 1;
        this.first = filteredItems;
        this.index = flags;
        this.second = onItemClick;
    }

    /**
     * The callbacks are stored crosswise: onDismiss goes into second and onConfirm into first.
     * Case 3 reads second before first, so ConfirmationDialog receives onDismiss and then
     * onConfirm.
     */
    public PlanCommand(n9.a_2 onDismiss, n9.a_2 onConfirm, int flags) {
        this.kind = 3;
        this.second = onDismiss;
        this.first = onConfirm;
        this.index = flags;
    }

    /**
     * kind is fixed at 9, so f renders AppUtils.PaymentStatusView for this item.
     */
    public PlanCommand(PurchaseState item, n9.c_2 onSwitchProduct, int flags) {
        this.kind = 9;
        this.first = item;
        this.second = onSwitchProduct;
        this.index = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                w1.o_2 composer = (w1.o_2) obj;
                ((Number) obj2).intValue();
                FlowBuilder.PlanGenerationScreen((PlanUiState) first, (n9.a_2) second, composer, w1.d_2.X(index | 1));
                return a9.a0_2.a;
            case 1:
                w1.o_2 composer2 = (w1.o_2) obj;
                ((Number) obj2).intValue();
                // first must be a List and second an n9.c_2. index is forwarded as a value, and
                // the flag argument is a constant X(1).
                ComposeHelpersKt.PlanRecordsList((List) first, index, (n9.c_2) second, composer2, w1.d_2.X(1));
                return a9.a0_2.a;
            case 2:
                w1.o_2 composer3 = (w1.o_2) obj;
                ((Number) obj2).intValue();
                // Both objects must be Double or null. Any other Number type fails the cast.
                ComposeHelpersKt.NutritionChart(index, (Double) first, (Double) second, composer3, w1.d_2.X(1));
                return a9.a0_2.a;
            case 3:
                w1.o_2 composer4 = (w1.o_2) obj;
                ((Number) obj2).intValue();
                PlanScreenKt.ConfirmationDialog((n9.a_2) second, (n9.a_2) first, composer4, w1.d_2.X(index | 1));
                return a9.a0_2.a;
            case 4:
                w1.o_2 composer5 = (w1.o_2) obj;
                ((Number) obj2).intValue();
                // index is forwarded to TopBar, and the flag argument is a constant X(49), not one
                // derived from index.
                CalendarComposables.TopBar(index, (String) first, (n9.a_2) second, (runtimekit.ComposerImpl) composer5, w1.d_2.X(49));
                return a9.a0_2.a;
            case 5:
                w1.o_2 composer6 = (w1.o_2) obj;
                ((Number) obj2).intValue();
                MealCardRenderer.renderAiChatMessage((ProfileCenterUiState) first, (n9.c_2) second, composer6, w1.d_2.X(index | 1));
                return a9.a0_2.a;
            case 6:
                w1.o_2 composer7 = (w1.o_2) obj;
                ((Number) obj2).intValue();
                FoodScanUiKt.showScanImage((Uri) first, (i2.o_2) second, (app.snapshot.derived.Composer) composer7, w1.d_2.X(index | 1));
                return a9.a0_2.a;
            case 7:
                w1.o_2 composer8 = (w1.o_2) obj;
                ((Number) obj2).intValue();
                CalendarComposables.RecordsHeader((CalendarState) first, (n9.c_2) second, (runtimekit.ComposerImpl) composer8, w1.d_2.X(index | 1));
                return a9.a0_2.a;
            case 8:
                w1.o_2 composer9 = (w1.o_2) obj;
                ((Number) obj2).intValue();
                WeightScreensKt.IconLabelRow((AppColors) first, (e2.b_2) second, composer9, w1.d_2.X(index | 1));
                return a9.a0_2.a;
            case 9:
                w1.o_2 composer10 = (w1.o_2) obj;
                ((Number) obj2).intValue();
                // i2.l_2.a is always inserted as the third argument. It is not held in a field.
                AppUtils.PaymentStatusView((PurchaseState) first, (n9.c_2) second, i2.l_2.a, composer10, w1.d_2.X(index | 1));
                return a9.a0_2.a;
            case 10:
                w1.o_2 composer11 = (w1.o_2) obj;
                ((Number) obj2).intValue();
                ComposeScreens.showAvatar((String) first, (Gender) second);
                return a9.a0_2.a;
            default:
                w1.o_2 composer12 = (w1.o_2) obj;
                ((Number) obj2).intValue();
                // Every kind outside 0 to 10 falls through to here, so first and second must both
                // be Strings.
                MealCardRenderer.renderLabelValueRow((String) first, (String) second, composer12, w1.d_2.X(index | 1));
                return a9.a0_2.a;
        }
    }
}
