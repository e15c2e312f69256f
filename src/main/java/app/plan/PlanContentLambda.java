/*
 * Supplies the three-argument content callbacks for a plan list and an order list, picking one of
 * two bodies by the variant set in its constructor. Each call casts its arguments to a scope, the
 * composer w1.o_2 and an int flag. When intValue & 17 is 16 and composer.y() is true, it only
 * calls composer.L(); otherwise it emits content. The snack body finds a SnackRecord by index and
 * hands b0.p_2.n the Meal plus two callbacks; the order body lays out a card row from a
 * PayOrderBrief and AppColors. Both return a9.a0_2.a.
 */
package app.plan;

import app.anim.ActionDispatcher;
import app.bootstrap.SerializerFactory;
import app.model.Meal;
import app.model.SnackRecord;
import app.pay.PayOrderBrief;
import app.profile2.VipCenterScreens;
import app.theme.AppColors;
import app.theme.Dimens;
import com.njjnsz.shankariji.R;
import java.time.Instant;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

// Variant 0 renders a snack row of the plan list, variant 1 renders an order card.
public final class PlanContentLambda implements n9.f_2 {
    /**
     * 0 comes from the snack constructor and 1 from the order constructor; e sends every value
     * other than 0 to the order branch.
     */
    public final int variant;
    /**
     * Holds a PlanUiState in variant 0 and a PayOrderBrief in variant 1, and is cast back in e to
     * match.
     */
    public final Object subject;
    /**
     * Holds a Meal in variant 0 and AppColors in variant 1.
     */
    public final Object extra;
    /**
     * Variant 0 wraps it with the snack record in an ActionDispatcher; variant 1 passes it
     * straight to VipCenterScreens.CopyableField.
     */
    public final n9.c_2 callback;
    /**
     * Variant 0 uses it as the position in snack.items; variant 1 passes it to OrderIndexLabel.
     */
    public final int index;

    /**
     * Sets variant 1, so every call to e takes the order-card branch.
     */
    public PlanContentLambda(PayOrderBrief payOrderBrief, AppColors appColors, n9.c_2 callback, int index) {
        this.variant = 1;
        this.subject = payOrderBrief;
        this.extra = appColors;
        this.callback = callback;
        this.index = index;
    }

