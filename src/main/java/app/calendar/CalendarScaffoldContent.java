/*
 * Scaffold body for two screens, selected by the constructor used. The StatsUiState constructor
 * sets kind 0 and draws a padded lazy list of records. The WeightDetailUiState constructor sets
 * kind 1 and draws a box with loading, error, empty or detail content plus an add button. The
 * fields are shared by both modes but hold different types in each, so each invoke method casts
 * them back. e dispatches on kind, and routing an instance to the other method would throw
 * ClassCastException.
 */
package app.calendar;

import app.onboarding.OnboardingHelpers;

import app.plan.ui.LazyListContent;

import app.scan.ComposeScreens;

import app.theme.AppColors;

import app.ui.util.UiHelpers;

import app.tracker.WeightDetailUiState;

import b1.i1_2;

import b1.j1_2;

import app.snapshot.derived.d1_2;

import app.snapshot.derived.n0_2;

import app.snapshot.derived.s0_2;

import kotlin.jvm.internal.Intrinsics;

public final class CalendarScaffoldContent implements n9.f_2 {
    /**
     * Kind 1 holds the AppColors here; kind 0 holds the delete-entry callback.
     */
    public final Object colorsOrSelect;
    /**
     * Kind 1 holds the dialog state; kind 0 holds the clear-selection callback.
     */
    public final Object dialogOrClear;
    // 0: stats list, 1: weight detail
    public final int kind;
    public final n9.a_2 onRefresh;
    public final n9.c_2 onSelectDate;
    /**
     * Kind 1 holds the sheet state; kind 0 holds the edit-entry callback.
     */
    public final Object sheetState;
    /**
     * A StatsUiState in kind 0 and a WeightDetailUiState in kind 1.
     */
    public final Object state;

    /**
     * In this mode onSelectDate goes to WeightDetailContent. dialogState is the one read for
     * dialog visibility.
     */
    public CalendarScaffoldContent(WeightDetailUiState state, AppColors colors, n9.a_2 onRefresh, n9.c_2 onSelectDate, s0_2 sheetState, s0_2 dialogState) {
        this.kind = 1;
        this.state = state;
        this.colorsOrSelect = colors;
        this.onRefresh = onRefresh;
        this.onSelectDate = onSelectDate;
        this.sheetState = sheetState;
        this.dialogOrClear = dialogState;
    }

