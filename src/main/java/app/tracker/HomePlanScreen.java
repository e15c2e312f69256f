/*
 * Lays out the body inside a padded box and picks what fills it from WaterDetailUiState. While
 * loading it calls n2_2.a in the primaryButton colour; on an error it shows LoadFailedMessage
 * wired to onRetry; otherwise it shows StatsSection with the two stats callbacks. The action
 * button is added only in that last case, and a RecordRow with the two record callbacks is drawn
 * whenever the state carries a message.
 */
package app.tracker;

import app.scan.AppUtilsKt;
import app.theme.AppColors;
import app.ui.util.UiHelpers;
import app.ui3.StateSetter;
import kotlin.jvm.internal.Intrinsics;
import t1.n2_2;

public final class HomePlanScreen implements n9.f_2 {

    public final WaterDetailUiState state;

    public final AppColors colors;

    public final n9.a_2 onRetry;

    public final n9.c_2 firstStatsCallback;

    public final n9.c_2 secondStatsCallback;

    /**
     * Used only to build the StateSetter that becomes the button's click handler.
     */
    public final w1.s0_2 actionState;

    public final n9.a_2 firstRecordCallback;

    public final n9.a_2 secondRecordCallback;

    public HomePlanScreen(WaterDetailUiState state, AppColors colors, n9.a_2 onRetry, n9.c_2 firstStatsCallback, n9.c_2 secondStatsCallback, w1.s0_2 actionState, n9.a_2 firstRecordCallback, n9.a_2 secondRecordCallback) {
        this.state = state;
        this.colors = colors;
        this.onRetry = onRetry;
        this.firstStatsCallback = firstStatsCallback;
        this.secondStatsCallback = secondStatsCallback;
        this.actionState = actionState;
        this.firstRecordCallback = firstRecordCallback;
        this.secondRecordCallback = secondRecordCallback;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        b1.i1_2 padding = (b1.i1_2) obj;
        w1.o_2 composer = (w1.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        i2.g_2 alignCenter = i2.b_2.h;
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Mask 6 covers the padding bits; if the caller left both clear, the code sets 4 when
        // composer.g(padding) is true and 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
        }
        // Skip recomposition when the padding is unchanged and the composer allows skipping
        if ((changed & 19) != 18 || !composer.y()) {
            i2.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding);
            f3.h0_2 measurePolicy = b1.p_2.e(i2.b_2.a, false);
            // The value read here is later compared with composer.H(), and UiHelpers.emitGroupNode
            // runs when composer.O is set or the two differ.
            int composeHydrationHash = composer.P;
            w1.d1_2 resolvedCompositionLocals = composer.n();
            i2.o_2 materializedModifier = i2.a_2.c(paddedModifier, composer);
            h3.k_2.s0.getClass();
            h3.i composeSetter = h3.j_2.b;
            composer.U();
            // When composer.O is true the node is created through composeSetter, otherwise d0 is
            // called; the w1.d_2.T calls that follow run in both cases.
            if (composer.O) {
                composer.m(composeSetter);
            } else {
                composer.d0();
            }
            w1.d_2.T(measurePolicy, h3.j_2.f, composer);
            w1.d_2.T(resolvedCompositionLocals, h3.j_2.e, composer);
            h3.h_2 composeSetterRef = h3.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), composeHydrationHash)) {
                UiHelpers.emitGroupNode(composeHydrationHash, composer, composeHydrationHash, composeSetterRef);
            }
            w1.d_2.T(materializedModifier, h3.j_2.d, composer);
            // isLoading is checked before errorMessage, so a state that is loading and also has an
            // error shows only the loading branch.
            WaterDetailUiState uiState = this.state;
            boolean isLoading = uiState.isLoading;
            String errorMessage = uiState.errorMessage;
            i2.l_2 modifierCompanion = i2.l_2.a;
            AppColors appColors = this.colors;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            if (isLoading) {
                composer.Q(-379938280);
                n2_2.a(boxScope.a(modifierCompanion, i2.b_2.e), appColors.primaryButton, 0.0f, 0L, 0, composer, 0, 28);
                composer.q(false);
            } else if (errorMessage != null) {
                composer.Q(-379933985);
                AppUtilsKt.WaterErrorContent(this.onRetry, appColors, composer, 64);
                composer.q(false);
            } else {
                composer.Q(-379932133);
                AppUtilsKt.StatsSection(uiState, this.firstStatsCallback, this.secondStatsCallback, appColors, composer, 4104);
                composer.q(false);
            }
            // This group is opened even when no button is drawn and is closed after the optional
            // button; keep every Q paired with its q(false) when adding branches.
            composer.Q(-379928727);
            if (!isLoading && errorMessage == null) {
                composer.Q(-379925927);
                // The click handler is built only when composer.H() returns the w1.l_2.a marker;
                // it is then stored with a0, and on later passes the value from H() is used
                // instead of building a new one.
                Object remembered = composer.H();
                if (remembered == w1.l_2.a) {
                    remembered = new StateSetter(this.actionState, 20);
                    composer.a0(remembered);
                }
                n9.a_2 onClick = (n9.a_2) remembered;
                composer.q(false);
                i2.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.o(boxScope.a(modifierCompanion, alignCenter), 0.0f, 0.0f, 0.0f, 18, 7), 48);
                h1.d_2 dp = h1.e_2.a(24);
                b1.j1_2 paddingValues2 = t1.o_2.a;
                t1.v0_2.b(onClick, buttonModifier, false, dp, t1.o_2.a(appColors.primaryButton, appColors.textOnPrimary, 0L, 0L, composer, 12), null, null, null, HomePlanContent.buttonContent, composer, 805306374, 484);
            }
            composer.q(false);
            // The record row does not depend on the loading and error branches, so a message is
            // shown even while loading or after a failure.
            WaterMessage message = uiState.message;
            composer.Q(-379906560);
            if (message != null) {
                i2.o_2 messageModifier = androidx.compose.foundation.layout.a_2.o(boxScope.a(modifierCompanion, alignCenter), 0.0f, 0.0f, 0.0f, 78, 7);
                AppUtilsKt.WaterMessageSnackbar(message, this.firstRecordCallback, this.secondRecordCallback, appColors, messageModifier, composer, 4096);
            }
            composer.q(false);
            // Closes the box opened above with true, after all the inner q(false) closures.
            composer.q(true);
        } else {
            // Reached only when changed & 19 equals 18, meaning bits 16 and 2 are set and bit 1 is
            // clear, and composer.y() is also true; for example, changed = 18 lands here when y()
            // is true.
            composer.L();
        }
        return a9.a0_2.a;
    }
}