    public PlanContentLambda(PlanUiState planUiState, int index, Meal meal, n9.c_2 callback) {
        this.variant = 0;
        this.subject = planUiState;
        this.index = index;
        this.extra = meal;
        this.callback = callback;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int kind = this.variant;
        a9.a0_2 unit = a9.a0_2.a;
        n9.c_2 valueCallback = this.callback;
        int position = this.index;
        Object subjectValue = this.subject;
        Object extraValue = this.extra;
        switch (kind) {
            case 0:
                c1.d_2 lazyItemScope = (c1.d_2) obj;
                w1.o_2 composer = (w1.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The body runs unless both tests hold: intValue 16 with y() true only calls L(),
                // while intValue 0 always draws.
                if ((intValue & 17) != 16 || !composer.y()) {
                    // The result of b9.n_2.l0 for this position may be null, and the check below
                    // handles that case.
                    SnackRecord snackRecord = (SnackRecord) b9.n_2.l0(position, ((PlanUiState) subjectValue).snack.records);
                    Meal meal = (Meal) extraValue;
                    composer.Q(-321881339);
                    // The value from composer.H() is reused unless it is the marker w1.l_2.a; only
                    // then is a new SerializerFactory(8) built and passed to composer.a0, and
                    // q(false) then closes group -321881339.
                    Object cached = composer.H();
                    w1.n0_2 emptyMarker = w1.l_2.a;
                    if (cached == emptyMarker) {
                        cached = new SerializerFactory(8);
                        composer.a0(cached);
                    }
                    n9.a_2 actionCallback = (n9.a_2) cached;
                    composer.q(false);
                    n9.a_2 actionCallback2 = null;
                    // A record whose id is 0 or negative counts as missing; for example id 0 sets
                    // snackRecord to null, so actionCallback2 stays null.
                    if (snackRecord != null) {
                        if (snackRecord.id <= 0) {
                            snackRecord = null;
                        }
                    }
                    // This group opens whether or not a record exists and is closed by the
                    // q(false) after the if, so both paths share the same group nesting.
                    composer.Q(-321879037);
                    if (snackRecord != null) {
                        composer.Q(-1925227974);
                        // The single | makes both composer.g and composer.i run on every call; a
                        // new ActionDispatcher is built when either returns true or when no value
                        // is stored yet.
                        boolean changed = composer.g(valueCallback) | composer.i(snackRecord);
                        Object cached2 = composer.H();
                        if (changed || cached2 == emptyMarker) {
                            cached2 = new ActionDispatcher(valueCallback, snackRecord, 4);
                            composer.a0(cached2);
                        }
                        actionCallback2 = (n9.a_2) cached2;
                        composer.q(false);
                    }
                    composer.q(false);
                    // actionCallback is always the reused SerializerFactory, while actionCallback2
                    // is null unless a record with a positive id was found; "snack" and the three
                    // false flags are the same for every row.
                    b0.p_2.n(meal, "snack", false, false, false, actionCallback, actionCallback2, composer, 224688, 0);
                    break;
                } else {
                    composer.L();
                    break;
                }
            default:
                b1.w columnScope = (b1.w) obj;
                w1.o_2 composer2 = (w1.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                AppColors appColors = (AppColors) extraValue;
                PayOrderBrief payOrderBrief = (PayOrderBrief) subjectValue;
                Intrinsics.checkNotNullParameter(columnScope, "$this$AppCard");
                // Uses the same skip test as the snack body; otherwise it opens three nested
                // layouts: a full-width row, a column inside it, and a title row inside the
                // column.
                if ((intValue2 & 17) != 16 || !composer2.y()) {
                    i2.l_2 modifierCompanion = i2.l_2.a;
                    i2.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    i2.f_2 rowAlignment = i2.b_2.j;
                    b1.r0_2 arrangementHorizontal = b1.i.a;
                    // The row spaces its children by Dimens.itemSpacing and aligns them with
                    // i2.b_2.j.
                    b1.p1 rowPolicy = b1.n1.b(b1.i.g(Dimens.itemSpacing), rowAlignment, composer2, 48);
                    int compositeKey = composer2.P;
                    w1.d1_2 localMap = composer2.n();
                    i2.o_2 rowMaterialized = i2.a_2.c(rowModifier, composer2);
                    h3.k_2.s0.getClass();
                    h3.i nodeFactory = h3.j_2.b;
                    composer2.U();
                    // composer2.O chooses composer2.m(nodeFactory) over d0(); then w1.d_2.T
                    // applies the measure policy, local map, composite key and modifier in that
                    // order, and the column and title row repeat the same sequence.
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.d0();
                    }
                    h3.h_2 setMeasurePolicy = h3.j_2.f;
                    w1.d_2.T(rowPolicy, setMeasurePolicy, composer2);
                    h3.h_2 setLocalMap = h3.j_2.e;
                    w1.d_2.T(localMap, setLocalMap, composer2);
                    h3.h_2 setCompositeKey = h3.j_2.g;
                    // The composite key goes through t6.a_2.r only when composer2.O is true or the
                    // value from composer2.H() differs from compositeKey.
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), Integer.valueOf(compositeKey))) {
                        t6.a_2.r(compositeKey, composer2, compositeKey, setCompositeKey);
                    }
                    h3.h_2 setModifier = h3.j_2.d;
                    w1.d_2.T(rowMaterialized, setModifier, composer2);
                    // The index label comes first in the row, ahead of the column that holds the
                    // order details.
                    VipCenterScreens.OrderIndexLabel(position, 48, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13), composer2);
                    b1.r1 rowScope = b1.r1.a;
                    i2.o_2 columnModifier = rowScope.a(1.0F, true);
                    b1.v_2 columnPolicy = b1.t_2.a(b1.i.c, i2.b_2.m, composer2, 0);
                    int compositeKey2 = composer2.P;
                    w1.d1_2 localMap2 = composer2.n();
                    i2.o_2 columnMaterialized = i2.a_2.c(columnModifier, composer2);
                    composer2.U();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.d0();
                    }
                    w1.d_2.T(columnPolicy, setMeasurePolicy, composer2);
                    w1.d_2.T(localMap2, setLocalMap, composer2);
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), Integer.valueOf(compositeKey2))) {
                        t6.a_2.r(compositeKey2, composer2, compositeKey2, setCompositeKey);
                    }
                    w1.d_2.T(columnMaterialized, setModifier, composer2);
                    i2.o_2 titleRowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    i2.f_2 titleRowAlignment = i2.b_2.k;
                    b1.p1 titleRowPolicy = b1.n1.b(b1.i.g(Dimens.itemSpacing), titleRowAlignment, composer2, 48);
                    int compositeKey3 = composer2.P;
                    w1.d1_2 localMap3 = composer2.n();
                    i2.o_2 titleRowMaterialized = i2.a_2.c(titleRowModifier, composer2);
                    composer2.U();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.d0();
                    }
                    w1.d_2.T(titleRowPolicy, setMeasurePolicy, composer2);
                    w1.d_2.T(localMap3, setLocalMap, composer2);
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), Integer.valueOf(compositeKey3))) {
                        t6.a_2.r(compositeKey3, composer2, compositeKey3, setCompositeKey);
                    }
                    w1.d_2.T(titleRowMaterialized, setModifier, composer2);
                    String productName = payOrderBrief.productName;
                    String outTradeNo = payOrderBrief.outTradeNo;
                    long textPrimary = appColors.textPrimary;
                    v3.j_2 fontWeight = v3.j_2.e;
                    w1.e2_2 typographyLocal = t1.w3_2.a;
                    q3.l0_2 textStyle = ((t1.v3_2) composer2.l(typographyLocal)).j;
                    // The product name uses textPrimary, weight v3.j_2.e and style j from the
                    // typography read through t1.w3_2.a.
                    t1.t3_2.b(productName, rowScope.a(1.0F, true), textPrimary, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 196608, 0, 65496);
                    Object[] formatArgs = new Object[1];
                    // Amount is stored in cents.
                    Object[] amountArgs = {payOrderBrief.amountTotal / 100.0};
                    Locale locale = Locale.CHINA;
                    // Worked example: amountTotal 1999 becomes 19.99, and %.2f under Locale.CHINA
                    // yields "19.99", which fills the single slot of vip_pay_price_format.
                    formatArgs[0] = String.format(locale, "%.2f", Arrays.copyOf(amountArgs, 1));
                    t1.t3_2.b(q9.a_2.G(R.string.vip_pay_price_format, formatArgs, composer2), null, appColors.textPrimary, 0L, v3.j_2.f, null, 0L, null, 0L, 0, false, 0, 0, ((t1.v3_2) composer2.l(typographyLocal)).h, composer2, 196608, 0, 65498);
                    // The status tag is the last child of the title row, after the product name
                    // and price.
                    VipCenterScreens.StatusTag(payOrderBrief.status, composer2, 0);
                    // This first close ends the title row, so the timestamp below sits under it
                    // inside the column.
                    composer2.q(true);
                    Long paidAt = payOrderBrief.paidAt;
                    // Uses paidAt when present and otherwise createdAt; both are read as epoch
                    // seconds and shown in the device's default zone with
                    // VipCenterScreens.dateTimeFormat.
                    String formattedTime = Instant.ofEpochSecond(paidAt != null ? paidAt.longValue() : payOrderBrief.createdAt).atZone(ZoneId.systemDefault()).format(VipCenterScreens.dateTimeFormat);
                    Intrinsics.checkNotNullExpressionValue(formattedTime, "format(...)");
                    t1.t3_2.b(formattedTime, null, appColors.textTertiary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((t1.v3_2) composer2.l(typographyLocal)).l, composer2, 0, 0, 65530);
                    // These two closes end the column and then the outer row, so the divider and
                    // copy field below fall outside the row but inside the AppCard.
                    composer2.q(true);
                    composer2.q(true);
                    // The divider and copyable order number appear only when w9.l_2.W returns
                    // false for outTradeNo; otherwise the card ends after the row.
                    if (!w9.l_2.W(outTradeNo)) {
                        t1.v0_2.d(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, Dimens.itemSpacing, 0.0F, 0.0F, 13), 1, appColors.divider, composer2, 48, 0);
                        VipCenterScreens.CopyableField(outTradeNo, payOrderBrief.channel, valueCallback, composer2, 0);
                        break;
                    }
                } else {
                    composer2.L();
                    break;
                }
                break;
        }
        return unit;
    }
}