    @Override
    public final Object e(Object paddingObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
        case 0:
            invokeStats((i1_2) paddingObj, (w1.o_2) composerObj, ((Number) changedObj).intValue());
            break;
        default:
            invokeWeight((i1_2) paddingObj, (w1.o_2) composerObj, ((Number) changedObj).intValue());
            break;
        }
        return a9.a0_2.a;
    }

    public CalendarScaffoldContent(StatsUiState state, n9.c_2 onSelectDate, n9.c_2 onDeleteEntry, n9.c_2 onEditEntry, n9.c_2 onClearSelection, n9.a_2 onRefresh) {
        this.kind = 0;
        this.state = state;
        this.onSelectDate = onSelectDate;
        this.colorsOrSelect = onDeleteEntry;
        this.sheetState = onEditEntry;
        this.dialogOrClear = onClearSelection;
        this.onRefresh = onRefresh;
    }

    public final void invokeStats(i1_2 innerPadding, w1.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When changed & 6 is 0, the padding bit is filled in: 4 if composer.g(innerPadding) is
        // true, otherwise 2. Example: changed 0 with g false gives 2, and 2 & 19 = 2, so it draws.
        // Changed 18 keeps 18 and skips if composer.y() is true.
        if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 19) != 18 || !composer.y()) {
            i2.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, innerPadding);
            float horizontal = 16;
            float vertical = 12;
            // Items get 16 units of horizontal and 12 of vertical padding, and b1.i.g puts 16
            // between items.
            j1_2 contentPadding = new j1_2(horizontal, vertical, horizontal, vertical);
            b1.f_2 spacing = b1.i.g(horizontal);
            composer.Q(-457924306);
            // The | operator is not short-circuiting, so all six composer calls run on every pass.
            // The list content is rebuilt when any of them returns true or when the cached value
            // is w1.l_2.a.
            boolean invalid = composer.i((StatsUiState) this.state) | composer.g(this.onSelectDate) | composer.g((n9.c_2) this.colorsOrSelect) | composer.g((n9.c_2) this.sheetState)
                    | composer.g((n9.c_2) this.dialogOrClear) | composer.g(this.onRefresh);
            Object cached = composer.H();
            if (invalid || cached == w1.l_2.a) {
                // Arguments follow the stats constructor's order, so colorsOrSelect, sheetState
                // and dialogOrClear pass the delete, edit and clear callbacks.
                LazyListContent lazyListContent = new LazyListContent((StatsUiState) this.state, this.onSelectDate, (n9.c_2) this.colorsOrSelect, (n9.c_2) this.sheetState, (n9.c_2) this.dialogOrClear, this.onRefresh);
                composer.a0(lazyListContent);
                cached = lazyListContent;
            }
            n9.c_2 listContent = (n9.c_2) cached;
            composer.q(false);
            ya.d_2.g(paddedModifier, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960, 234);
            return;
        }
        composer.L();
    }

    public final void invokeWeight(i1_2 innerPadding, w1.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 19) != 18 || !composer.y()) {
            i2.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, innerPadding);
            WeightDetailUiState weightDetailUiState = (WeightDetailUiState) this.state;
            AppColors appColors = (AppColors) this.colorsOrSelect;
            s0_2 sheet = (s0_2) this.sheetState;
            s0_2 dialog = (s0_2) this.dialogOrClear;
            // The box uses alignment i2.b_2.a over the padded modifier. The node sequence matches
            // RecordsContent and TitleText, and it ends with the composer.q(true) at the end of
            // this method.
            f3.h0_2 measurePolicy = b1.p_2.e(i2.b_2.a, false);
            int compositeKey = composer.P;
            d1_2 localMap = composer.n();
            i2.o_2 materialized = i2.a_2.c(paddedModifier, composer);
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
            h3.h_2 setCompositeKey = h3.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                UiHelpers.updateCompositeKey(compositeKey, composer, compositeKey, setCompositeKey);
            }
            w1.d_2.T(materialized, h3.j_2.d, composer);
            boolean isLoading = weightDetailUiState.isLoading;
            Double weight = weightDetailUiState.currentWeightKg;
            String error = weightDetailUiState.errorMessage;
            n0_2 empty = w1.l_2.a;
            // Checks run in order: loading, then error, then no weight, then detail. Example:
            // isLoading true with an error message still shows the loading content.
            if (isLoading) {
                composer.Q(-691346118);
                ComposeScreens.LoadingContent(appColors, composer, 8);
                composer.q(false);
            } else if (error != null) {
                composer.Q(-691343948);
                ComposeScreens.ErrorContent(this.onRefresh, appColors, composer, 64);
                composer.q(false);
            } else if (weight == null) {
                composer.Q(-691340856);
                // Two nested Q calls are each closed by their own q(false): the inner one after
                // the cache read and the outer one after EmptyContent.
                composer.Q(-691340192);
                Object cached = composer.H();
                if (cached == empty) {
                    // The cached helpers are OnboardingHelpers variants: 21 over the sheet state
                    // for the empty screen, 22 over the dialog state for dismissal, and 23 over
                    // the sheet state for the add button. Each is built only when the cache holds
                    // the empty marker.
                    cached = new OnboardingHelpers(sheet, 21);
                    composer.a0(cached);
                }
                n9.a_2 onAdd = (n9.a_2) cached;
                composer.q(false);
                ComposeScreens.EmptyContent(onAdd, appColors, composer, 70);
                composer.q(false);
            } else {
                composer.Q(-691337722);
                // The dialog state's current value becomes the visibility flag passed to
                // WeightDetailContent.
                boolean dialogVisible = (Boolean) dialog.getValue();
                composer.Q(-691331702);
                Object cached = composer.H();
                if (cached == empty) {
                    cached = new OnboardingHelpers(dialog, 22);
                    composer.a0(cached);
                }
                n9.a_2 onDismiss = (n9.a_2) cached;
                composer.q(false);
                ComposeScreens.WeightDetailContent(weightDetailUiState, dialogVisible, this.onSelectDate, onDismiss, appColors, composer, 35848);
                composer.q(false);
            }
            composer.Q(-691327586);
            // The add button is shown only once data has loaded without error.
            if (!weightDetailUiState.isLoading && error == null && weight != null) {
                composer.Q(-691323008);
                Object cached = composer.H();
                if (cached == empty) {
                    cached = new OnboardingHelpers(sheet, 23);
                    composer.a0(cached);
                }
                n9.a_2 onAdd = (n9.a_2) cached;
                composer.q(false);
                i2.g_2 alignment = i2.b_2.h;
                // The button is positioned with alignment i2.b_2.h, and 18 goes in the fourth
                // offset slot.
                ComposeScreens.AddEntryButton(onAdd, appColors,
                        androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.b_2.a.a(i2.l_2.a,
                        alignment), 0.0f, 0.0f, 0.0f, 18, 7), composer, 70);
            }
            // The q(false) closes the group opened at Q(-691327586), and q(true) closes the box
            // node opened by composer.U().
            composer.q(false);
            composer.q(true);
            return;
        }
        composer.L();
    }
}
