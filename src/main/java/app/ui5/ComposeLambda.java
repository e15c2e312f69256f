/*
 * Draws one of twenty-one composable bodies from a single object. The int id fixed at construction
 * picks a branch of the switch in e, and the two captured objects give that branch its data and
 * callbacks. Each branch casts the receiver scope, the composer and the boxed changed bits. It
 * checks the receiver with Intrinsics.checkNotNullParameter, then either calls composer.L() when its skip test passes or
 * emits its content. All layout nodes are built by one repeated sequence on the composer, and
 * every node or Q group a branch opens is closed later in that same branch, so nesting must stay
 * balanced.
 */
package app.ui5;

import app.core.a2_2;

import a9.a0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.MinimumInteractiveModifier;

import app.action.ButtonClickLambda;
import app.bootstrap.SerializerFactory;
import app.common.AppTheme;
import app.common.UpdateCards;
import app.profile2.MealCardRenderer;
import app.profile2.AppUtils;
import app.profile2.ScreenComponents;
import app.compose.plan.PlanComposeUtils;
import app.detail.DetailRows;
import app.model.DayPlan;
import app.model.FoodImageAnalysis;
import app.model.Macros;
import app.model.Meal;
import app.model.PlanSummary;
import app.model.PlanStatus;
import app.model.WeeklyPlan;
import app.plan.ComposeHelpersKt;
import app.model.Exercise;
import app.plan.PlanActionRunner;
import app.plan.PlanCalorieContent;
import app.plan.PlanDetailComposables;
import app.plan.PlanSummaryUiState;
import app.plan.PlanUiState;
import app.plan.RecordComposables;
import app.plan.ui2.PlanScreenKt;
import app.theme.TagTint;
import app.purchase.EmptyState;
import app.purchase.ErrorState;
import app.purchase.NotLoaded;
import app.purchase.PurchaseState;
import app.purchase.Loading;
import app.purchase.ReadyState;
import app.calendar.RecordsComposables;
import app.startup.InitializationException;
import app.ui3.StateSetter;
import app.theme.AppColorSchemes;
import app.theme.AppColors;
import app.theme.AppDimens;
import app.tracker.NutritionStats;
import ai.assistant.AiAssistantState;
import app.ui.util.UiHelpers;
import app.ui3.Lambda;
import update.ActivityOptionCallback;
import update.DownloadStateFactory;
import update.NoOpState;
import update.UpdateAvailableState;
import update.UpdateDownloadState;
import update.UpdateReadyState;
import app.update.UpdateUiState;
import app.update.VerifyingState;

import b1.i1_2;
import b1.j1_2;
import b1.n1;
import b1.p1;
import b1.p_2;
import b1.q1;
import b1.r1;
import b1.t_2;
import b1.v_2;
import b1.w;

import app.dispatch3.n_2;

import com.njjnsz.shankariji.R;

import f3.h0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.scan.l0_2;

import t1.n3_2;
import t1.s0_2;
import t1.t3_2;
import t1.v0_2;
import t1.v3_2;
import t1.w3_2;

import app.snapshot.derived.d1_2;
import app.snapshot.derived.e2_2;
import app.snapshot.derived.n0_2;
import app.snapshot.derived.o_2;

/**
 * Composable lambda bodies, selected by {@link #lambdaId}, with two captured values.
 */
public final class ComposeLambda implements n9.f_2 {
    /**
     * Picks the branch in e. Values 0 to 8, 10 and 11 run inline; 9 and 12 to 19 go to the private
     * render methods; any other value, negative ones included, runs the default top-bar branch. It
     * is final, so one object always draws the same body.
     */
    public final int lambdaId;
    /**
     * Its type depends on lambdaId and is recovered only by a cast inside the branch. Examples are
     * the placeholder String in 0, a PlanState in 4, an AppColors in 12, 14, 15 and 16, and the
     * UpdateState in 19. A value of the wrong type shows up only as a ClassCastException when e
     * runs.
     */
    public final Object capturedFirst;
    /**
     * Also cast per branch. It is the text state in 0, a style in 1 and 11, a click callback in 2,
     * 8, 10, 13, 14 and the default, a Macros in 5, and the PaymentState in 18. The roles can
     * swap: in 17 this holds the AppColors while capturedFirst holds the detail String.
     */
    public final Object capturedSecond;

    /**
     * No check is made here. Any int id is accepted, and the captured objects are only cast when e
     * later runs that id's branch.
     */
    public ComposeLambda(int lambdaId, Object first, Object second) {
        this.lambdaId = lambdaId;
        this.capturedFirst = first;
        this.capturedSecond = second;
    }

