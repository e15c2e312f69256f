/*
 * Renders one of four composable bodies chosen by kind, each taking a receiver, the composer and a
 * changed-flag number, and returning a0_2.a. Kind 0 decorates a text field: a padded box that
 * shows a localized hint while the String in data is empty, then draws the inner field. Kind 1
 * shows WeightDetailRecord entries inside a card. Kind 2 draws a payment channel row with an icon,
 * a label and an optional trailing icon; any other kind draws a product row with a partly styled
 * name, description, duration and price. Every body repeats one node sequence: composer.U(), then
 * either m(factory) or d0(), then setters for measure policy, local map, key hash and modifier,
 * then the children, and finally q(true). The colors and dimmed fields feed all kinds.
 */
package app.ui2;

import app.core.r_2;

import a9.a0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.profile2.ScreenComponents;
import app.purchase.VipPayChannel;
import app.purchase.VipPayProduct;
import app.scan.ComposeScreens;
import app.theme.AppColors;
import app.theme.SpacingTokens;
import app.tracker.WeightDetailRecord;
import app.ui.util.UiHelpers;

import b1.n1;
import b1.p1;
import b1.p_2;
import b1.t_2;
import b1.w;

import app.dispatch3.n_2;

import com.njjnsz.shankariji.R;

import f3.h0_2;

import i2.l_2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import compose.canvas.v_2;

import app.scan.d0_2;
import app.scan.l0_2;

import t1.r0_2;
import t1.t3_2;
import t1.v3_2;
import t1.w3_2;

import app.snapshot.derived.d1_2;
import app.snapshot.derived.o_2;

public final class VipPayLambda implements n9.f_2 {
    /**
     * Selects the branch in e: 0, 1 and 2 are specific, and every other value falls through to the
     * product row.
     */
    public final int kind;
    /**
     * Its runtime type must match kind: a String for 0, a List of WeightDetailRecord for 1, a
     * VipPayChannel for 2 and a VipPayProduct otherwise. A mismatch fails with ClassCastException
     * when e casts it.
     */
    public final Object data;
    public final AppColors colors;
    /**
     * Read by every kind. Kind 0 passes 0.55 rather than 1.0 with the hint color, and kind 1 uses
     * it to pick the count handed to n_2.C0. Kinds 2 and above add a trailing 20-unit icon in
     * primaryButton color, and for products it also switches the price color.
     */
    public final boolean dimmed;

    public VipPayLambda(Object data, AppColors colors, boolean dimmed, int kind) {
        this.kind = kind;
        this.data = data;
        this.colors = colors;
        this.dimmed = dimmed;
    }

    /**
     * Sets the same four fields as the other constructor; only the order of dimmed and colors
     * differs, so call sites with either argument order compile.
     */
    public VipPayLambda(Object data, boolean dimmed, AppColors colors, int kind) {
        this.kind = kind;
        this.data = data;
        this.dimmed = dimmed;
        this.colors = colors;
    }

