/*
 * Composable bodies for four screens, with variant choosing both the layout and how payload is
 * cast. Variants 0 and 2 build the same card: a row holding an icon, a title and a trailing arrow,
 * then either a faded empty text or a filtered list, both from an OffsetHolder. Variant 1 draws
 * AppComposables.NutritionChart from a PlanUiState, and any other value labels a button from the
 * page index of an e1.e_2 payload. Every variant first checks the changed bits and calls
 * composer.L() instead of drawing when that check fails.
 */
package app.ui6;

import a9.Unit;

import app.compose.plan.PlanComposeUtils;

import app.onboarding3.OnboardingPages;

import app.plan.PlanUiState;

import app.plan.ui2.ScreenHelpers;

import app.purchase.AppUiHelpers;


import app.theme.AppColors;
import app.theme.AppColorSchemes;

import app.ui.util.UiHelpers;

import app.ui4.AppComposables;

import b1.n1;
import b1.p1;
import b1.q1;
import b1.w;

import app.dispatch3.CollectionsKt;

import com.njjnsz.shankariji.R;

import i2.l_2;

import kotlin.jvm.internal.Intrinsics;

import t1.r0_2;
import t1.t3_2;

import app.snapshot.derived.d1_2;
import app.snapshot.derived.o_2;

import java.util.List;

/**
 * The payload is cast afresh on each call, so its type must match the variant: OffsetHolder for 0,
 * PlanUiState for 1, OffsetHolder for 2 and e1.e_2 for all others, or ClassCastException is thrown.
 */
public final class OnboardingContent implements n9.f_2 {
    public final int variant;
    public final Object payload;

