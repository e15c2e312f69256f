/*
 * Fills the card shown while an analysis is running: a row holding a small animated canvas beside
 * a column of title and subtitle text, then the overlay from FoodScanUiKt.showAnalyzingOverlay,
 * and on long waits an extra hint. isLongWait chooses the long-wait strings or the usual analyzing
 * strings for every text. The canvas draws through a ScanChartDrawer of kind 1 stored in the
 * composer and rebuilt only when palette or progress changes. Each layout block starts with
 * composer.U() and is balanced by a composer.q(true), so the two calls must stay paired and in
 * order.
 */
package app.scan2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.AppColors;
import app.theme.AppDimens;

import b1.n1;
import b1.p1;

import com.njjnsz.shankariji.R;

import kotlin.jvm.internal.Intrinsics;

import t1.t3_2;

import app.snapshot.derived.d1_2;
import app.snapshot.derived.d2_2;

public final class AnalysisCard implements n9.f_2 {
    public final AppColors palette;
    public final ScanOptions scanOptions;
    public final boolean isLongWait;
    /**
     * Passed to the drawer, which reads it at draw time, and also checked for changes before the
     * drawer is reused.
     */
    public final d2_2 progress;

    public AnalysisCard(AppColors palette, ScanOptions scanOptions, boolean isLongWait, v0.c0_2 progress) {
        this.palette = palette;
        this.scanOptions = scanOptions;
        this.isLongWait = isLongWait;
        this.progress = progress;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        b1.w scope = (b1.w) receiver;
        w1.o_2 composer = (w1.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
        // The 0x11 mask keeps bits 0 and 4; only when bit 4 is set, bit 0 is clear and
        // composer.y() is true is the whole body bypassed through composer.L().
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.L();
        } else {
            i2.f_2 centerVertically = i2.b_2.k;
            p1 rowPolicy = n1.b(b1.i.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            d1_2 rowLocals = composer.n();
            i2.l_2 modifier = i2.l_2.a;
            i2.o_2 rowModifier = i2.a_2.c(modifier, composer);
            h3.k_2.s0.getClass();
            h3.i nodeFactory = h3.j_2.b;
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            h3.h_2 setPolicy = h3.j_2.f;
            w1.d_2.T(rowPolicy, setPolicy, composer);
            h3.h_2 setLocals = h3.j_2.e;
            w1.d_2.T(rowLocals, setLocals, composer);
            h3.h_2 setHash = h3.j_2.g;
            // The hash is written when composer.O is set or the stored value differs from rowHash;
            // an unchanged hash is left alone.
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                t6.a_2.r(rowHash, composer, rowHash, setHash);
            }
            h3.h_2 setModifier = h3.j_2.d;
            w1.d_2.T(rowModifier, setModifier, composer);
            i2.o_2 pulseModifier = androidx.compose.foundation.layout.c_2.h(modifier, 42);
            // This group is closed by composer.q(false) once the drawer has been fetched or
            // stored.
            composer.Q(-1968964752);
            AppColors palette = this.palette;
            // The bitwise | makes composer.g run even when palette already counts as changed, so
            // both checks happen on every run.
            boolean paletteChanged = composer.i(palette);
            d2_2 progress = this.progress;
            boolean invalid = paletteChanged | composer.g(progress);
            Object remembered = composer.H();
            // A new drawer is built when either input changed or nothing is stored yet (w1.l_2.a);
            // otherwise the stored instance is reused along with the palette and progress it
            // captured.
            if (invalid || remembered == w1.l_2.a) {
                remembered = new ScanChartDrawer(palette, progress, 1);
                composer.a0(remembered);
            }
            n9.c_2 onDraw = (n9.c_2) remembered;
            composer.q(false);
            // The canvas receives a modifier built from 42 and the kind-1 circle drawing.
            q8.c0_2.g(6, pulseModifier, onDraw, composer);
            float gap = AppDimens.contentGap;
            b1.b_2.a(androidx.compose.foundation.layout.c_2.k(modifier, gap), composer);
            if (!(1.0F > 0.0)) {
                String message = a0.r_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            b1.v_2 columnPolicy = b1.t_2.a(b1.i.c, i2.b_2.m, composer, 0);
            int columnHash = composer.P;
            d1_2 columnLocals = composer.n();
            i2.o_2 columnModifier = i2.a_2.c(weight, composer);
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            w1.d_2.T(columnPolicy, setPolicy, composer);
            w1.d_2.T(columnLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                t6.a_2.r(columnHash, composer, columnHash, setHash);
            }
            w1.d_2.T(columnModifier, setModifier, composer);
            // Read once so that the title, the subtitle and the hint below all follow the same
            // wait state.
            boolean longWait = isLongWait;
            t3_2.b(q9.a_2.F(longWait ? R.string.scan_analysis_long_wait_title : R.string.scan_analyzing, composer), null,
                    palette.info, 0L, v3.j_2.f, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
            t3_2.b(q9.a_2.F(longWait ? R.string.scan_analysis_long_wait_subtitle : R.string.scan_analysis_stage_subtitle,
                    composer), null, palette.textSecondary, ya.l_2.C(12), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3072, 0, 131058);
            // The first close ends the text column and the second ends the row opened before the
            // canvas.
            composer.q(true);
            composer.q(true);
            b1.b_2.a(androidx.compose.foundation.layout.c_2.d(modifier, gap), composer);
            // Placed after the row and a gap, so the overlay follows the row, with scanOptions
            // passed on unchanged.
            FoodScanUiKt.showAnalysisStages(palette, this.scanOptions, (app.snapshot.derived.Composer) composer, 8);
            // The hint appears only on long waits, after a hintGap spacer, at full width and with
            // b4.i(3).
            if (longWait) {
                b1.b_2.a(androidx.compose.foundation.layout.c_2.d(modifier, AppDimens.hintGap), composer);
                String hint = q9.a_2.F(R.string.scan_analysis_long_wait_hint, composer);
                long hintColor = palette.textTertiary;
                long hintSize = ya.l_2.C(12);
                t3_2.b(hint, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), hintColor, hintSize, null, null,
                        0L, new b4.i(3), 0L, 0, false, 0, 0, null, composer, 3120, 0, 130544);
            }
        }
        return a9.a0_2.a;
    }
}