    /**
     * Every branch reads its three arguments by position and casts them for its kind. Branches
     * that end in break fall to the final return, so all paths return a0_2.a.
     */
    @Override
    public final Object e(Object receiver, Object composerObject, Object changed) {
        switch (this.kind) {
            case 0: {
                n9.e_2 innerTextField = (n9.e_2) receiver;
                o_2 composer = (o_2) composerObject;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                // Caller bits under mask 6 take precedence; only when both are clear is 4 or 2
                // added, depending on composer.i(innerTextField).
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.i(innerTextField) ? 4 : 2;
                }
                // Mask 19 requires bits 2 and 16 set and bit 1 clear. Example: changed 16 with
                // composer.i false gives 16|2 = 18, and 18 & 19 = 18, so if composer.y() is true
                // the body calls composer.L() and draws nothing. With composer.i true the flags
                // become 20, 20 & 19 = 16, and the body renders.
                if ((changedFlags & 19) == 18 && composer.y()) {
                    composer.L();
                    break;
                } else {
                    l_2 modifierCompanion = l_2.a;
                    i2.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 0.0F, 7, 1);
                    i2.g_2 alignment = i2.b_2.d;
                    String text = (String) this.data;
                    h0_2 measurePolicy = p_2.e(alignment, false);
                    int compositeKeyHash = composer.P;
                    d1_2 localMap = composer.n();
                    i2.o_2 materializedModifier = i2.a_2.c(paddedModifier, composer);
                    h3.k_2.s0.getClass();
                    h3.i factory = h3.j_2.b;
                    composer.U();
                    // composer.O chooses between m(factory) and d0(). The T calls that follow run
                    // in both cases, in the same order the other kinds use: measure policy, local
                    // map, then modifier.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.d0();
                    }
                    w1.d_2.T(measurePolicy, h3.j_2.f, composer);
                    w1.d_2.T(localMap, h3.j_2.e, composer);
                    h3.h_2 setCompositeKeyHash = h3.j_2.g;
                    // emitGroupNode runs only when composer.O is true or the value from
                    // composer.H() differs from compositeKeyHash, so an unchanged hash skips it.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                        UiHelpers.emitGroupNode(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    w1.d_2.T(materializedModifier, h3.j_2.d, composer);
                    // This Q pairs with the q(false) after the hint, so the hint group is closed
                    // whether or not the hint is drawn.
                    composer.Q(2090363519);
                    // Placeholder hint while the input is empty
                    if (text.length() == 0) {
                        // Only a zero-length string shows the hint; a string of spaces counts as
                        // content and hides it.
                        String hint = q9.a_2.F(R.string.ai_input_hint, composer);
                        long hintColor = this.colors.textTertiary;
                        t3_2.b(hint, null, v_2.b(this.dimmed ? 0.55f : 1.0f, hintColor), ya.l_2.C(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    }
                    composer.q(false);
                    // The inner field is drawn after the hint group closes, within the same node.
                    // Only flag bits 2, 4 and 8 (mask 14) are passed on to it.
                    innerTextField.f(composer, changedFlags & 14);
                    // Ends the node sequence begun at composer.U() above.
                    composer.q(true);
                    return a0_2.a;
                }
            }
            case 1: {
                w scope = (w) receiver;
                o_2 composer = (o_2) composerObject;
                int changedFlags = ((Number) changed).intValue();
                // Cast to a raw List; each element is cast to WeightDetailRecord only when it is
                // shown.
                List entries = (List) this.data;
                Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
                // Mask 17 requires bit 16 set and bit 1 clear. Changed 16 with composer.y() true
                // skips the body, while 17 or 0 always renders.
                if ((changedFlags & 17) == 16 && composer.y()) {
                    composer.L();
                    break;
                } else if (this.dimmed) {
                    // The dimmed and undimmed branches differ only in the count given to n_2.C0:
                    // entries.size() here, versus the fixed 4 in the other branch.
                    Iterator iterator = n_2.C0(entries, entries.size()).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index goes negative only after int overflow, past Integer.MAX_VALUE
                        // items; then b9.o_2.W() is called and throw null raises a
                        // NullPointerException.
                        if (index < 0) {
                            b9.o_2.W();
                            throw null;
                        }
                        // The neighbour record is looked up with n_2.l0 on entries itself, not on
                        // the C0 result. For example, with 4 passed to C0 and six entries, the row
                        // at index 3 receives n_2.l0(4, entries).
                        ComposeScreens.showWeightEntry((WeightDetailRecord) next, (WeightDetailRecord) n_2.l0(nextIndex, entries), this.colors, composer, 584);
                        index = nextIndex;
                    }
                    break;
                } else {
                    Iterator iterator = n_2.C0(entries, 4).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            b9.o_2.W();
                            throw null;
                        }
                        ComposeScreens.showWeightEntry((WeightDetailRecord) next, (WeightDetailRecord) n_2.l0(nextIndex, entries), this.colors, composer, 584);
                        index = nextIndex;
                    }
                    break;
                }
            }
            case 2: {
                w scope = (w) receiver;
                o_2 composer = (o_2) composerObject;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
                if ((changedFlags & 17) == 16 && composer.y()) {
                    composer.L();
                    break;
                } else {
                    l_2 modifierCompanion = l_2.a;
                    float weight = 1.0F;
                    i2.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    i2.f_2 verticalAlignment = i2.b_2.k;
                    // data must hold a VipPayChannel for this kind.
                    VipPayChannel vipPayChannel = (VipPayChannel) this.data;
                    p1 rowPolicy = n1.b(b1.i.a, verticalAlignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    d1_2 localMap = composer.n();
                    i2.o_2 materializedModifier = i2.a_2.c(rowModifier, composer);
                    h3.k_2.s0.getClass();
                    h3.i factory = h3.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.d0();
                    }
                    w1.d_2.T(rowPolicy, h3.j_2.f, composer);
                    w1.d_2.T(localMap, h3.j_2.e, composer);
                    h3.h_2 setCompositeKeyHash = h3.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                        UiHelpers.emitGroupNode(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    w1.d_2.T(materializedModifier, h3.j_2.d, composer);
                    String channel = vipPayChannel.channel;
                    String iconUrl = vipPayChannel.iconUrl;
                    // The channel icon gets the channel and iconUrl at size 24, and a spacer of
                    // SpacingTokens.iconGap separates it from the label.
                    ScreenComponents.showPaymentIcon(channel, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 24), iconUrl, composer, 48, 0);
                    b1.b_2.a(androidx.compose.foundation.layout.c_2.k(modifierCompanion, SpacingTokens.iconGap), composer);
                    composer.Q(-716771337);
                    // Known channels use localized labels, a blank name falls back to "other"
                    String label = vipPayChannel.name;
                    // equalsIgnoreCase matches any letter case, so channel "ALIPAY" takes the
                    // alipay string even when vipPayChannel.name is set. Both channel checks run
                    // before the fallback on the name.
                    if (channel.equalsIgnoreCase("wechat")) {
                        label = UiHelpers.getStringWithFlag(composer, -259749613, R.string.vip_pay_channel_wechat, composer, false);
                    } else if (channel.equalsIgnoreCase("alipay")) {
                        label = UiHelpers.getStringWithFlag(composer, -259745773, R.string.vip_pay_channel_alipay, composer, false);
                    } else if (w9.l_2.W(label)) {
                        label = UiHelpers.getStringWithFlag(composer, -259743278, R.string.vip_pay_channel_other, composer, false);
                    } else {
                        // This branch keeps the channel's own name but still issues a keyed Q
                        // paired with q(false), just as the other branches pass their own keys to
                        // getStringWithFlag.
                        composer.Q(-259741176);
                        composer.q(false);
                    }
                    composer.q(false);
                    long textPrimary = this.colors.textPrimary;
                    l0_2 labelStyle = ((v3_2) composer.l(w3_2.a)).j;
                    // The guard and the clamp apply the weight rule of LayoutWeightElement: the
                    // weight must be positive and is capped at Float.MAX_VALUE. With 1.0 and fill
                    // true, the label expands into the space the icon and spacer leave.
                    if (!(1.0F > 0.0)) {
                        String message = r_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    t3_2.b(label, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65528);
                    composer.Q(-1880952859);
                    // When dimmed, a 20-unit icon in primaryButton color ends the row; the Q and
                    // q(false) around it are issued either way.
                    if (this.dimmed) {
                        r0_2.b(b0.p_2.K(), null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 20), this.colors.primaryButton, composer, 432, 0);
                    }
                    composer.q(false);
                    // Closes the row node opened at composer.U().
                    composer.q(true);
                    return a0_2.a;
                }
            }
            default: {
                w scope = (w) receiver;
                o_2 composer = (o_2) composerObject;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
                if ((changedFlags & 17) == 16 && composer.y()) {
                    composer.L();
                    break;
                } else {
                    l_2 modifierCompanion = l_2.a;
                    float weight = 1.0F;
                    i2.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    i2.f_2 verticalAlignment = i2.b_2.k;
                    b1.d_2 arrangement = b1.i.g;
                    // data must hold a VipPayProduct for this kind.
                    VipPayProduct vipPayProduct = (VipPayProduct) this.data;
                    String productName = vipPayProduct.name;
                    p1 rowPolicy = n1.b(arrangement, verticalAlignment, composer, 54);
                    int rowKeyHash = composer.P;
                    d1_2 rowLocalMap = composer.n();
                    i2.o_2 rowMaterialized = i2.a_2.c(rowModifier, composer);
                    h3.k_2.s0.getClass();
                    h3.i factory = h3.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.d0();
                    }
                    // The four setters are kept in locals because the inner column node below
                    // repeats the same sequence with its own policy, local map and modifier.
                    h3.h_2 setMeasurePolicy = h3.j_2.f;
                    w1.d_2.T(rowPolicy, setMeasurePolicy, composer);
                    h3.h_2 setLocalMap = h3.j_2.e;
                    w1.d_2.T(rowLocalMap, setLocalMap, composer);
                    h3.h_2 setCompositeKeyHash = h3.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(rowKeyHash))) {
                        UiHelpers.emitGroupNode(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    h3.h_2 setModifier = h3.j_2.d;
                    w1.d_2.T(rowMaterialized, setModifier, composer);
                    if (!(1.0F > 0.0)) {
                        String message = r_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The weight element is materialized as the column's own modifier, so the text
                    // column takes the weighted share of the outer row beside the price.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    b1.v_2 columnPolicy = t_2.a(b1.i.c, i2.b_2.m, composer, 0);
                    int columnKeyHash = composer.P;
                    d1_2 columnLocalMap = composer.n();
                    i2.o_2 columnMaterialized = i2.a_2.c(weightElement, composer);
                    composer.U();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.d0();
                    }
                    w1.d_2.T(columnPolicy, setMeasurePolicy, composer);
                    w1.d_2.T(columnLocalMap, setLocalMap, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(columnKeyHash))) {
                        UiHelpers.emitGroupNode(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    w1.d_2.T(columnMaterialized, setModifier, composer);
                    long vipGold = this.colors.vipGold;
                    composer.Q(-882148646);
                    // Both composer.g and composer.f run on every pass because the single | does
                    // not short-circuit.
                    boolean nameChanged = composer.g(productName);
                    boolean keysChanged = composer.f(vipGold) | nameChanged;
                    Object cached = composer.H();
                    // The styled name is rebuilt when the name or vipGold changed, or when
                    // composer.H() returns the w1.l_2.a marker, as it does on the first pass. The
                    // result is stored with composer.a0 so that later passes reuse it.
                    if (keysChanged || cached == w1.l_2.a) {
                        long highlightColor = this.colors.vipGold;
                        // Highlights the first "VIP" in the product name
                        int vipIndex = w9.l_2.U(productName, "VIP", 0, true, 2);
                        // A negative vipIndex leaves the name unstyled, wrapped whole in a q3.f_2.
                        if (vipIndex < 0) {
                            cached = new q3.f_2(productName, null, 6);
                        } else {
                            q3.c_2 annotatedStringBuilder = new q3.c_2();
                            String prefix = productName.substring(0, vipIndex);
                            Intrinsics.checkNotNullExpressionValue(prefix, "substring(...)");
                            annotatedStringBuilder.b(prefix);
                            // Example: for productName "Gold VIP Plan" with vipIndex 5, the
                            // builder receives "Gold ", then the slice 5..8 "VIP" under the
                            // vipGold style, then " Plan".
                            int styleIndex = annotatedStringBuilder.g(new d0_2(highlightColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                            // 3 is the length of "VIP", so the styled slice covers exactly the
                            // matched characters.
                            int vipEnd = vipIndex + 3;
                            try {
                                String vipText = productName.substring(vipIndex, vipEnd);
                                Intrinsics.checkNotNullExpressionValue(vipText, "substring(...)");
                                annotatedStringBuilder.b(vipText);
                            } finally {
                                annotatedStringBuilder.e(styleIndex);
                            }
                            String suffix = productName.substring(vipEnd);
                            Intrinsics.checkNotNullExpressionValue(suffix, "substring(...)");
                            annotatedStringBuilder.b(suffix);
                            cached = annotatedStringBuilder.h();
                        }
                        composer.a0(cached);
                    }
                    q3.f_2 annotatedName = (q3.f_2) cached;
                    composer.q(false);
                    t3_2.c(annotatedName, null, this.colors.textPrimary, 0L, v3.j_2.e, 0L, 0L, 0, false, 0, 0, null, null, ((v3_2) composer.l(w3_2.a)).h, composer, 196608, 131034);
                    composer.Q(-882136167);
                    // The description line is drawn only when w9.l_2.W returns false for it, the
                    // same test kind 2 applies to the channel name.
                    if (!w9.l_2.W(vipPayProduct.description)) {
                        t3_2.b(vipPayProduct.description, null, this.colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((v3_2) composer.l(w3_2.a)).l, composer, 0, 0, 65530);
                    }
                    composer.q(false);
                    // durationDays is the only format argument of vip_pay_duration_format.
                    t3_2.b(q9.a_2.G(R.string.vip_pay_duration_format, new Object[]{vipPayProduct.durationDays}, composer), null, this.colors.textTertiary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((v3_2) composer.l(w3_2.a)).l, composer, 0, 0, 65530);
                    // Closes the text column, so the price and icon below sit in the outer row
                    // beside it. The price is priceTotal / 100.0 with two decimals under
                    // Locale.CHINA, which always gives a '.' separator: for example, 1990 becomes
                    // "19.90". Dimmed switches the price color from textPrimary to primaryButton.
                    composer.q(true);
                    // Price is stored in cents
                    t3_2.b(q9.a_2.G(R.string.vip_pay_price_format, new Object[]{String.format(Locale.CHINA, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(vipPayProduct.priceTotal / 100.0d)}, 1))}, composer), null, this.dimmed ? this.colors.primaryButton : this.colors.textPrimary, 0L, v3.j_2.f, null, 0L, null, 0L, 0, false, 0, 0, ((v3_2) composer.l(w3_2.a)).h, composer, 196608, 0, 65498);
                    composer.Q(2110035156);
                    // When dimmed, a spacer of SpacingTokens.checkGap and a 20-unit icon in
                    // primaryButton color follow the price.
                    if (this.dimmed) {
                        b1.b_2.a(androidx.compose.foundation.layout.c_2.k(modifierCompanion, SpacingTokens.checkGap), composer);
                        r0_2.b(b0.p_2.K(), null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 20), this.colors.primaryButton, composer, 432, 0);
                    }
                    composer.q(false);
                    // Closes the outer row node.
                    composer.q(true);
                    return a0_2.a;
                }
            }
        }
        // Reached by every branch that ends in break: the skip paths and both loops of kind 1.
        return a0_2.a;
    }
}