    public OnboardingContent(int variant, Object payload) {
        this.variant = variant;
        this.payload = payload;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                w scope = (w) receiver;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                OffsetHolder offsetHolder = (OffsetHolder) this.payload;
                Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
                // The card is drawn unless (changed & 17) equals 16 and composer.y() is true; for
                // example, changed 1 or 0 always draws.
                if ((changed & 17) != 16 || !composer.y()) {
                    l_2 companion = l_2.a;
                    // The outer row takes flag 54 and the inner title row below takes 48; both use
                    // b_2.k, but with b1.i.g here and b1.i.a there.
                    p1 rowPolicy = n1.b(b1.i.g, i2.b_2.k, composer, 54);
                    int rowKeyHash = composer.P;
                    d1_2 rowLocalMap = composer.n();
                    i2.o_2 rowModifier = i2.a_2.c(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), composer);
                    h3.k_2.s0.getClass();
                    h3.i factory = h3.j_2.b;
                    // Two groups are opened with composer.U(), the outer row and the title row
                    // nested inside it, and each gets its own key hash, local map and modifier.
                    composer.U();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.d0();
                    }
                    w1.d_2.T(rowPolicy, h3.j_2.f, composer);
                    w1.d_2.T(rowLocalMap, h3.j_2.e, composer);
                    // The same setCompositeKeyHash value and factory serve both groups, so only
                    // the captured hashes differ between the two emitGroupNode calls.
                    h3.h_2 setCompositeKeyHash = h3.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                        UiHelpers.emitGroupNode(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    w1.d_2.T(rowModifier, h3.j_2.d, composer);
                    p1 titlePolicy = n1.b(b1.i.a, i2.b_2.k, composer, 48);
                    int titleKeyHash = composer.P;
                    d1_2 titleLocalMap = composer.n();
                    i2.o_2 titleModifier = i2.a_2.c(companion, composer);
                    composer.U();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.d0();
                    }
                    w1.d_2.T(titlePolicy, h3.j_2.f, composer);
                    w1.d_2.T(titleLocalMap, h3.j_2.e, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), titleKeyHash)) {
                        UiHelpers.emitGroupNode(titleKeyHash, composer, titleKeyHash, setCompositeKeyHash);
                    }
                    w1.d_2.T(titleModifier, h3.j_2.d, composer);
                    // Field c is drawn by r0_2.b with an 18 c_2.h modifier and field d; a
                    // c_2.k(companion, 7) spacer separates it from the title.
                    r0_2.b(offsetHolder.c, null, androidx.compose.foundation.layout.c_2.h(companion, 18), offsetHolder.d, composer, 432, 0);
                    b1.b_2.a(androidx.compose.foundation.layout.c_2.k(companion, 7), composer);
                    long titleSize = ScreenHelpers.packInt(14);
                    v3.j_2 fontWeight = v3.j_2.e;
                    composer.Q(419729780);
                    AppColors colors = (AppColors) composer.l(AppColorSchemes.paletteCache);
                    composer.q(false);
                    // The title comes from field a, at packInt(14) with weight v3.j_2.e, in
                    // colors.textPrimary.
                    t3_2.b(offsetHolder.a, null, colors.textPrimary, titleSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    // This q(true) matches the inner composer.U(), so the arrow icon that follows
                    // is placed after the title row has been closed.
                    composer.q(true);
                    v2.f_2 arrowIcon = AppUiHelpers.getKeyboardArrowRightIcon();
                    composer.Q(419729780);
                    AppColors arrowColors = (AppColors) composer.l(AppColorSchemes.paletteCache);
                    composer.q(false);
                    // The arrow is tinted with textTertiary from a fresh palette lookup, and its
                    // own q(true) matches the outer composer.U().
                    r0_2.b(arrowIcon, null, androidx.compose.foundation.layout.c_2.h(companion, 18), arrowColors.textTertiary, composer, 432, 0);
                    composer.q(true);
                    b1.b_2.a(androidx.compose.foundation.layout.c_2.h(companion, 10), composer);
                    // An empty b list shows field g instead of the list; the two branches use
                    // different group keys, 206077471 and 206270353.
                    if (offsetHolder.b.isEmpty()) {
                        composer.Q(206077471);
                        String emptyText = offsetHolder.g;
                        long emptySize = ScreenHelpers.packInt(13);
                        composer.Q(419729780);
                        AppColors emptyColors = (AppColors) composer.l(AppColorSchemes.paletteCache);
                        composer.q(false);
                        // The empty text is drawn at packInt(13) with textSecondary passed through
                        // p2.v_2.b with 0.6f, with no font weight and flag 3072 in place of
                        // 199680.
                        t3_2.b(emptyText, null, p2.v_2.b(0.6f, emptyColors.textSecondary), emptySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        // This q(false) closes the Q(206077471) group; the inner Q(419729780) was
                        // already closed right after the palette read.
                        composer.q(false);
                    } else {
                        composer.Q(206270353);
                        // Only a non-empty OffsetHolder reaches FilteredStringList, inside its own
                        // group.
                        AppUiHelpers.FilteredStringList(offsetHolder, composer, 0);
                        composer.q(false);
                    }
                } else {
                    composer.L();
                }
                return Unit.a;
            }
            case 1: {
                // Unlike the card variants, the receiver here is a c1.d_2 and is checked under the
                // name $this$item.
                c1.d_2 scope = (c1.d_2) receiver;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.y()) {
                    PlanUiState planUiState = (PlanUiState) this.payload;
                    // The chart takes checkIn.b, currentWeightKg and targetWeightKg from the
                    // PlanUiState payload; it is cast only after the changed check passes.
                    app.plan.ComposeHelpersKt.NutritionChart(planUiState.checkIn.weeklyCompletionRate, planUiState.content.currentWeightKg, planUiState.content.targetWeightKg, composer, 0);
                } else {
                    composer.L();
                }
                return Unit.a;
            }
            // This mirrors case 0 line for line, so layout changes must be made in both.
            case 2: {
                w scope = (w) receiver;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                OffsetHolder section = (OffsetHolder) this.payload;
                Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
                if ((changed & 17) != 16 || !composer.y()) {
                    l_2 companion = l_2.a;
                    p1 rowPolicy = n1.b(b1.i.g, i2.b_2.k, composer, 54);
                    int rowKeyHash = composer.P;
                    d1_2 rowLocalMap = composer.n();
                    i2.o_2 rowModifier = i2.a_2.c(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), composer);
                    h3.k_2.s0.getClass();
                    h3.i factory = h3.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.d0();
                    }
                    w1.d_2.T(rowPolicy, h3.j_2.f, composer);
                    w1.d_2.T(rowLocalMap, h3.j_2.e, composer);
                    h3.h_2 setCompositeKeyHash = h3.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                        UiHelpers.emitGroupNode(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    w1.d_2.T(rowModifier, h3.j_2.d, composer);
                    p1 titlePolicy = n1.b(b1.i.a, i2.b_2.k, composer, 48);
                    int titleKeyHash = composer.P;
                    d1_2 titleLocalMap = composer.n();
                    i2.o_2 titleModifier = i2.a_2.c(companion, composer);
                    composer.U();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.d0();
                    }
                    w1.d_2.T(titlePolicy, h3.j_2.f, composer);
                    w1.d_2.T(titleLocalMap, h3.j_2.e, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), titleKeyHash)) {
                        UiHelpers.emitGroupNode(titleKeyHash, composer, titleKeyHash, setCompositeKeyHash);
                    }
                    w1.d_2.T(titleModifier, h3.j_2.d, composer);
                    r0_2.b(section.c, null, androidx.compose.foundation.layout.c_2.h(companion, 18), section.d, composer, 432, 0);
                    b1.b_2.a(androidx.compose.foundation.layout.c_2.k(companion, 7), composer);
                    long titleSize = ScreenHelpers.packInt(14);
                    v3.j_2 fontWeight = v3.j_2.e;
                    composer.Q(419729780);
                    AppColors colors = (AppColors) composer.l(AppColorSchemes.paletteCache);
                    composer.q(false);
                    t3_2.b(section.a, null, colors.textPrimary, titleSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    composer.q(true);
                    v2.f_2 arrowIcon = AppUiHelpers.getKeyboardArrowRightIcon();
                    composer.Q(419729780);
                    AppColors arrowColors = (AppColors) composer.l(AppColorSchemes.paletteCache);
                    composer.q(false);
                    r0_2.b(arrowIcon, null, androidx.compose.foundation.layout.c_2.h(companion, 18), arrowColors.textTertiary, composer, 432, 0);
                    composer.q(true);
                    b1.b_2.a(androidx.compose.foundation.layout.c_2.h(companion, 10), composer);
                    // An empty b list shows field g; a non-empty one goes to
                    // ScreenHelpers.FilteredChipList. The group keys are -1808618662 and
                    // -1808425594.
                    if (section.b.isEmpty()) {
                        composer.Q(-1808618662);
                        String emptyText = section.g;
                        long emptySize = ScreenHelpers.packInt(13);
                        composer.Q(419729780);
                        AppColors emptyColors = (AppColors) composer.l(AppColorSchemes.paletteCache);
                        composer.q(false);
                        t3_2.b(emptyText, null, p2.v_2.b(0.6f, emptyColors.textSecondary), emptySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        composer.q(false);
                    } else {
                        composer.Q(-1808425594);
                        ScreenHelpers.FilteredChipList(section, composer, 0);
                        composer.q(false);
                    }
                } else {
                    composer.L();
                }
                return Unit.a;
            }
            default: {
                // The receiver is a q1 checked under $this$Button, and payload must be an e1.e_2.
                q1 scope = (q1) receiver;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                e1.e_2 pagerState = (e1.e_2) this.payload;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.y()) {
                    // currentPage picks the label, but the weight below calls pagerState.j() again
                    // and compares it with the same CollectionsKt.S(pages) value.
                    int currentPage = pagerState.j();
                    List pages = OnboardingPages.pages;
                    // the last page shows "start" instead of "next"
                    String label = PlanComposeUtils.getStringRes(currentPage >= CollectionsKt.S(pages) ? R.string.onboarding_start : R.string.onboarding_next, composer);
                    long fontSize = ScreenHelpers.packInt(16);
                    // Weight v3.j_2.f goes with onboarding_start and v3.j_2.d with
                    // onboarding_next: if S(pages) gave 3, j() of 2 would pick next and d, while 3
                    // or 5 would pick start and f.
                    v3.j_2 fontWeight = pagerState.j() >= CollectionsKt.S(pages) ? v3.j_2.f : v3.j_2.d;
                    composer.Q(419729780);
                    AppColors colors = (AppColors) composer.l(AppColorSchemes.paletteCache);
                    composer.q(false);
                    // The label is drawn at packInt(16) in colors.textOnPrimary, with flag 3072
                    // and no modifier.
                    t3_2.b(label, null, colors.textOnPrimary, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131026);
                } else {
                    composer.L();
                }
                return Unit.a;
            }
        }
    }
}