    /**
     * Gets the scope receiver, the composer and a boxed changed-bits Number, and returns a0_2.a
     * from every branch. The locals read before the switch (rectShape, noValue, base, unit, first,
     * second) are shared by several inline branches, so moving them into one case would break the
     * others that read them.
     */
    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        int lambdaId = this.lambdaId;
        // Shape for the chip background in cases 1 and 11.
        m4.j_2 rectShape = p2.l0_2.a_5;
        // Always null. In case 5 it is passed to formatGrams for fat when macros is null, the same
        // as the literal null used for protein and carbs.
        Integer noValue = null;
        // Root modifier that the inline branches chain their modifiers from.
        i2.l_2 base = i2.l_2.a;
        a0_2 unit = a0_2.a;
        Object second = capturedSecond;
        Object first = capturedFirst;
        switch (lambdaId) {
            case 0:
                {
                    // The field's inner content callback. It is invoked at 148 only when the text
                    // state holds a non-empty string.
                    n9.e_2 innerTextField = (n9.e_2) receiver;
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                    // When bits 1 and 2 are clear, the composer is asked about innerTextField and
                    // 4 or 2 is ORed in. Example: changed 16 with composer.i false gives 18, and
                    // with composer.i true gives 20.
                    if ((changed & 6) == 0) {
                        changed |= composer.i(innerTextField) ? 4 : 2;
                    }
                    // 0x13 keeps bits 0, 1 and 4. Entry 16 that became 18 masks to 18, so
                    // composer.y() decides whether L() replaces the content. Entry 16 that became
                    // 20 masks to 16, so the content is always emitted.
                    if ((changed & 0x13) == 18 && composer.y()) {
                        composer.L();
                    } else if (((String) ((w1.s0_2) second).getValue()).length() == 0) {
                        // Placeholder while the field is empty
                        composer.Q(-875694234);
                        String placeholder = (String) first;
                        // This Q(419729780), l(paletteCache), q(false) triple recurs wherever
                        // AppColors is read. Its group closes right after the read.
                        composer.Q(419729780);
                        AppColors colors = (AppColors) composer.l(AppColorSchemes.paletteCache);
                        composer.q(false);
                        // Placeholder text from capturedFirst uses textTertiary and a size from
                        // ya.l_2.C(14); the long run of zeros and nulls leaves the other text
                        // options at their defaults.
                        t3_2.b(placeholder, null, colors.textTertiary, ya.l_2.C(14), null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 3072, 0, 131058);
                        composer.q(false);
                    } else {
                        composer.Q(-875555354);
                        // Only the change bits selected by 0xe are passed on, so the inner
                        // callback sees whether innerTextField itself was marked changed at 132.
                        innerTextField.f(composer, changed & 0xe);
                        composer.q(false);
                    }
                    return unit;
                }
            case 1:
                {
                    b1.s0_2 flowScope = (b1.s0_2) receiver;
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                    // Branches with no tracked receiver test (changed & 0x11) == 16. For changed
                    // 16 the composer.y() result decides; for 0 or 17 the content is always
                    // emitted.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        // An empty list emits nothing. Otherwise one Text is emitted per label in
                        // list order, and duplicate labels each get their own chip.
                        Iterable labels = (List) first;
                        TagTint style = (TagTint) second;
                        for (String label : (Iterable<String>) labels) {
                            long fontSize = ya.l_2.C(13);
                            v3.j_2 fontWeight = v3.j_2.d;
                            long textColor = style.foreground;
                            // Each chip chains base, a.a_2.p with an 8 rounded shape, a background
                            // in style.background with rectShape, then a_2.l with 12 and 5.
                            // Colour and size come from style.foreground and ya.l_2.C(13).
                            t3_2.b(label,
                                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(a.a_2.p(base,
                                    h1.e_2.a(8)), style.background, rectShape), 12, 5), textColor, fontSize,
                                    fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    w sheetScope = (w) receiver;
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        // The sheet body starts full width from c_2.c(base, 1.0F) and is then
                        // passed through b1.b_2.h.
                        i2.o_2 sheetModifier = b1.b_2.h(androidx.compose.foundation.layout.c_2.c(base, 1.0F));
                        float padding = 20;
                        // Puts 20 on the start, end and bottom sides and 0 on top.
                        i2.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(sheetModifier, padding, 0.0F,
                                padding, padding, 2);
                        // The column children are separated by b1.i.g(12).
                        b1.f_2 spacing = b1.i.g(12);
                        Exercise exercise = (Exercise) first;
                        n9.a_2 onClose = (n9.a_2) second;
                        v_2 columnPolicy = t_2.a(spacing, i2.b_2.m, composer, 6);
                        // This is the node sequence used throughout. Read the key hash P and the
                        // locals n(), build the modifier with i2.a_2.c, call U(), then
                        // m(nodeFactory) when O is true or d0() otherwise. Then write the policy,
                        // locals, key hash and modifier through w1.d_2.T. The matching q(true)
                        // further down closes the node.
                        int columnKeyHash = composer.P;
                        d1_2 columnLocals = composer.n();
                        i2.o_2 columnModifier = i2.a_2.c(paddedModifier, composer);
                        h3.k_2.s0.getClass();
                        h3.i nodeFactory = h3.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        h3.h_2 setMeasurePolicy = h3.j_2.f;
                        w1.d_2.T(columnPolicy, setMeasurePolicy, composer);
                        h3.h_2 setLocalMap = h3.j_2.e;
                        w1.d_2.T(columnLocals, setLocalMap, composer);
                        h3.h_2 setKeyHash = h3.j_2.g;
                        // The key hash is written only when composer.O is true or the stored H()
                        // value differs, so an unchanged hash is left alone on later passes.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                            UiHelpers.emitGroupNode(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        h3.h_2 setModifier = h3.j_2.d;
                        w1.d_2.T(columnModifier, setModifier, composer);
                        // Header row holding the title and the close icon button, full width and
                        // aligned by i2.b_2.k.
                        i2.o_2 headerWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                        i2.f_2 centerVertically = i2.b_2.k;
                        p1 rowPolicy = n1.b(b1.i.g, centerVertically, composer, 54);
                        int rowKeyHash = composer.P;
                        d1_2 rowLocals = composer.n();
                        i2.o_2 rowModifier = i2.a_2.c(headerWidth, composer);
                        composer.U();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        w1.d_2.T(rowPolicy, setMeasurePolicy, composer);
                        w1.d_2.T(rowLocals, setLocalMap, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                            UiHelpers.emitGroupNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        w1.d_2.T(rowModifier, setModifier, composer);
                        // Titles and labels here are read through PlanComposeUtils.getStringRes
                        // with the composer, so each lookup happens inside the composition.
                        String title = PlanComposeUtils.getStringRes(R.string.plan_detail_exercise_detail, composer);
                        composer.Q(419729780);
                        e2_2 colorsLocal = AppColorSchemes.paletteCache;
                        AppColors titleColors = (AppColors) composer.l(colorsLocal);
                        composer.q(false);
                        long titleColor = titleColors.textPrimary;
                        l0_2 titleStyle = ((v3_2) composer.l(w3_2.a)).g;
                        v3.j_2 titleWeight = v3.j_2.f;
                        t3_2.b(title, null, titleColor, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 196608, 0, 65498);
                        // The icon button invokes capturedSecond when clicked; its content is
                        // PlanDetailComposables.snackLambda.
                        v0_2.e(onClose, null, false, null, PlanDetailComposables.snackLambda, composer, 196608, 30);
                        // Closes the header row, so the name and info rows that follow go into the
                        // column, not the row.
                        composer.q(true);
                        String name = exercise.name;
                        composer.Q(419729780);
                        AppColors nameColors = (AppColors) composer.l(colorsLocal);
                        composer.q(false);
                        // The exercise name uses textPrimary with the same weight as the title but
                        // no typography style, unlike the title.
                        t3_2.b(name, null, nameColors.textPrimary, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 196608, 0, 131034);
                        String typeLabel = PlanComposeUtils.getStringRes(R.string.plan_detail_exercise_type, composer);
                        // This Q group wraps the conditional string read, so the open/close count
                        // is the same whether or not the fallback text is used.
                        composer.Q(1820363943);
                        String type = exercise.type;
                        // When w9.l_2.W(type) is true, the plan_metric_unavailable string is
                        // shown; otherwise the raw type string is shown as is.
                        String typeValue = w9.l_2.W(type)
                                ? PlanComposeUtils.getStringRes(R.string.plan_metric_unavailable, composer) : type;
                        composer.q(false);
                        DetailRows.infoRow(typeLabel, typeValue, composer, 0);
                        // Duration row: minutes is the single format argument of
                        // plan_detail_minutes_value, so a value of 30 fills that pattern's one
                        // slot with 30.
                        DetailRows.infoRow(PlanComposeUtils.getStringRes(R.string.plan_detail_exercise_duration, composer),
                                PlanComposeUtils.getFormattedStringRes(R.string.plan_detail_minutes_value,
                                        new Object[]{exercise.durationMin}, composer), composer, 0);
                        String intensityLabel = PlanComposeUtils.getStringRes(R.string.plan_detail_exercise_intensity,
                                composer);
                        composer.Q(1820374311);
                        String intensity = exercise.intensity;
                        // Same fallback rule as the type row, applied to intensity inside its own
                        // Q group.
                        String intensityValue = w9.l_2.W(intensity)
                                ? PlanComposeUtils.getStringRes(R.string.plan_metric_unavailable, composer) : intensity;
                        composer.q(false);
                        DetailRows.infoRow(intensityLabel, intensityValue, composer, 0);
                        // Energy row: calories is the single format argument of
                        // plan_detail_kcal_value.
                        DetailRows.infoRow(PlanComposeUtils.getStringRes(R.string.plan_detail_energy, composer),
                                PlanComposeUtils.getFormattedStringRes(R.string.plan_detail_kcal_value,
                                        new Object[]{exercise.calories}, composer), composer, 0);
                        // Closes the column opened at 198; it balances the one U() that is still
                        // open.
                        composer.q(true);
                    }
                    return unit;
                }
            case 3:
                {
                    w panelScope = (w) receiver;
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(panelScope, "$this$AppInsetPanel");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        i2.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                        i2.f_2 bottomAlignment = i2.b_2.l;
                        // capturedFirst is drawn as the left column aligned with i2.b_2.m, and
                        // capturedSecond as the right column aligned with i2.b_2.o.
                        Exercise from = (Exercise) first;
                        Exercise to = (Exercise) second;
                        b1.r0_2 startArrangement = b1.i.a;
                        // The outer row is aligned with i2.b_2.l, with the connector placed
                        // between the two exercise columns.
                        p1 rowPolicy = n1.b(startArrangement, bottomAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        d1_2 rowLocals = composer.n();
                        i2.o_2 rowModifier = i2.a_2.c(fillWidth, composer);
                        h3.k_2.s0.getClass();
                        h3.i nodeFactory = h3.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        h3.h_2 setMeasurePolicy = h3.j_2.f;
                        w1.d_2.T(rowPolicy, setMeasurePolicy, composer);
                        h3.h_2 setLocalMap = h3.j_2.e;
                        w1.d_2.T(rowLocals, setLocalMap, composer);
                        h3.h_2 setKeyHash = h3.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                            UiHelpers.emitGroupNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        h3.h_2 setModifier = h3.j_2.d;
                        w1.d_2.T(rowModifier, setModifier, composer);
                        DetailRows.exerciseColumn(from, i2.b_2.m, composer, 48);
                        r1 rowScope = r1.a;
                        // The middle connector row gets rowScope.a(1.0F, true) and a_2.l padding
                        // of 10 and 7.
                        i2.o_2 middleModifier = androidx.compose.foundation.layout.a_2.l(rowScope.a(1.0F, true), 10, 7);
                        p1 middlePolicy = n1.b(startArrangement, i2.b_2.k, composer, 48);
                        int middleKeyHash = composer.P;
                        d1_2 middleLocals = composer.n();
                        i2.o_2 middleNodeModifier = i2.a_2.c(middleModifier, composer);
                        composer.U();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        w1.d_2.T(middlePolicy, setMeasurePolicy, composer);
                        w1.d_2.T(middleLocals, setLocalMap, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), middleKeyHash)) {
                            UiHelpers.emitGroupNode(middleKeyHash, composer, middleKeyHash, setKeyHash);
                        }
                        w1.d_2.T(middleNodeModifier, setModifier, composer);
                        // The divider gets the same rowScope.a(1.0F, true) as the middle row,
                        // while the arrow after it has a fixed size of 16.
                        i2.o_2 dividerModifier = rowScope.a(1.0F, true);
                        composer.Q(419729780);
                        e2_2 colorsLocal = AppColorSchemes.paletteCache;
                        AppColors dividerColors = (AppColors) composer.l(colorsLocal);
                        composer.q(false);
                        // The divider colour is the accent passed through p2.v_2.b with 0.35.
                        v0_2.d(dividerModifier, 0.0F, p2.v_2.b(0.35F, dividerColors.accent), composer, 0, 2);
                        // Built once and cached in the icon holder
                        v2.f_2 arrowIcon = z2.c_2.f;
                        // The icon is built only while the static z2.c_2.f is null; once stored,
                        // every later composition reuses that same object.
                        if (arrowIcon == null) {
                            // Vector builder named with the icon name and 24 for each dimension.
                            // The path calls below must stay in this order, ending with f() before
                            // the path is added.
                            v2.e_2 builder = new v2.e_2("AutoMirrored.Rounded.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F,
                                    0L, 0, true, 96);
                            int defaultFillType = v2.g0_2.a;
                            p2.s0_2 fill = new p2.s0_2(p2.v_2.b);
                            a2_2 path = new a2_2(3);
                            path.o(5.0F, 13.0F);
                            path.l(11.17F);
                            path.n(-4.88F, 4.88F);
                            path.i(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.42F);
                            path.i(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.n(6.59F, -6.59F);
                            path.i(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.n(-6.58F, -6.6F);
                            path.i(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.i(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.m(16.17F, 11.0F);
                            path.k(5.0F);
                            path.i(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.q(0.45F, 1.0F, 1.0F, 1.0F);
                            path.f();
                            // Adds the finished path with the p2.s0_2 fill made above; b() then
                            // produces the icon that is written into the cache.
                            v2.e_2.a(builder, path.a, 0, fill);
                            arrowIcon = builder.b();
                            z2.c_2.f = arrowIcon;
                        }
                        i2.o_2 iconModifier = androidx.compose.foundation.layout.c_2.h(base, 16);
                        composer.Q(419729780);
                        AppColors iconColors = (AppColors) composer.l(colorsLocal);
                        composer.q(false);
                        // The arrow is tinted accent, uses the 16 size modifier and has no content
                        // description.
                        t1.r0_2.b(arrowIcon, null, iconModifier, iconColors.accent, composer, 432, 0);
                        // Closes the middle row, so the destination column becomes the outer row's
                        // third child.
                        composer.q(true);
                        DetailRows.exerciseColumn(to, i2.b_2.o, composer, 48);
                        // Closes the outer row opened at 295.
                        composer.q(true);
                    }
                    return unit;
                }
            case 4:
                {
                    c1.d_2 itemScope = (c1.d_2) receiver;
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    n9.c_2 onAction = (n9.c_2) second;
                    PlanSummary plan = (PlanSummary) first;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        composer.Q(1674889431);
                        // Non-short-circuit | makes both composer.g(onAction) and composer.i(plan)
                        // run on every pass, even when the first already reports a change.
                        boolean inputsChanged = composer.g(onAction) | composer.i(plan);
                        Object remembered = composer.H();
                        // A new runner is built when either input is reported changed or the slot
                        // holds the sentinel w1.l_2.a. a0 stores it, so unchanged passes reuse the
                        // same click object.
                        if (inputsChanged || remembered == w1.l_2.a) {
                            remembered = new PlanActionRunner(onAction, plan, 1);
                            composer.a0(remembered);
                        }
                        n9.a_2 onClick = (n9.a_2) remembered;
                        composer.q(false);
                        // The card gets the plan plus the remembered runner as its click; the 0
                        // passes no change bits.
                        DetailRows.planItemCard(plan, onClick, composer, 0);
                    }
                    return unit;
                }
            case 5:
                {
                    w cardScope = (w) receiver;
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        // The calorie panel starts full width and then goes through c_2.f with 94.
                        i2.o_2 panelModifier = androidx.compose.foundation.layout.c_2.f(
                                androidx.compose.foundation.layout.c_2.c(base, 1.0F), 94, 0.0F, 2);
                        // The panel colour is surfaceMuted passed through p2.v_2.b with 0.58.
                        long panelColor = p2.v_2.b(0.58F, AppTheme.colors(composer).surfaceMuted);
                        float horizontal = 18;
                        float vertical = 16;
                        // Padding is 18 horizontally and 16 vertically via j1_2. The content is
                        // PlanCalorieContent over capturedFirst cast to Integer, and a null there
                        // passes the cast.
                        AppTheme.tintedPanel(panelModifier, null, panelColor, 0L,
                                new j1_2(horizontal, vertical, horizontal, vertical),
                                e2.g_2.b(2066649880, new PlanCalorieContent((Integer) first, 0), composer), composer,
                                221190, 10);
                        i2.o_2 macrosWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                        float gap = AppDimens.spaceSm;
                        // The macro row sits spaceSm below the panel and uses the same spaceSm
                        // between its three items.
                        i2.o_2 macrosModifier = androidx.compose.foundation.layout.a_2.o(macrosWidth, 0.0F, gap, 0.0F,
                                0.0F, 13);
                        b1.f_2 spacing = b1.i.g(gap);
                        Macros macros = (Macros) second;
                        p1 rowPolicy = n1.b(spacing, i2.b_2.j, composer, 0);
                        int rowKeyHash = composer.P;
                        d1_2 rowLocals = composer.n();
                        i2.o_2 rowModifier = i2.a_2.c(macrosModifier, composer);
                        h3.k_2.s0.getClass();
                        h3.i nodeFactory = h3.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        w1.d_2.T(rowPolicy, h3.j_2.f, composer);
                        w1.d_2.T(rowLocals, h3.j_2.e, composer);
                        h3.h_2 setKeyHash = h3.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                            UiHelpers.emitGroupNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        w1.d_2.T(rowModifier, h3.j_2.d, composer);
                        String proteinLabel = PlanComposeUtils.getStringRes(R.string.plan_summary_macros_protein, composer);
                        // When macros is null, all three values come from formatGrams(null).
                        // Otherwise each int is boxed, so protein 45 reaches formatGrams as
                        // Integer 45.
                        String proteinValue = PlanScreenKt.formatGrams(
                                macros != null ? Integer.valueOf(macros.proteinG) : null, composer);
                        long proteinColor = AppTheme.colors(composer).accent;
                        r1 rowScope = r1.a;
                        // All three items get the same rowScope.a(1.0F, true) modifier. Colours
                        // are accent for protein, warning for carbs and fatColor for fat.
                        PlanScreenKt.StatCard(proteinLabel, proteinValue, proteinColor, rowScope.a(1.0F, true), composer,
                                0);
                        PlanScreenKt.StatCard(PlanComposeUtils.getStringRes(R.string.plan_summary_macros_carbs, composer),
                                PlanScreenKt.formatGrams(macros != null ? Integer.valueOf(macros.carbsG) : null, composer),
                                AppTheme.colors(composer).warning, rowScope.a(1.0F, true), composer, 0);
                        PlanScreenKt.StatCard(PlanComposeUtils.getStringRes(R.string.plan_summary_macros_fat, composer),
                                PlanScreenKt.formatGrams(macros != null ? Integer.valueOf(macros.fatG) : noValue, composer),
                                AppTheme.colors(composer).fat, rowScope.a(1.0F, true), composer, 0);
                        // Closes the macro row opened at 428.
                        composer.q(true);
                    }
                    return unit;
                }
            case 6:
                {
                    w cardScope = (w) receiver;
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    WeeklyPlan summary = (WeeklyPlan) second;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        // Local alias of the same root modifier held by base; all hero modifiers
                        // chain from it.
                        i2.l_2 heroBase = i2.l_2.a;
                        i2.o_2 rowWidth = androidx.compose.foundation.layout.c_2.c(heroBase, 1.0F);
                        b1.d_2 spaceBetween = b1.i.g;
                        i2.f_2 topAlignment = i2.b_2.j;
                        String title = (String) first;
                        // The hero row holds the title column first and then the status badge,
                        // aligned by i2.b_2.j.
                        p1 rowPolicy = n1.b(spaceBetween, topAlignment, composer, 54);
                        int rowKeyHash = composer.P;
                        d1_2 rowLocals = composer.n();
                        i2.o_2 rowModifier = i2.a_2.c(rowWidth, composer);
                        h3.k_2.s0.getClass();
                        h3.i nodeFactory = h3.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        h3.h_2 setMeasurePolicy = h3.j_2.f;
                        w1.d_2.T(rowPolicy, setMeasurePolicy, composer);
                        h3.h_2 setLocalMap = h3.j_2.e;
                        w1.d_2.T(rowLocals, setLocalMap, composer);
                        h3.h_2 setKeyHash = h3.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                            UiHelpers.emitGroupNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        h3.h_2 setModifier = h3.j_2.d;
                        w1.d_2.T(rowModifier, setModifier, composer);
                        // With the literal weight 1.0 this check cannot throw, and the clamp
                        // against Float.MAX_VALUE keeps 1.0, so the column always gets
                        // LayoutWeightElement(1.0, true).
                        if (!(1.0F > 0.0)) {
                            String message = a0.r_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                                : Float.MAX_VALUE, true);
                        v_2 columnPolicy = t_2.a(b1.i.c, i2.b_2.m, composer, 0);
                        int columnKeyHash = composer.P;
                        d1_2 columnLocals = composer.n();
                        i2.o_2 columnModifier = i2.a_2.c(element, composer);
                        composer.U();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        w1.d_2.T(columnPolicy, setMeasurePolicy, composer);
                        w1.d_2.T(columnLocals, setLocalMap, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                            UiHelpers.emitGroupNode(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        w1.d_2.T(columnModifier, setModifier, composer);
                        // The kicker string is drawn in accent with typography o. The title from
                        // capturedFirst follows with spaceXs top padding and typography e, and
                        // both use weight f.
                        String kicker = PlanComposeUtils.getStringRes(R.string.plan_detail_hero_kicker, composer);
                        long kickerColor = AppTheme.colors(composer).accent;
                        e2_2 typographyLocal = w3_2.a;
                        l0_2 kickerStyle = ((v3_2) composer.l(typographyLocal)).o;
                        v3.j_2 titleWeight = v3.j_2.f;
                        t3_2.b(kicker, null, kickerColor, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                                kickerStyle, composer, 196608, 0, 65498);
                        t3_2.b(title, androidx.compose.foundation.layout.a_2.o(heroBase, 0.0F, AppDimens.spaceXs, 0.0F,
                                0.0F, 13), 0L, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                                ((v3_2) composer.l(typographyLocal)).e, composer, 196608, 0, 65500);
                        // Closes the title column, so statusBadge becomes the row's second child.
                        composer.q(true);
                        PlanScreenKt.PlanStatusLabel(summary.status, composer, 0);
                        // Closes the hero row; the date and note that follow go directly into the
                        // card scope.
                        composer.q(true);
                        // startDate and endDate fill plan_date_range's format arguments in that
                        // order.
                        String dateRange = PlanComposeUtils.getFormattedStringRes(R.string.plan_date_range,
                                new Object[]{summary.startDate, summary.endDate}, composer);
                        float gap = AppDimens.spaceMd;
                        i2.o_2 dateModifier = androidx.compose.foundation.layout.a_2.o(heroBase, 0.0F, gap, 0.0F, 0.0F,
                                13);
                        long dateColor = AppTheme.colors(composer).textTertiary;
                        l0_2 dateStyle = ((v3_2) composer.l(typographyLocal)).n;
                        // The date line uses spaceMd top padding, textTertiary, weight e and
                        // typography n.
                        t3_2.b(dateRange, dateModifier, dateColor, 0L, v3.j_2.e, null, 0L, null, 0L, 0, false, 0, 0,
                                dateStyle, composer, 196608, 0, 65496);
                        // When w9.l_2.W(note) is false, a divider and then the note are emitted,
                        // each with spaceMd top padding. Otherwise neither appears.
                        if (!w9.l_2.W(summary.summary)) {
                            v0_2.d(androidx.compose.foundation.layout.a_2.o(heroBase, 0.0F, gap, 0.0F, 0.0F, 13), 0.0F,
                                    AppTheme.colors(composer).divider, composer, 0, 2);
                            t3_2.b(summary.summary, androidx.compose.foundation.layout.a_2.o(heroBase, 0.0F, gap, 0.0F,
                                    0.0F, 13), AppTheme.colors(composer).textSecondary, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, ((v3_2) composer.l(typographyLocal)).k, composer, 0, 0, 65528);
                        }
                    }
                    return unit;
                }
            case 7:
                {
                    w panelScope = (w) receiver;
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(panelScope, "$this$AppInsetPanel");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        i2.f_2 centerVertically = i2.b_2.k;
                        PlanStatus status = (PlanStatus) second;
                        String label = (String) first;
                        p1 rowPolicy = n1.b(b1.i.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        d1_2 rowLocals = composer.n();
                        i2.o_2 rowModifier = i2.a_2.c(base, composer);
                        h3.k_2.s0.getClass();
                        h3.i nodeFactory = h3.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        w1.d_2.T(rowPolicy, h3.j_2.f, composer);
                        w1.d_2.T(rowLocals, h3.j_2.e, composer);
                        h3.h_2 setKeyHash = h3.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                            UiHelpers.emitGroupNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        w1.d_2.T(rowModifier, h3.j_2.d, composer);
                        float dotSize = 6;
                        i2.o_2 dotModifier = androidx.compose.foundation.layout.c_2.h(base, dotSize);
                        PlanStatus active = PlanStatus.ACTIVE;
                        long dotColor;
                        // The status is compared by identity with PlanStatus.ACTIVE. A match gives
                        // success for both dot and label; any other value, null included, gives
                        // textTertiary for the dot and textSecondary for the label.
                        if (status == active) {
                            // Each colour choice opens its own key and an inner palette group. The
                            // inner group closes at once and the outer one closes at 597, after
                            // the if/else.
                            composer.Q(-348132732);
                            composer.Q(419729780);
                            AppColors colors = (AppColors) composer.l(AppColorSchemes.paletteCache);
                            composer.q(false);
                            dotColor = colors.success;
                        } else {
                            composer.Q(-348131799);
                            composer.Q(419729780);
                            AppColors colors = (AppColors) composer.l(AppColorSchemes.paletteCache);
                            composer.q(false);
                            dotColor = colors.textTertiary;
                        }
                        composer.q(false);
                        // The dot is drawn by p_2.a with a background in dotColor using shape
                        // h1.e_2.a, on a modifier built from dotSize 6.
                        p_2.a(androidx.compose.foundation.a_2.b(dotModifier, dotColor, h1.e_2.a), composer, 0);
                        // The spacer after the dot uses the same dotSize value.
                        b1.b_2.a(androidx.compose.foundation.layout.c_2.k(base, dotSize), composer);
                        long textColor;
                        if (status == active) {
                            composer.Q(-348125276);
                            composer.Q(419729780);
                            AppColors colors = (AppColors) composer.l(AppColorSchemes.paletteCache);
                            composer.q(false);
                            textColor = colors.success;
                        } else {
                            composer.Q(-348124342);
                            composer.Q(419729780);
                            AppColors colors = (AppColors) composer.l(AppColorSchemes.paletteCache);
                            composer.q(false);
                            textColor = colors.textSecondary;
                        }
                        composer.q(false);
                        l0_2 labelStyle = ((v3_2) composer.l(w3_2.a)).o;
                        // The label uses typography o and weight f.
                        t3_2.b(label, null, textColor, 0L, v3.j_2.f, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                                composer, 196608, 0, 65498);
                        composer.q(true);
                    }
                    return unit;
                }
            case 8:
                {
                    i1_2 innerPadding = (i1_2) receiver;
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // Inline change check. If bits 1 and 2 are clear, composer.g(innerPadding)
                    // adds 4 or 2 before masking with 0x13. Example: entry 16 with unchanged
                    // padding becomes 18, so composer.y() decides the skip.
                    if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.y()) {
                        composer.L();
                    } else {
                        // The scaffold's innerPadding is applied via a_2.j to c_2.c, which is read
                        // as a field here, not called.
                        i2.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.c, innerPadding);
                        i2.g_2 center = i2.b_2.e;
                        PlanUiState state = (PlanUiState) first;
                        n9.a_2 onRetry = (n9.a_2) second;
                        // A box aligned with i2.b_2.e holds one column with padding 32 and
                        // i2.b_2.n horizontal alignment.
                        h0_2 boxPolicy = p_2.e(center, false);
                        int boxKeyHash = composer.P;
                        d1_2 boxLocals = composer.n();
                        i2.o_2 boxModifier = i2.a_2.c(paddedModifier, composer);
                        h3.k_2.s0.getClass();
                        h3.i nodeFactory = h3.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        h3.h_2 setMeasurePolicy = h3.j_2.f;
                        w1.d_2.T(boxPolicy, setMeasurePolicy, composer);
                        h3.h_2 setLocalMap = h3.j_2.e;
                        w1.d_2.T(boxLocals, setLocalMap, composer);
                        h3.h_2 setKeyHash = h3.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                            UiHelpers.emitGroupNode(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        h3.h_2 setModifier = h3.j_2.d;
                        w1.d_2.T(boxModifier, setModifier, composer);
                        i2.e_2 centerHorizontally = i2.b_2.n;
                        b1.d_2 centerArrangement = b1.i.e;
                        i2.o_2 columnPadding = androidx.compose.foundation.layout.a_2.k(base, 32);
                        v_2 columnPolicy = t_2.a(centerArrangement, centerHorizontally, composer, 54);
                        int columnKeyHash = composer.P;
                        d1_2 columnLocals = composer.n();
                        i2.o_2 columnModifier = i2.a_2.c(columnPadding, composer);
                        composer.U();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        w1.d_2.T(columnPolicy, setMeasurePolicy, composer);
                        w1.d_2.T(columnLocals, setLocalMap, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                            UiHelpers.emitGroupNode(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        w1.d_2.T(columnModifier, setModifier, composer);
                        // Loading is tested before error, so inProgress true with an error
                        // resource set shows only the loading content.
                        Integer errorRes = state.operation.errorRes;
                        if (state.content.loading) {
                            composer.Q(-113599616);
                            DetailRows.loadingContent(0, composer);
                            composer.q(false);
                        } else if (errorRes != null) {
                            composer.Q(-113597579);
                            DetailRows.errorContent(PlanComposeUtils.getStringRes(errorRes, composer), onRetry, composer, 0);
                            composer.q(false);
                        } else {
                            // When neither loading nor an error is present, loading content is
                            // shown as well, under a third Q key distinct from the first branch.
                            composer.Q(-113592416);
                            DetailRows.loadingContent(0, composer);
                            composer.q(false);
                        }
                        // The two q(true) calls close the column first and then the box, in
                        // reverse order of opening.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            case 9:
                return renderPlanHeader(receiver, composerArg, changedArg);
            case 10:
                {
                    i1_2 innerPadding = (i1_2) receiver;
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.y()) {
                        composer.L();
                    } else {
                        i2.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.c, innerPadding);
                        PlanSummaryUiState state = (PlanSummaryUiState) first;
                        n9.a_2 onRetry = (n9.a_2) second;
                        v_2 columnPolicy = t_2.a(b1.i.c, i2.b_2.m, composer, 0);
                        int columnKeyHash = composer.P;
                        d1_2 columnLocals = composer.n();
                        i2.o_2 columnModifier = i2.a_2.c(paddedModifier, composer);
                        h3.k_2.s0.getClass();
                        h3.i nodeFactory = h3.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        w1.d_2.T(columnPolicy, h3.j_2.f, composer);
                        w1.d_2.T(columnLocals, h3.j_2.e, composer);
                        h3.h_2 setKeyHash = h3.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                            UiHelpers.emitGroupNode(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        w1.d_2.T(columnModifier, h3.j_2.d, composer);
                        // Order is loading, then error, then summary present, then a fallback.
                        // Example: loading false, errorRes null and summary null shows
                        // loadingContent under the fourth key.
                        boolean loading = state.loading;
                        Integer errorRes = state.errorRes;
                        if (loading) {
                            composer.Q(89063278);
                            DetailRows.loadingContent(0, composer);
                            composer.q(false);
                        } else if (errorRes != null) {
                            composer.Q(89065333);
                            DetailRows.errorContent(PlanComposeUtils.getStringRes(errorRes, composer), onRetry, composer, 0);
                            composer.q(false);
                        } else if (state.plan != null) {
                            composer.Q(89070367);
                            // The whole state is passed, not just its summary, with 8 as the
                            // change argument.
                            ComposeHelpersKt.calorieLines(state.plan.calorieInfo, composer);
                            composer.q(false);
                        } else {
                            composer.Q(89072206);
                            DetailRows.loadingContent(0, composer);
                            composer.q(false);
                        }
                        composer.q(true);
                    }
                    return unit;
                }
            case 11:
                {
                    b1.s0_2 flowScope = (b1.s0_2) receiver;
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        Iterable labels = (List) first;
                        TagTint style = (TagTint) second;
                        // Each label gets its own box node with the chip modifier and i2.b_2.e
                        // alignment, holding a Text that adds b4.i(3). The q(true) at the end of
                        // each pass closes that label's box, so boxes never nest across labels.
                        for (String label : (Iterable<String>) labels) {
                            i2.o_2 chipModifier = androidx.compose.foundation.layout.a_2.l(
                                    androidx.compose.foundation.a_2.b(a.a_2.p(base, h1.e_2.a(8)), style.background,
                                            rectShape), 12, 5);
                            h0_2 boxPolicy = p_2.e(i2.b_2.e, false);
                            int boxKeyHash = composer.P;
                            d1_2 boxLocals = composer.n();
                            i2.o_2 boxModifier = i2.a_2.c(chipModifier, composer);
                            h3.k_2.s0.getClass();
                            h3.i nodeFactory = h3.j_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            w1.d_2.T(boxPolicy, h3.j_2.f, composer);
                            w1.d_2.T(boxLocals, h3.j_2.e, composer);
                            h3.h_2 setKeyHash = h3.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                                UiHelpers.emitGroupNode(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            w1.d_2.T(boxModifier, h3.j_2.d, composer);
                            long fontSize = ya.l_2.C(13);
                            v3.j_2 fontWeight = v3.j_2.d;
                            t3_2.b(label, null, style.foreground, fontSize, fontWeight, null, 0L, new b4.i(3), 0L, 0,
                                    false, 0, 0, null, composer, 199680, 0, 130514);
                            composer.q(true);
                        }
                    }
                    return unit;
                }
            case 12:
                return renderScanResult(receiver, composerArg, changedArg);
            case 13:
                return renderTopBarAction(receiver, composerArg, changedArg);
            case 14:
                return renderRecordsError(receiver, composerArg, changedArg);
            case 15:
                return renderNutritionCard(receiver, composerArg, changedArg);
            case 16:
                return renderTopBarMenu(receiver, composerArg, changedArg);
            case 17:
                return renderWeightInsight(receiver, composerArg, changedArg);
            case 18:
                return renderPaymentSheet(receiver, composerArg, changedArg);
            case 19:
                return renderUpdateStatus(receiver, composerArg, changedArg);
            default:
                {
                    // Reached for every id outside 0 to 19. capturedFirst must be an
                    // AiAssistantState, whose trialRemaining is shown, and capturedSecond is the click.
                    q1 topBarScope = (q1) receiver;
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(topBarScope, "$this$AppTopBar");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        MealCardRenderer.trialBadge(((AiAssistantState) first).trialRemaining, (n9.a_2) second, composer);
                    }
                    return unit;
                }
        }
    }

    /**
     * Case 9 list header: a title row with a clickable icon box, then a subtitle giving total
     * calories. capturedFirst is a DailyPlan or null; capturedSecond is the icon's click.
     */
    private final Object renderPlanHeader(Object receiver, Object composerArg, Object changedArg) {
        c1.d_2 itemScope = (c1.d_2) receiver;
        o_2 composer = (o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // On skip it returns straight away, before any node is opened, so no q(true) is owed.
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.L();
            return a0_2.a;
        }
        i2.l_2 base = i2.l_2.a;
        // The header column is full width with a_2.m padding 4, aligned by i2.b_2.m.
        i2.o_2 headerModifier = androidx.compose.foundation.layout.a_2.m(
                androidx.compose.foundation.layout.c_2.c(base, 1.0F), 0.0F, 4, 1);
        i2.e_2 startAlignment = i2.b_2.m;
        DayPlan plan = (DayPlan) this.capturedFirst;
        n9.a_2 onClick = (n9.a_2) this.capturedSecond;
        v_2 columnPolicy = t_2.a(b1.i.c, startAlignment, composer, 48);
        int columnKeyHash = composer.P;
        d1_2 columnLocals = composer.n();
        i2.o_2 columnModifier = i2.a_2.c(headerModifier, composer);
        h3.k_2.s0.getClass();
        h3.i nodeFactory = h3.j_2.b;
        composer.U();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.d0();
        }
        h3.h_2 setMeasurePolicy = h3.j_2.f;
        w1.d_2.T(columnPolicy, setMeasurePolicy, composer);
        h3.h_2 setLocalMap = h3.j_2.e;
        w1.d_2.T(columnLocals, setLocalMap, composer);
        h3.h_2 setKeyHash = h3.j_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
            UiHelpers.emitGroupNode(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        h3.h_2 setModifier = h3.j_2.d;
        w1.d_2.T(columnModifier, setModifier, composer);
        i2.o_2 rowWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
        // The row holds the title, with size from ya.l_2.C(24) and weight f, followed by the
        // clickable icon box, aligned by i2.b_2.k.
        p1 rowPolicy = n1.b(b1.i.g, i2.b_2.k, composer, 54);
        int rowKeyHash = composer.P;
        d1_2 rowLocals = composer.n();
        i2.o_2 rowModifier = i2.a_2.c(rowWidth, composer);
        composer.U();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.d0();
        }
        w1.d_2.T(rowPolicy, setMeasurePolicy, composer);
        w1.d_2.T(rowLocals, setLocalMap, composer);
        if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
            UiHelpers.emitGroupNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        w1.d_2.T(rowModifier, setModifier, composer);
        String title = PlanComposeUtils.getStringRes(R.string.plan_title, composer);
        long titleSize = ya.l_2.C(24);
        v3.j_2 titleWeight = v3.j_2.f;
        composer.Q(419729780);
        e2_2 colorsLocal = AppColorSchemes.paletteCache;
        AppColors titleColors = (AppColors) composer.l(colorsLocal);
        composer.q(false);
        t3_2.b(title, null, titleColors.textPrimary, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 199680, 0, 131026);
        e2_2 interactiveSizeLocal = s0_2.a;
        MinimumInteractiveModifier minimumSize = MinimumInteractiveModifier.a;
        composer.Q(-1925377431);
        // The stored slot value is used unless it is the sentinel w1.l_2.a, in which case
        // UiHelpers.createSlot(composer) supplies the interaction source.
        Object remembered = composer.H();
        a1.k_2 interactionSource = (a1.k_2) (remembered == w1.l_2.a ? UiHelpers.createSlot(composer) : remembered);
        composer.q(false);
        // The click area is built on MinimumInteractiveModifier with that interaction source,
        // o3.g_2(0) and the captured onClick.
        i2.o_2 clickableModifier = androidx.compose.foundation.a_2.d(minimumSize, interactionSource, null, false, null,
                new o3.g_2(0), onClick, 12);
        h0_2 boxPolicy = p_2.e(i2.b_2.e, false);
        int boxKeyHash = composer.P;
        d1_2 boxLocals = composer.n();
        i2.o_2 boxModifier = i2.a_2.c(clickableModifier, composer);
        composer.U();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.d0();
        }
        w1.d_2.T(boxPolicy, setMeasurePolicy, composer);
        w1.d_2.T(boxLocals, setLocalMap, composer);
        if (composer.O || !Intrinsics.areEqual(composer.H(), boxKeyHash)) {
            UiHelpers.emitGroupNode(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        w1.d_2.T(boxModifier, setModifier, composer);
        // The icon surface has size 28, a 16 rounded shape and surfaceMuted fill, plus a border of
        // 1 in accent through p2.v_2.b with 0.25. Its content is RecordComposables.recordLambda.
        h1.d_2 shape = h1.e_2.a(16);
        composer.Q(419729780);
        AppColors surfaceColors = (AppColors) composer.l(colorsLocal);
        composer.q(false);
        long surfaceColor = surfaceColors.surfaceMuted;
        composer.Q(419729780);
        AppColors borderColors = (AppColors) composer.l(colorsLocal);
        composer.q(false);
        w0.m_2 border = ScreenComponents.borderStroke(1, p2.v_2.b(0.25F, borderColors.accent));
        n3_2.a(androidx.compose.foundation.layout.c_2.d(base, 28), shape, surfaceColor, 0L, 0.0F, 0.0F, border,
                RecordComposables.recordLambda, composer, 12582918, 56);
        // The two q(true) calls close the icon box and then the row.
        composer.q(true);
        composer.q(true);
        b1.b_2.a(androidx.compose.foundation.layout.c_2.d(base, 2), composer);
        int total;
        // Total is the calories of the three main meals plus all snacks. Example: 400, 600 and 700
        // plus snacks of 150 and 100 gives 1700 + 250 = 1950. A null plan gives 0.
        if (plan != null) {
            // The three main meals go through b9.o_2.T and n_2.h0 into a list that the loop below
            // sums one Meal at a time.
            ArrayList meals = n_2.h0(b9.o_2.T(new Meal[]{plan.breakfast, plan.lunch, plan.dinner}));
            int size = meals.size();
            int mainTotal = 0;
            int index = 0;
            while (index < size) {
                Object meal = meals.get(index);
                index++;
                mainTotal += ((Meal) meal).calories;
            }
            Iterator iterator = plan.snacks.iterator();
            int extraTotal = 0;
            while (iterator.hasNext()) {
                extraTotal += ((Meal) iterator.next()).calories;
            }
            total = mainTotal + extraTotal;
        } else {
            total = 0;
        }
        // The total is the single format argument of plan_my_subtitle_format, drawn in
        // textTertiary with typography l.
        String subtitle = PlanComposeUtils.getFormattedStringRes(R.string.plan_my_subtitle_format, new Object[]{total},
                composer);
        l0_2 subtitleStyle = ((v3_2) composer.l(w3_2.a)).l;
        composer.Q(419729780);
        AppColors subtitleColors = (AppColors) composer.l(AppColorSchemes.paletteCache);
        composer.q(false);
        t3_2.b(subtitle, null, subtitleColors.textTertiary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle,
                composer, 0, 0, 65530);
        // Closes the header column opened at 851.
        composer.q(true);
        return a0_2.a;
    }

    /**
     * Case 12 card for an image judged not to be food. capturedFirst gives AppColors and
     * capturedSecond the FoodImageAnalysis whose reason and advice may be null.
     */
    private final Object renderScanResult(Object receiver, Object composerArg, Object changedArg) {
        w cardScope = (w) receiver;
        o_2 composer = (o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.L();
            return a0_2.a;
        }
        i2.e_2 centerHorizontally = i2.b_2.n;
        i2.l_2 base = i2.l_2.a;
        i2.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
        AppColors colors = (AppColors) this.capturedFirst;
        FoodImageAnalysis analysis = (FoodImageAnalysis) this.capturedSecond;
        v_2 columnPolicy = t_2.a(b1.i.c, centerHorizontally, composer, 48);
        int columnKeyHash = composer.P;
        d1_2 columnLocals = composer.n();
        i2.o_2 columnModifier = i2.a_2.c(fillWidth, composer);
        h3.k_2.s0.getClass();
        h3.i nodeFactory = h3.j_2.b;
        composer.U();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.d0();
        }
        w1.d_2.T(columnPolicy, h3.j_2.f, composer);
        w1.d_2.T(columnLocals, h3.j_2.e, composer);
        h3.h_2 setKeyHash = h3.j_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
            UiHelpers.emitGroupNode(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        w1.d_2.T(columnModifier, h3.j_2.d, composer);
        v2.f_2 icon = PlanScreenKt.getErrorOutlineIcon();
        long iconTint = colors.warning;
        // Icon from PlanScreenKt.notFoodIcon, tinted warning at size 48, followed by a spacer of
        // 12.
        t1.r0_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(base, 48), iconTint, composer, 432, 0);
        b1.b_2.a(androidx.compose.foundation.layout.c_2.d(base, 12), composer);
        String title = PlanComposeUtils.getStringRes(R.string.scan_not_food, composer);
        v3.j_2 titleWeight = v3.j_2.f;
        // The title passes 0L as its colour, so it is not given an AppColors colour the way the
        // reason and advice lines are.
        t3_2.b(title, null, 0L, ya.l_2.C(17), titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                131030);
        String reason = analysis.nonFoodDescription;
        // The Q group opens before the null test and closes after it, so the same group exists
        // whether reason is null or not; the advice block follows the same pattern.
        composer.Q(-282703109);
        if (reason != null) {
            long reasonColor = colors.textSecondary;
            // The reason sits 6 below the title and the advice 8 below the reason, both in
            // textSecondary.
            t3_2.b(reason, androidx.compose.foundation.layout.a_2.o(base, 0.0F, 6, 0.0F, 0.0F, 13), reasonColor, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
        }
        composer.q(false);
        String advice = analysis.userMessage;
        composer.Q(-282699269);
        if (advice != null) {
            long adviceColor = colors.textSecondary;
            t3_2.b(advice, androidx.compose.foundation.layout.a_2.o(base, 0.0F, 8, 0.0F, 0.0F, 13), adviceColor, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
        }
        composer.q(false);
        // Closes the column opened at 983.
        composer.q(true);
        return a0_2.a;
    }

    /**
     * Case 13 top-bar button. It differs from the default branch only in taking the free-scan count
     * directly as an Integer from capturedFirst rather than from AiAssistantState.trialRemaining.
     */
    private final Object renderTopBarAction(Object receiver, Object composerArg, Object changedArg) {
        q1 topBarScope = (q1) receiver;
        o_2 composer = (o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(topBarScope, "$this$AppTopBar");
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.L();
            return a0_2.a;
        }
        MealCardRenderer.trialBadge((Integer) this.capturedFirst, (n9.a_2) this.capturedSecond, composer); // the free-scan count (null: VIP)
        return a0_2.a;
    }

    /**
     * Case 14 error card: the records_load_failed text in capturedFirst's textSecondary, a spacer
     * of 8, then a button whose click is capturedSecond and whose label is
     * RecordsComposables.retryButtonLambda. No node is opened here, so nothing needs closing.
     */
    private final Object renderRecordsError(Object receiver, Object composerArg, Object changedArg) {
        w cardScope = (w) receiver;
        o_2 composer = (o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.L();
            return a0_2.a;
        }
        t3_2.b(PlanComposeUtils.getStringRes(R.string.records_load_failed, composer), null,
                ((AppColors) this.capturedFirst).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131066);
        b1.b_2.a(androidx.compose.foundation.layout.c_2.d(i2.l_2.a, 8), composer);
        v0_2.b((n9.a_2) this.capturedSecond, null, false, null, null, null, null, null, RecordsComposables.retryButtonLambda,
                composer, 805306368, 510);
        return a0_2.a;
    }

    /**
     * Case 15 card: a nutrition title, then one nutrientRow each for carbs, protein and fat. Each
     * row takes the current amount, the target and a colour from capturedFirst.
     */
    private final Object renderNutritionCard(Object receiver, Object composerArg, Object changedArg) {
        AppColors colors = (AppColors) this.capturedFirst;
        w cardScope = (w) receiver;
        o_2 composer = (o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        NutritionStats stats = (NutritionStats) this.capturedSecond;
        Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.L();
            return a0_2.a;
        }
        String title = PlanComposeUtils.getStringRes(R.string.home_nutrition, composer);
        long titleSize = ya.l_2.C(15);
        v3.j_2 titleWeight = v3.j_2.f;
        t3_2.b(title, null, colors.textPrimary, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 199680, 0, 131026);
        // Colours here are warning for carbs, accent for protein and success for fat; case 5 uses
        // fatColor for fat instead.
        ScreenComponents.nutrientRow(PlanComposeUtils.getStringRes(R.string.home_nutrition_carbs, composer), stats.carbs,
                stats.carbsTarget, colors.warning, colors, composer, 32768);
        ScreenComponents.nutrientRow(PlanComposeUtils.getStringRes(R.string.home_nutrition_protein, composer),
                stats.protein, stats.proteinTarget, colors.accent, colors, composer, 32768);
        ScreenComponents.nutrientRow(PlanComposeUtils.getStringRes(R.string.home_nutrition_fat, composer), stats.fat,
                stats.fatTarget, colors.success, colors, composer, 32768);
        return a0_2.a;
    }

    /**
     * Case 16 top-bar menu button. capturedSecond is the w1.s0_2 handed to StateSetter, and
     * capturedFirst colours the button content.
     */
    private final Object renderTopBarMenu(Object receiver, Object composerArg, Object changedArg) {
        q1 topBarScope = (q1) receiver;
        o_2 composer = (o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(topBarScope, "$this$AppTopBar");
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.L();
            return a0_2.a;
        }
        composer.Q(-379949287);
        w1.s0_2 menuState = (w1.s0_2) this.capturedSecond;
        Object remembered = composer.H();
        // Only the sentinel test guards creation, so later passes keep the first StateSetter even
        // when capturedSecond refers to a different object.
        if (remembered == w1.l_2.a) {
            remembered = new StateSetter(menuState, 19);
            composer.a0(remembered);
        }
        n9.a_2 onClick = (n9.a_2) remembered;
        composer.q(false);
        // The content is ButtonClickLambda over capturedFirst with 3, passed through e2.g_2.b with
        // its own key.
        v0_2.e(onClick, null, false, null,
                e2.g_2.b(-1185524607, new ButtonClickLambda((AppColors) this.capturedFirst, 3), composer), composer,
                196614, 30);
        return a0_2.a;
    }

    /**
     * Case 17 insight row: a badge box holding the weight icon, then a column with a fixed
     * headline and the detail String from capturedFirst. Colours come from capturedSecond.
     */
    private final Object renderWeightInsight(Object receiver, Object composerArg, Object changedArg) {
        w panelScope = (w) receiver;
        o_2 composer = (o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(panelScope, "$this$AppInsetPanel");
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.L();
            return a0_2.a;
        }
        i2.f_2 centerVertically = i2.b_2.k;
        AppColors colors = (AppColors) this.capturedSecond;
        String detail = (String) this.capturedFirst;
        p1 rowPolicy = n1.b(b1.i.a, centerVertically, composer, 48);
        int rowKeyHash = composer.P;
        d1_2 rowLocals = composer.n();
        i2.l_2 base = i2.l_2.a;
        i2.o_2 rowModifier = i2.a_2.c(base, composer);
        h3.k_2.s0.getClass();
        h3.i nodeFactory = h3.j_2.b;
        composer.U();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.d0();
        }
        h3.h_2 setMeasurePolicy = h3.j_2.f;
        w1.d_2.T(rowPolicy, setMeasurePolicy, composer);
        h3.h_2 setLocalMap = h3.j_2.e;
        w1.d_2.T(rowLocals, setLocalMap, composer);
        h3.h_2 setKeyHash = h3.j_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
            UiHelpers.emitGroupNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        h3.h_2 setModifier = h3.j_2.d;
        w1.d_2.T(rowModifier, setModifier, composer);
        // The badge has size 32, chains a.a_2.p with an 11 rounded shape and fills with
        // surfaceMuted on p2.l0_2.a_5.
        i2.o_2 badgeModifier = androidx.compose.foundation.a_2.b(a.a_2.p(
                androidx.compose.foundation.layout.c_2.h(base, 32), h1.e_2.a(11)), colors.surfaceMuted, p2.l0_2.a_5);
        h0_2 boxPolicy = p_2.e(i2.b_2.e, false);
        int boxKeyHash = composer.P;
        d1_2 boxLocals = composer.n();
        i2.o_2 boxModifier = i2.a_2.c(badgeModifier, composer);
        composer.U();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.d0();
        }
        w1.d_2.T(boxPolicy, setMeasurePolicy, composer);
        w1.d_2.T(boxLocals, setLocalMap, composer);
        if (composer.O || !Intrinsics.areEqual(composer.H(), boxKeyHash)) {
            UiHelpers.emitGroupNode(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        w1.d_2.T(boxModifier, setModifier, composer);
        v2.f_2 icon = PlanComposeUtils.weightIcon();
        long iconTint = colors.accent;
        t1.r0_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(base, 17), iconTint, composer, 432, 0);
        // Closes the badge box, so the text column becomes the row's second child.
        composer.q(true);
        // 10 padding on the start side only separates the text from the badge.
        i2.o_2 textPadding = androidx.compose.foundation.layout.a_2.o(base, 10, 0.0F, 0.0F, 0.0F, 14);
        v_2 columnPolicy = t_2.a(b1.i.c, i2.b_2.m, composer, 0);
        int columnKeyHash = composer.P;
        d1_2 columnLocals = composer.n();
        i2.o_2 columnModifier = i2.a_2.c(textPadding, composer);
        composer.U();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.d0();
        }
        w1.d_2.T(columnPolicy, setMeasurePolicy, composer);
        w1.d_2.T(columnLocals, setLocalMap, composer);
        if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
            UiHelpers.emitGroupNode(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        w1.d_2.T(columnModifier, setModifier, composer);
        // The headline is always the weight_detail_insight_stable string, whatever capturedFirst
        // holds.
        String headline = PlanComposeUtils.getStringRes(R.string.weight_detail_insight_stable, composer);
        long headlineSize = ya.l_2.C(13);
        long headlineLineHeight = ya.l_2.C(18);
        t3_2.b(headline, null, 0L, headlineSize, v3.j_2.f, null, 0L, null, headlineLineHeight, 0, false, 0, 0, null,
                composer, 199680, 6, 130006);
        i2.o_2 detailModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F, 4, 0.0F, 0.0F, 13);
        long detailSize = ya.l_2.C(11);
        long detailLineHeight = ya.l_2.C(16);
        // The detail sits 4 below the headline in textSecondary, with size 11 and line height 16
        // from ya.l_2.C.
        t3_2.b(detail, detailModifier, colors.textSecondary, detailSize, null, null, 0L, null, detailLineHeight, 0, false,
                0, 0, null, composer, 3120, 6, 130032);
        // The two q(true) calls close the text column and then the row.
        composer.q(true);
        composer.q(true);
        return a0_2.a;
    }

    /**
     * Case 18 payment sheet. A header whose close runs through capturedFirst's action callback,
     * then a body chosen by the PaymentState in capturedSecond.
     */
    private final Object renderPaymentSheet(Object receiver, Object composerArg, Object changedArg) {
        w sheetScope = (w) receiver;
        o_2 composer = (o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.L();
            return a0_2.a;
        }
        i2.o_2 sheetModifier = b1.b_2.h(androidx.compose.foundation.layout.c_2.c(i2.l_2.a, 1.0F));
        float horizontal = AppDimens.spaceLg;
        // Padding is spaceLg on the start and end, spaceXl at the bottom and 0 on top.
        i2.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(sheetModifier, horizontal, 0.0F, horizontal,
                AppDimens.spaceXl, 2);
        b1.r0_2 startArrangement = b1.i.a;
        b1.f_2 spacing = b1.i.g(AppDimens.spaceMd);
        n9.c_2 onAction = (n9.c_2) this.capturedFirst;
        PurchaseState state = (PurchaseState) this.capturedSecond;
        v_2 columnPolicy = t_2.a(spacing, i2.b_2.m, composer, 0);
        int columnKeyHash = composer.P;
        d1_2 columnLocals = composer.n();
        i2.o_2 columnModifier = i2.a_2.c(paddedModifier, composer);
        h3.k_2.s0.getClass();
        h3.i nodeFactory = h3.j_2.b;
        composer.U();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.d0();
        }
        w1.d_2.T(columnPolicy, h3.j_2.f, composer);
        w1.d_2.T(columnLocals, h3.j_2.e, composer);
        h3.h_2 setKeyHash = h3.j_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
            UiHelpers.emitGroupNode(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        w1.d_2.T(columnModifier, h3.j_2.d, composer);
        composer.Q(312839357);
        boolean actionChanged = composer.g(onAction);
        Object remembered = composer.H();
        n0_2 empty = w1.l_2.a;
        // Lambda(22, onAction) is rebuilt when composer.g reports onAction changed or the slot
        // holds the sentinel.
        if (actionChanged || remembered == empty) {
            remembered = new Lambda(22, onAction);
            composer.a0(remembered);
        }
        n9.a_2 onClose = (n9.a_2) remembered;
        composer.q(false);
        AppUtils.PaymentHeader(onClose, composer, 0);
        // The singleton states are matched by Intrinsics.areEqual equality first, then ErrorState and
        // ReadyState by instanceof. A loading state emits an empty group with no body.
        if (Intrinsics.areEqual(state, NotLoaded.INSTANCE)) {
            composer.Q(312842812);
            composer.q(false);
        } else if (Intrinsics.areEqual(state, Loading.INSTANCE)) {
            composer.Q(312844392);
            AppUtils.LoadingIndicator(0, composer);
            composer.q(false);
        } else if (Intrinsics.areEqual(state, EmptyState.INSTANCE)) {
            composer.Q(312846427);
            composer.Q(312850810);
            Object rememberedEmpty = composer.H();
            // SerializerFactory(8) is created only when the slot holds the sentinel; it has no
            // input check because it captures nothing from this call.
            if (rememberedEmpty == empty) {
                rememberedEmpty = new SerializerFactory(8);
                composer.a0(rememberedEmpty);
            }
            n9.a_2 onEmptyAction = (n9.a_2) rememberedEmpty;
            composer.q(false);
            AppUtils.MessageWithAction(R.string.vip_pay_empty, null, onEmptyAction, composer, 432);
            composer.q(false);
        } else if (state instanceof ErrorState) {
            composer.Q(312853160);
            int messageRes = ((ErrorState) state).messageRes;
            // An error shows its own messageRes with the vip_pay_retry label. Retry is Lambda(23,
            // onAction), remembered on the same terms as the close callback.
            Integer retryLabel = R.string.vip_pay_retry;
            composer.Q(312857915);
            boolean retryChanged = composer.g(onAction);
            Object rememberedRetry = composer.H();
            if (retryChanged || rememberedRetry == empty) {
                rememberedRetry = new Lambda(23, onAction);
                composer.a0(rememberedRetry);
            }
            n9.a_2 onRetry = (n9.a_2) rememberedRetry;
            composer.q(false);
            AppUtils.MessageWithAction(messageRes, retryLabel, onRetry, composer, 0);
            composer.q(false);
        } else {
            // Any state outside the five handled kinds opens and closes its group, then throws
            // InitializationException.
            if (!(state instanceof ReadyState)) {
                composer.Q(312841641);
                composer.q(false);
                throw new InitializationException();
            }
            composer.Q(312861126);
            // A ready state passes the state and the raw onAction to productList, not a remembered
            // wrapper.
            AppUtils.PaymentSection((ReadyState) state, onAction, composer, 0);
            composer.q(false);
        }
        // Closes the sheet column opened at 1216 on every path that does not throw.
        composer.q(true);
        return a0_2.a;
    }

    /**
     * Case 19 update card. The UpdateState in capturedFirst picks the content, and the n9.c_2 in
     * capturedSecond is handed to the interactive variants.
     */
    private final Object renderUpdateStatus(Object receiver, Object composerArg, Object changedArg) {
        w cardScope = (w) receiver;
        o_2 composer = (o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        n9.c_2 onAction = (n9.c_2) this.capturedSecond;
        UpdateUiState status = (UpdateUiState) this.capturedFirst;
        Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.L();
            return a0_2.a;
        }
        // CheckingState and IdleState are matched by equality; the data-carrying states are
        // matched by instanceof in a fixed order. NoOpState is last and emits an empty group.
        if (Intrinsics.areEqual(status, UpdateDownloadState.CheckingForUpdate.INSTANCE)) {
            composer.Q(1295805431);
            UpdateCards.statusText(PlanComposeUtils.getStringRes(R.string.app_update_checking, composer), composer, 0);
            composer.q(false);
        } else if (Intrinsics.areEqual(status, UpdateDownloadState.Idle.INSTANCE)) {
            composer.Q(1295808955);
            composer.Q(1295810335);
            boolean actionChanged = composer.g(onAction);
            Object remembered = composer.H();
            if (actionChanged || remembered == w1.l_2.a) {
                // The idle check button wraps onAction in ActivityOptionCallback(0, onAction),
                // rebuilt when onAction is reported changed or the slot holds the sentinel.
                remembered = new ActivityOptionCallback(0, onAction);
                composer.a0(remembered);
            }
            n9.a_2 onCheck = (n9.a_2) remembered;
            composer.q(false);
            UpdateCards.checkButton(onCheck, composer, 0);
            composer.q(false);
        } else if (status instanceof UpdateAvailableState) {
            composer.Q(1295813672);
            // The available, ready and download-state variants receive onAction directly with 8 as
            // the change argument; downloading and verifying show content without any callback.
            UpdateCards.availableContent((UpdateAvailableState) status, onAction, composer, 8);
            composer.q(false);
        } else if ((Object) status instanceof DownloadStateFactory) {
            composer.Q(1295816853);
            UpdateCards.downloadingContent((DownloadStateFactory) (Object) status, composer, 8);
            composer.q(false);
        } else if (status instanceof VerifyingState) {
            composer.Q(1295819416);
            UpdateCards.statusText(PlanComposeUtils.getStringRes(R.string.app_update_verifying, composer), composer, 0);
            composer.q(false);
        } else if (status instanceof UpdateReadyState) {
            composer.Q(1295823213);
            UpdateCards.readyContent((UpdateReadyState) status, onAction, composer, 8);
            composer.q(false);
        } else if (status instanceof UpdateDownloadState) {
            composer.Q(1295826405);
            UpdateCards.downloadStateContent((UpdateDownloadState) status, onAction, composer, 8);
            composer.q(false);
        } else {
            // Any value that is not NoOpState after the instanceof checks opens and closes its
            // group, then throws InitializationException.
            if (!Intrinsics.areEqual(status, NoOpState.a)) {
                composer.Q(1295804387);
                composer.q(false);
                throw new InitializationException();
            }
            composer.Q(1295829208);
            composer.q(false);
        }
        return a0_2.a;
    }

    /** Same as the main constructor, but takes the captured values in reverse order. */
    public ComposeLambda(int lambdaId, Object second, Object first, boolean reversed) {
        // The second argument lands in capturedSecond and the third in capturedFirst. So (id, x,
        // y, flag) gives capturedFirst == y, the reverse of (id, x, y) through the main
        // constructor.
        this.lambdaId = lambdaId;
        this.capturedSecond = second;
        this.capturedFirst = first;
    }
}
