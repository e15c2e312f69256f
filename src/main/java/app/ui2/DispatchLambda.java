/*
 * One two-argument callback class that, by typeId, calls one of six composable functions with
 * values captured at construction; the first argument is the composer and the second is read and
 * ignored. Each constructor sets or takes the typeId and decides which of first, second and third
 * holds which value, and f casts them back, so the stored types must match what the chosen case
 * expects or f fails with ClassCastException.
 */
package app.ui2;

import app.profile2.AppUtils;
import app.profile2.CalendarComposables;
import app.purchase.AppUiHelpers;
import app.scan.AppUtilsKt;
import app.tracker.EntryMode;
import app.theme.AppColors;
import app.theme.ThemeItem;
import app.ui.UiScreens;
import app.util.ComposeHelpers;

import kotlin.Unit;

import app.snapshot.derived.o_2;

public final class DispatchLambda implements n9.e_2 {
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final int typeId;

    /**
     * Used for typeId 1: the modifier goes into second and the callback into third, and OptionItem
     * receives third before second.
     */
    public DispatchLambda(String str, n9.a_2 third, i2.o_2 modifier, boolean z, int i) {
        this.typeId = 1;
        this.first = str;
        this.third = third;
        this.second = modifier;
        this.flag = z;
    }

    public DispatchLambda(String str, String str2, boolean z, n9.a_2 third, int i) {
        this.typeId = 2;
        this.first = str;
        this.second = str2;
        this.flag = z;
        this.third = third;
    }

    /**
     * Used for typeId 5, where first holds the colours and second the image vector.
     */
    public DispatchLambda(boolean z, n9.a_2 third, AppColors appColors, v2.f_2 imageVector, int i) {
        this.typeId = 5;
        this.flag = z;
        this.third = third;
        this.first = appColors;
        this.second = imageVector;
    }

    /**
     * The last argument becomes typeId, so this constructor serves cases 0, 3 and 4, and any value
     * outside 0 to 4 lands in the default case; the int before it is not stored.
     */
    public DispatchLambda(Object second, boolean z, n9.c_2 third, Object obj, int i, int i2) {
        this.typeId = i2;
        this.first = second;
        this.flag = z;
        this.second = third;
        this.third = obj;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.typeId) {
            case 0:
                o_2 composer = (o_2) obj;
                ((Integer) obj2).intValue();
                // Each case passes its own constant through w1.d_2.X and hands the result to the
                // callee as its final argument.
                int updateChangedFlags = w1.d_2.X(1);
                AppUiHelpers.ChatInputBar((String) this.first, this.flag, (n9.c_2) this.second, (n9.a_2) this.third, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                o_2 composer2 = (o_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = w1.d_2.X(385);
                ComposeHelpers.OptionItem((String) this.first, (n9.a_2) this.third, (i2.o_2) this.second, this.flag, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                o_2 composer3 = (o_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = w1.d_2.X(1);
                UiScreens.PlanCheckRow((String) this.first, (String) this.second, this.flag, (n9.a_2) this.third, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                o_2 composer4 = (o_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags4 = w1.d_2.X(1);
                AppUtils.ThemeOption((ThemeItem) this.first, this.flag, (n9.c_2) this.second, (i2.o_2) this.third, composer4, updateChangedFlags4);
                return Unit.INSTANCE;
            case 4:
                o_2 composer5 = (o_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags5 = w1.d_2.X(4097);
                AppUtilsKt.WaterRangeChip((EntryMode) this.first, this.flag, (n9.c_2) this.second, (AppColors) this.third, composer5, updateChangedFlags5);
                return Unit.INSTANCE;
            // The default case also runs for typeId 5 and any unlisted value, casting first to
            // AppColors and second to v2.f_2.
            default:
                o_2 composer6 = (o_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags6 = w1.d_2.X(513);
                CalendarComposables.PlanReadyCard(this.flag, (n9.a_2) this.third, (AppColors) this.first, (v2.f_2) this.second, composer6, updateChangedFlags6);
                return Unit.INSTANCE;
        }
    }
}
