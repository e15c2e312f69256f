/*
 * Builds the screens and pieces of a member order center as composable functions: a top-bar
 * screen, an order panel, a paged list of order records with coloured status tags, and a
 * copy-to-clipboard style field. VipCenterScreen is the entry point and hands state, onAction and
 * onOpenPay to a content lambda. OrderRecordList picks one of four outcomes from VipOrderState
 * (loading, failed, empty, or a list ending in "load more" or "no more") and emits one
 * OrderRecordItem per PayOrderBrief. Every function follows one pattern: fold argument checks into
 * a dirty mask, either skip or emit, then hand composer.s() a lambda that captures the same
 * arguments. The static paddings and formatters are shared, and the copy icon is cached in
 * q9.a_2.f across calls.
 */
package app.profile2;

import app.core.a2_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.account.SelectAction;
import app.content.CallbackContentLambda;
import app.effects.StateEffectLambda;
import app.onboarding2.AnchorMap;
import app.pay.PayOrderBrief;
import app.purchase.PurchaseTheme;
import app.restart.IntRestartLambda;
import app.restart.PairRestartLambda;
import app.restart.StringRestartLambda;
import app.theme.AppColorSchemes;
import app.theme.AppColors;
import app.theme.AppShapes;
import app.theme.SpacingTokens;
import app.theme.TagTint;
import app.vip.CallbackRestartLambda;
import app.vip.CopyClickLambda;
import app.vip.IndexedRestartLambda;
import app.vip.ScreenRestartLambda;
import app.plan.ScreenContent;
import app.vip.TextCallbackRestartLambda;
import app.vip.TextRestartLambda;

import b1.j1_2;
import b1.n1;
import b1.p1;
import b1.r0_2;

import com.njjnsz.shankariji.R;

import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import t1.n2_2;
import t1.n3_2;
import t1.t3_2;
import t1.v3_2;
import t1.w3_2;

import app.snapshot.derived.d1_2;
import app.snapshot.derived.d2_2;
import app.snapshot.derived.e2_2;
import app.snapshot.derived.h1_2;
import app.snapshot.derived.s0_2;

/**
 * Holds only static members. Every function takes the composer plus a changed mask whose bit slots
 * line up with the function's parameters, and callers shift their own dirty bits into those slots.
 */
public abstract class VipCenterScreens {
    /**
     * Set to 14 in the static block. Also used as the size of the trailing icon in CopyableField.
     */
    public static final float contentPadding;
    /**
     * Always equal to contentPadding, since the static block copies it. SectionTitle passes it as
     * the padding value.
     */
    public static final float defaultPadding;
    /**
     * Both formatters use the pattern letters shown in the static block with Locale.CHINA, so
     * formatting does not depend on the device locale.
     */
    public static final DateTimeFormatter dateFormat;
    public static final DateTimeFormatter dateTimeFormat;

    static {
        contentPadding = 14;
        // defaultPadding has to be assigned after contentPadding, because it reads that value
        // inside the same static block.
        defaultPadding = contentPadding;
        Locale locale = Locale.CHINA;
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd", locale);
        Intrinsics.checkNotNullExpressionValue(formatter, "ofPattern(...)");
        dateFormat = formatter;
        DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm", locale);
        Intrinsics.checkNotNullExpressionValue(dateTimeFormatter, "ofPattern(...)");
        dateTimeFormat = dateTimeFormatter;
    }

    /**
     * Draws an icon and a text resource side by side in one row. The icon is tinted with
     * colors.accent at size 14, the text uses colors.textPrimary, and the two children are spaced
     * by SpacingTokens.spaceMedium.
     */
    public static final void IconLabelRow(v2.f_2 icon, int textRes, w1.o_2 composer, int changed) {
        composer.S(37839310);
        // Each parameter adds a two-bit flag: icon adds 4 or 2 and textRes adds 32 or 16. With
        // changed 0 and both checks false, dirty is 2|16 = 18, so dirty & 0x13 equals 18 and the
        // body may be skipped. If composer.g(icon) is true, dirty becomes 4|16 = 20, the masked
        // value is 16, and the row is emitted again.
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.e(textRes) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            composer.Q(419729780);
            // The colour scheme is read between Q and q(false), the same bracket used by every
            // other function here.
            AppColors colors = (AppColors) composer.l(AppColorSchemes.LocalAppColors);
            composer.q(false);
            i2.l_2 modifier = i2.l_2.a;
            i2.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            i2.f_2 verticalAlignment = i2.b_2.k;
            r0_2 startArrangement = b1.i.a;
            p1 measurePolicy = n1.b(b1.i.g(SpacingTokens.spaceMedium), verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            d1_2 localMap = composer.n();
            i2.o_2 materialized = i2.a_2.c(rowModifier, composer);
            h3.k_2.s0.getClass();
            h3.i nodeFactory = h3.j_2.b;
            composer.U();
            // Takes one of two paths depending on composer.O: a new node is created from
            // nodeFactory, or d0() is called on the existing one. The three T calls that follow
            // must run in both cases.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            w1.d_2.T(measurePolicy, h3.j_2.f, composer);
            w1.d_2.T(localMap, h3.j_2.e, composer);
            h3.h_2 setHash = h3.j_2.g;
            // The key hash is written when composer.O is set or when the stored value from H()
            // differs from compositeKeyHash. An unchanged hash therefore causes no write.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                t6.a_2.r(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            w1.d_2.T(materialized, h3.j_2.d, composer);
            long tint = colors.accent;
            t1.r0_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 14), tint, composer,
                    dirty & 0xe | 0x1b0, 0);
            t3_2.b(q9.a_2.F(textRes, composer), null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((v3_2) composer.l(w3_2.a)).l, composer, 0, 0, 65530);
            composer.q(true);
        }
        // s() can return null, and then nothing is stored. Otherwise the lambda captures the
        // original changed value rather than dirty, so a rerun recomputes the flags from scratch.
        h1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new IndexedRestartLambda(icon, textRes, changed);
        }
    }

    /**
     * With no parameters to compare, the body is skipped only when changed is exactly 0 and
     * composer.y() holds. It draws q3.k0_2.c with the base modifier at factor 1.0F and
     * VipCenterLambdas.headerContent.
     */
    public static final void Divider(int changed, w1.o_2 composer) {
        composer.S(1115827081);
        if (changed == 0 && composer.y()) {
            composer.L();
        } else {
            q3.k0_2.c(androidx.compose.foundation.layout.c_2.c(i2.l_2.a, 1.0F), null, 0L, 0L, null,
                    VipComposables.benefitsPanelLambda, composer, 196614, 30);
        }
        h1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new IntRestartLambda(changed, 15);
        }
    }

    /** One title line (as NamedActionLambda's restart block calls it). */
    public static void TitleText(String text, Object composer, int changed) {
        androidx.compose.ui.Ui.text(composer, text, null);
    }

    public static final void SectionTitle(String text, w1.o_2 composer, int changed) {
        composer.S(884606895);
        int dirty;
        // The text check runs only when the caller left the 6 slot empty. For example, a caller
        // passing changed = 4 gets dirty = 4 with no call to composer.g.
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            // Delegates to ScreenComponents.SectionTitle with defaultPadding (14). The text bits
            // pass through as dirty & 0xe, and 0x30 marks the modifier argument.
            ScreenComponents.SectionTitle(text, androidx.compose.foundation.layout.c_2.h(i2.l_2.a, defaultPadding),
                    null, composer, dirty & 0xe | 0x30, 4);
        }
        h1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextRestartLambda(text, changed);
        }
    }

    /**
     * Wraps onClick in CallbackContentLambda with tag 2 and uses it as the content of a q3.k0_2.a
     * container. The body is skipped when composer.i(onClick) is false, the low bit of changed is
     * clear, and composer.y() holds.
     */
    public static final void ContentBox(n9.a_2 onClick, w1.o_2 composer, int changed) {
        composer.S(-237913945);
        if ((((composer.i(onClick) ? 4 : 2) | changed) & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            q3.k0_2.a(androidx.compose.foundation.layout.c_2.c(i2.l_2.a, 1.0F), null, null, 0L, 0L, 0.0F, null, null,
                    e2.g_2.b(-2103606823, new CallbackContentLambda(onClick, 2), composer), composer, 100663302, 254);
        }
        h1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CallbackRestartLambda(changed, 1, onClick);
        }
    }

    /** Full-width box with a centered progress indicator. */
    public static final void EmptyPlaceholder(int changed, w1.o_2 composer) {
        composer.S(1088559341);
        if (changed == 0 && composer.y()) {
            composer.L();
        } else {
            i2.l_2 modifier = i2.l_2.a;
            // The container is built from the base modifier at factor 1.0F, then passed through
            // c_2.d with 220. The indicator below uses 24 and colors.accent.
            i2.o_2 boxModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 220);
            f3.h0_2 measurePolicy = b1.p_2.e(i2.b_2.e, false);
            int compositeKeyHash = composer.P;
            d1_2 localMap = composer.n();
            i2.o_2 materialized = i2.a_2.c(boxModifier, composer);
            h3.k_2.s0.getClass();
            h3.i nodeFactory = h3.j_2.b;
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            w1.d_2.T(measurePolicy, h3.j_2.f, composer);
            w1.d_2.T(localMap, h3.j_2.e, composer);
            h3.h_2 setHash = h3.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                t6.a_2.r(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            w1.d_2.T(materialized, h3.j_2.d, composer);
            i2.o_2 indicatorModifier = androidx.compose.foundation.layout.c_2.h(modifier, 24);
            composer.Q(419729780);
            AppColors colors = (AppColors) composer.l(AppColorSchemes.LocalAppColors);
            composer.q(false);
            n2_2.a(indicatorModifier, colors.accent, 0.0F, 0L, 0, composer, 6, 28);
            composer.q(true);
        }
        h1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new IntRestartLambda(changed, 14);
        }
    }

    /**
     * The mask tests the state flag (4/2) and the onClick flag (32/16) in one expression. The
     * colours are captured into StateContentLambda, so the panel content uses the scheme read at
     * this point.
     */
    public static final void OrderPanel(AnchorMap state, n9.a_2 onClick, w1.o_2 composer, int changed) {
        composer.S(-1725543878);
        if (((changed | (composer.i(state) ? 4 : 2) | (composer.i(onClick) ? 32 : 16)) & 0x13) == 18
                && composer.y()) {
            composer.L();
        } else {
            composer.Q(419729780);
            AppColors colors = (AppColors) composer.l(AppColorSchemes.LocalAppColors);
            composer.q(false);
            q3.k0_2.a(androidx.compose.foundation.layout.c_2.c(i2.l_2.a, 1.0F), null, null, 0L, 0L, 0.0F, null, null,
                    e2.g_2.b(515195372, new ScreenContent(state, onClick, colors), composer), composer,
                    100663302, 254);
        }
        h1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PairRestartLambda(changed, 11, state, onClick);
        }
    }

    /**
     * index is shown one-based: index 0 is formatted through vip_center_order_index_format with
     * the argument 1. modifier is not part of the dirty check, but it is captured by the restart
     * lambda so a rerun keeps it.
     */
    public static final void OrderIndexLabel(int index, int changed, i2.o_2 modifier, w1.o_2 composer) {
        composer.S(-694790577);
        if ((((composer.e(index) ? 4 : 2) | changed) & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            composer.Q(419729780);
            AppColors colors = (AppColors) composer.l(AppColorSchemes.LocalAppColors);
            composer.q(false);
            String label = q9.a_2.G(R.string.vip_center_order_index_format, new Object[]{index + 1}, composer);
            // Draws a chip in colors.surfaceVariant with AppShapes.chip. OrderIndexContent
            // receives both the raw index and the already formatted label.
            n3_2.a(modifier, AppShapes.chip, colors.surfaceVariant, 0L, 0.0F, 0.0F, null,
                    e2.g_2.b(244412692, new OrderItemLambda(index, colors, label), composer), composer,
                    12582918, 120);
        }
        h1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new IndexedRestartLambda(modifier, index, changed, 2);
        }
    }

    /**
     * Draws a clickable row with an optional iconText title, a fixed order label, the value, a
     * transient "copied" note, and a trailing icon. Clicking runs CopyClickLambda with onCopy,
     * value and the copied state holder.
     */
    public static final void CopyableField(String value, String iconText, n9.c_2 onCopy, w1.o_2 composer,
            int changed) {
        composer.S(-1355896626);
        // The three parameters occupy slots 4/2, 32/16 and 256/128. The skip test uses 0x93 and
        // requires exactly 146 = 128 + 16 + 2, which means all three checks reported false.
        int dirty = changed | (composer.g(value) ? 4 : 2) | (composer.g(iconText) ? 32 : 16)
                | (composer.i(onCopy) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            composer.Q(419729780);
            AppColors colors = (AppColors) composer.l(AppColorSchemes.LocalAppColors);
            composer.q(false);
            String copyLabel = q9.a_2.F(R.string.vip_center_order_copy, composer);
            composer.Q(1767795678);
            // valueBits == 4 means composer.g(value) returned true. This same test decides both
            // whether the copied holder is rebuilt and whether the click lambda is rebuilt.
            int valueBits = dirty & 0xe;
            int valueChanged = valueBits == 4 ? 1 : 0;
            Object rememberedState = composer.H();
            w1.n0_2 empty = w1.l_2.a;
            // "copied" flag, reset whenever the value changes
            if (valueChanged != 0 || rememberedState == empty) {
                rememberedState = w1.d_2.M(Boolean.FALSE, w1.n0_2.f);
                composer.a0(rememberedState);
            }
            d2_2 copied = (s0_2) rememberedState;
            composer.q(false);
            Boolean copiedValue = (Boolean) copied.getValue();
            copiedValue.booleanValue();
            composer.Q(1767798013);
            // The effect object is recreated only when composer.g(copied) is true or the slot is
            // empty. It is then passed to w1.d_2.h keyed on the current flag value, so a flip of
            // the flag gives a new key.
            boolean copiedStateChanged = composer.g(copied);
            Object rememberedEffect = composer.H();
            if (copiedStateChanged || rememberedEffect == empty) {
                rememberedEffect = new StateEffectLambda(copied, null, 7);
                composer.a0(rememberedEffect);
            }
            n9.e_2 resetEffect = (n9.e_2) rememberedEffect;
            composer.q(false);
            w1.d_2.h(copiedValue, resetEffect, composer);
            i2.l_2 modifier = i2.l_2.a;
            i2.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 48, 0.0F, 2);
            o3.g_2 role = new o3.g_2(0);
            composer.Q(1767806847);
            // The click lambda is rebuilt when the copied holder, onCopy or value changed. For
            // example, a new onCopy sets dirty & 0x380 to 256 and forces a new CopyClickLambda,
            // even if value is the same.
            boolean clickChanged = composer.g(copied) | (dirty & 0x380) == 256 | valueBits == 4;
            Object rememberedClick = composer.H();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new CopyClickLambda(onCopy, value, copied, 3);
                composer.a0(rememberedClick);
            }
            n9.a_2 onClick = (n9.a_2) rememberedClick;
            composer.q(false);
            // The clickable modifier carries copyLabel as its label and the role object, so the
            // whole row, not just the icon, reacts to a click.
            i2.o_2 clickableModifier = androidx.compose.foundation.a_2.e(fieldModifier, false, copyLabel, role,
                    onClick, 1);
            i2.f_2 verticalAlignment = i2.b_2.k;
            p1 measurePolicy = n1.b(b1.i.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            d1_2 localMap = composer.n();
            i2.o_2 materialized = i2.a_2.c(clickableModifier, composer);
            h3.k_2.s0.getClass();
            h3.i nodeFactory = h3.j_2.b;
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            w1.d_2.T(measurePolicy, h3.j_2.f, composer);
            w1.d_2.T(localMap, h3.j_2.e, composer);
            h3.h_2 setHash = h3.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                t6.a_2.r(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            w1.d_2.T(materialized, h3.j_2.d, composer);
            composer.Q(259951588);
            // The title and its spacer appear only when w9.l_2.W(iconText) is false. dirty >> 3 &
            // 0xe moves iconText's flag from the 32/16 slot into the 4/2 slot that SectionTitle
            // reads; for example, 32 shifted right by 3 is 4.
            if (!w9.l_2.W(iconText)) {
                SectionTitle(iconText, composer, dirty >> 3 & 0xe);
                b1.b_2.a(androidx.compose.foundation.layout.c_2.k(modifier, SpacingTokens.spaceSmall), composer);
            }
            composer.q(false);
            String orderLabel = q9.a_2.F(R.string.vip_center_order_label, composer);
            long labelColor = colors.textSecondary;
            e2_2 typographyLocal = w3_2.a;
            t3_2.b(orderLabel, null, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((v3_2) composer.l(typographyLocal)).o, composer, 0, 0, 65530);
            float spacing = SpacingTokens.spaceSmall;
            b1.b_2.a(androidx.compose.foundation.layout.c_2.k(modifier, spacing), composer);
            long valueColor = colors.textPrimary;
            q3.l0_2 valueStyle = ((v3_2) composer.l(typographyLocal)).o;
            if (!(1.0F > 0.0)) {
                String message = a0.r_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The value text gets a layout weight of 1.0F, capped at Float.MAX_VALUE, with fill
            // true. It therefore takes the row's leftover width between the label and the trailing
            // icon.
            t3_2.b(value, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true),
                    valueColor, 0L, null, v3.o_2.c, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, valueBits, 0,
                    65464);
            composer.Q(259972499);
            // The success text and its spacer are emitted only while the copied flag is true, so
            // the row shrinks back when the flag clears.
            if ((Boolean) copied.getValue()) {
                t3_2.b(q9.a_2.F(R.string.vip_center_copied, composer), null, colors.success, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, ((v3_2) composer.l(typographyLocal)).o, composer, 0, 0, 65530);
                b1.b_2.a(androidx.compose.foundation.layout.c_2.k(modifier, spacing), composer);
            }
            composer.q(false);
            v2.f_2 icon;
            // A copied row shows c0.f_2.v(). Otherwise it shows the content-copy vector kept in
            // q9.a_2.f, which is built on first use and reused by every later call.
            if ((Boolean) copied.getValue()) {
                icon = c0.f_2.v();
            } else {
                icon = q9.a_2.f;
                if (icon == null) {
                    // Built once and cached
                    v2.e_2 builder = new v2.e_2("Filled.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = v2.g0_2.a;
                    p2.s0_2 fill = new p2.s0_2(p2.v_2.b);
                    a2_2 path = new a2_2(3);
                    path.o(16.0F, 1.0F);
                    path.m(4.0F, 1.0F);
                    path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.v(14.0F);
                    path.l(2.0F);
                    path.m(4.0F, 3.0F);
                    path.l(12.0F);
                    path.m(16.0F, 1.0F);
                    path.f();
                    path.o(19.0F, 5.0F);
                    path.m(8.0F, 5.0F);
                    path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.v(14.0F);
                    path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.l(11.0F);
                    path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.m(21.0F, 7.0F);
                    path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.f();
                    path.o(19.0F, 21.0F);
                    path.m(8.0F, 21.0F);
                    path.m(8.0F, 7.0F);
                    path.l(11.0F);
                    path.v(14.0F);
                    path.f();
                    v2.e_2.a(builder, path.a, 0, fill);
                    icon = builder.b();
                    q9.a_2.f = icon;
                }
            }
            // The tint follows the same flag as the icon choice: colors.success once copied,
            // colors.accent otherwise. The icon is sized by contentPadding.
            long iconTint = ((Boolean) copied.getValue()).booleanValue() ? colors.success : colors.accent;
            t1.r0_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, VipCenterScreens.contentPadding),
                    iconTint, composer, 432, 0);
            composer.q(true);
        }
        h1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextCallbackRestartLambda(value, iconText, onCopy, changed, 4);
        }
    }

    /**
     * Draws one order record as a card using PurchaseTheme.cardShape. The padding values are
     * largeSpace three times and smallSpace once, and order, colors, onAction and index go to
     * OrderRecordContent.
     */
    public static final void OrderRecordItem(PayOrderBrief order, int index, n9.c_2 onAction, w1.o_2 composer,
            int changed) {
        composer.S(391329818);
        int dirty;
        // Each parameter's check runs only if the caller left its slot empty. OrderRecordList
        // sends just the onAction slot, so here order and index are always checked while onAction
        // is taken from the caller.
        if ((changed & 6) == 0) {
            dirty = (composer.i(order) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onAction) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.y()) {
            composer.L();
        } else {
            composer.Q(419729780);
            AppColors colors = (AppColors) composer.l(AppColorSchemes.LocalAppColors);
            composer.q(false);
            i2.o_2 cardModifier = androidx.compose.foundation.layout.c_2.c(i2.l_2.a, 1.0F);
            h1.d_2 shape = PurchaseTheme.cardShape;
            float largeSpace = SpacingTokens.spaceLarge;
            float smallSpace = SpacingTokens.spaceSmall;
            q3.k0_2.a(cardModifier, shape, new j1_2(largeSpace, largeSpace, largeSpace, smallSpace), 0L, 0L, 0.0F,
                    null, null,
                    e2.g_2.b(-761635508, new app.plan.PlanContentLambda(order, colors, onAction, index), composer), composer,
                    100663302, 248);
        }
        h1_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda captures order, index and onAction along with the original
            // changed value.
            scope.d = new ActionLambda(order, index, onAction, changed);
        }
    }

    /**
     * Maps a status string to a tag colour pair, then draws StatusTagContent inside an
     * AppShapes.chip surface. The match is case-sensitive, so "paid" gets the neutral colours, and
     * a null status throws NullPointerException at the switch.
     */
    public static final void StatusTag(String status, w1.o_2 composer, int changed) {
        composer.S(347522028);
        if ((((composer.g(status) ? 4 : 2) | changed) & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            composer.Q(-1586676391);
            composer.Q(419729780);
            AppColors colors = (AppColors) composer.l(AppColorSchemes.LocalAppColors);
            composer.q(false);
            TagTint tint;
            resolved: {
                warningTint: {
                    neutralTint: {
                        // Labelled breaks pick the colours. REFUNDING and PENDING jump to the
                        // warning block (0.16F with colors.warning, text colors.warningText). PAID
                        // builds its own success pair. REFUNDED and FAILED fall through to the
                        // error pair. Every other value goes to the neutral pair.
                        switch (status) {
                            case "REFUNDING":
                                break warningTint;
                            case "PAID":
                                {
                                    // Derives the background from colors.success with 0.12F, and
                                    // the text uses colors.success directly.
                                    long background = p2.v_2.b(0.12F, colors.success);
                                    long foreground = colors.success;
                                    tint = new TagTint(background, foreground);
                                    break resolved;
                                }
                            case "PENDING":
                                break warningTint;
                            case "REFUNDED":
                                break;
                            case "FAILED":
                                break;
                            default:
                                break neutralTint;
                        }
                        // REFUNDED and FAILED
                        long background = p2.v_2.b(0.12F, colors.error);
                        long foreground = colors.errorText;
                        tint = new TagTint(background, foreground);
                        break resolved;
                    }
                    // The neutral fallback for unknown statuses uses colors.surfaceVariant for the
                    // background and colors.textPrimary for the text.
                    long background = colors.surfaceVariant;
                    long foreground = colors.textPrimary;
                    tint = new TagTint(background, foreground);
                    break resolved;
                }
                long background = p2.v_2.b(0.16F, colors.warning);
                long foreground = colors.warningText;
                tint = new TagTint(background, foreground);
            }
            composer.q(false);
            h1.d_2 shape = AppShapes.chip;
            e2.b_2 content = e2.g_2.b(657277447, new OrderStatusLambda(status, 0), composer);
            // tint.background and tint.foreground become the surface's two colour arguments, so
            // every branch must assign tint before the resolved block ends.
            n3_2.a(null, shape, tint.background, tint.foreground, 0.0F, 0.0F, null, content, composer, 12582912, 113);
        }
        h1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new StringRestartLambda(status, changed, 5);
        }
    }

    /**
     * Checks loading first, then failed, then an empty list, and otherwise renders the records.
     * When loading is true, orders is never read and no retry button appears, even if failed is
     * also true.
     */
    public static final void OrderRecordList(AnchorMap state, n9.c_2 onAction, w1.o_2 composer, int changed) {
        composer.S(-342299573);
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(onAction) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            composer.Q(419729780);
            AppColors colors = (AppColors) composer.l(AppColorSchemes.LocalAppColors);
            composer.q(false);
            boolean loading = state.loading;
            List orders = state.orders;
            if (loading) {
                composer.Q(-908782272);
                t3_2.b(q9.a_2.F(R.string.vip_pay_loading, composer), null, colors.textSecondary, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, ((v3_2) composer.l(w3_2.a)).l, composer, 0, 0, 65530);
                composer.q(false);
            } else {
                boolean failed = state.failed;
                i2.l_2 modifier = i2.l_2.a;
                w1.n0_2 empty = w1.l_2.a;
                if (failed) {
                    composer.Q(-908775736);
                    composer.Q(-908774826);
                    // The retry lambda is rebuilt only when onAction's flag is 32 or the slot is
                    // empty. It wraps onAction with tag 27, while load-more uses tag 28, so both
                    // can call the same onAction.
                    int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
                    Object remembered = composer.H();
                    if (callbackChanged != 0 || remembered == empty) {
                        remembered = new SelectAction(27, onAction);
                        composer.a0(remembered);
                    }
                    n9.a_2 onRetry = (n9.a_2) remembered;
                    composer.q(false);
                    t1.v0_2.h(onRetry, androidx.compose.foundation.layout.c_2.f(modifier, 48, 0.0F, 2), false, null,
                            null, null, VipComposables.loadFailedLambda, composer, 805306416, 508);
                    composer.q(false);
                } else if (!loading && !failed && orders.isEmpty()) {
                    composer.Q(-908767862);
                    t3_2.b(q9.a_2.F(R.string.vip_center_records_empty, composer), null, colors.textSecondary, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, ((v3_2) composer.l(w3_2.a)).k, composer, 0, 0,
                            65530);
                    composer.q(false);
                } else {
                    composer.Q(1893186243);
                    composer.Q(-908760659);
                    Iterator iterator = orders.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object order = iterator.next();
                        int nextIndex = index + 1;
                        // index becomes negative only if it overflows past Integer.MAX_VALUE. In
                        // every other case the index passed to OrderRecordItem is the zero-based
                        // position in orders.
                        if (index < 0) {
                            b9.o_2.W();
                            throw null;
                        }
                        // dirty << 3 & 0x380 moves onAction's flag from the 32/16 slot into the
                        // 256/128 slot of OrderRecordItem's third parameter; for example, 32
                        // becomes 256. The order and index slots stay 0, so the item checks them
                        // itself.
                        OrderRecordItem((PayOrderBrief) order, index, onAction, composer, dirty << 3 & 0x380);
                        index = nextIndex;
                    }
                    composer.q(false);
                    // With hasMore, a load-more button follows the list and is enabled only while
                    // state.loadingMore is false, which keeps a second load from starting during
                    // one in flight. Without hasMore, the vip_center_no_more text is shown
                    // instead.
                    if (state.hasMore) {
                        composer.Q(1893350512);
                        composer.Q(-908753895);
                        int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
                        Object remembered = composer.H();
                        if (callbackChanged != 0 || remembered == empty) {
                            remembered = new SelectAction(28, onAction);
                            composer.a0(remembered);
                        }
                        n9.a_2 onLoadMore = (n9.a_2) remembered;
                        composer.q(false);
                        t1.v0_2.h(onLoadMore,
                                androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(
                                        modifier, 1.0F), 48, 0.0F, 2), !state.loadingMore, null, null, null,
                                VipComposables.loadMoreLambda, composer, 805306416, 504);
                        composer.q(false);
                    } else {
                        composer.Q(1893702951);
                        String noMore = q9.a_2.F(R.string.vip_center_no_more, composer);
                        long textColor = colors.textSecondary;
                        q3.l0_2 textStyle = ((v3_2) composer.l(w3_2.a)).l;
                        t3_2.b(noMore, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), textColor, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
                        composer.q(false);
                    }
                    composer.q(false);
                }
            }
        }
        h1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PairRestartLambda(changed, 10, state, onAction);
        }
    }

    /**
     * Draws the records heading from vip_center_records_title in colors.textTitle with font weight
     * v3.j_2.e. Only the top padding, SpacingTokens.spaceLarge, is supplied, and the 13 argument
     * marks the other sides as defaults.
     */
    public static final void RecordsTitle(int changed, w1.o_2 composer) {
        composer.S(1501106571);
        if (changed == 0 && composer.y()) {
            composer.L();
        } else {
            String title = q9.a_2.F(R.string.vip_center_records_title, composer);
            composer.Q(419729780);
            AppColors colors = (AppColors) composer.l(AppColorSchemes.LocalAppColors);
            composer.q(false);
            long textColor = colors.textTitle;
            v3.j_2 fontWeight = v3.j_2.e;
            q3.l0_2 textStyle = ((v3_2) composer.l(w3_2.a)).h;
            float topPadding = SpacingTokens.spaceLarge;
            t3_2.b(title, androidx.compose.foundation.layout.a_2.o(i2.l_2.a, 0.0F, topPadding, 0.0F, 0.0F, 13),
                    textColor, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0,
                    65496);
        }
        h1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new IntRestartLambda(changed, 16);
        }
    }

    /**
     * The entry screen. Each parameter is first passed with its name to Intrinsics.checkNotNullParameter, and then a top
     * bar and a content area are drawn through q3.m0_2.c.
     */
    public static final void VipCenterScreen(AnchorMap state, n9.a_2 onBack, n9.a_2 onOpenPay,
            n9.c_2 onAction, w1.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenPay, "onOpenPay");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        composer.S(102705516);
        // The state check always runs, whatever the caller sent in its slot. onBack, onOpenPay and
        // onAction are checked only when their slots (0x30, 0x180, 0xc00) are empty.
        int dirty = (composer.i(state) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onOpenPay) ? 256 : 128;
        }
        // The skip needs dirty & 0x493 to equal exactly 1170 = 1024 + 128 + 16 + 2, meaning all
        // four checks reported false.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.i(onAction) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.y()) {
            composer.L();
        } else {
            // onBack goes only to the top bar through BackTopBarLambda. state, onAction and
            // onOpenPay go to the content through StateContentLambda with tag 4.
            q3.m0_2.c(null, e2.g_2.b(-1149628718, new BenefitLambda(R.string.vip_center_title, 0, onBack), composer), null, null,
                    e2.g_2.b(-1439492840, new ScreenContent(state, onAction, onOpenPay, 4), composer), composer,
                    24624, 13);
        }
        h1_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda keeps all four arguments and the original changed value, so a
            // rerun reproduces this exact call.
            scope.d = new ScreenRestartLambda(state, onBack, onOpenPay, onAction, changed, 1);
        }
    }

    /** The VIP centre while its status loads. */
    public static void loading(int changed, Object composer) {
        androidx.compose.ui.Ui.open(composer, "progress", null).text = "…";
        androidx.compose.ui.Ui.end(composer);
    }

    /** The VIP benefits: AI chat, food scan, priority. */
    public static void benefits(int changed, Object composer) {
        androidx.compose.runtime.ComposerBase c = androidx.compose.ui.Ui.cur(composer);
        androidx.compose.ui.Ui.text(c, q9.a_2.F(R.string.vip_center_benefits_title, c), null);
        androidx.compose.ui.Ui.text(c, q9.a_2.F(R.string.vip_center_benefit_ai_chat, c), null);
        androidx.compose.ui.Ui.text(c, q9.a_2.F(R.string.vip_center_benefit_scan, c), null);
        androidx.compose.ui.Ui.text(c, q9.a_2.F(R.string.vip_center_benefit_priority, c), null);
    }

    /** The note under the benefits (the order records' title). */
    public static void notice(int changed, Object composer) {
        androidx.compose.runtime.ComposerBase c = androidx.compose.ui.Ui.cur(composer);
        androidx.compose.ui.Ui.text(c, q9.a_2.F(R.string.vip_center_records_title, c), null);
    }
}
