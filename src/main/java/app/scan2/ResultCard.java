/*
 * Fills a result card from one FoodImageAnalysis: an image preview, a header with the total
 * calories, their unit and an estimated chip, the nutrition section, a food-section title with one
 * entry per item, an optional error line, and a row holding edit and save buttons. Each layout
 * block opened with composer.U() is closed later by composer.q(true) in reverse order, while the
 * variable parts sit in groups begun with composer.Q and a constant and ended with
 * composer.q(false). A single flag, isLoading, sets both buttons' enabled state and the save
 * label.
 */
package app.scan2;

import android.net.Uri;

import app.model.FoodAnalysisItem;
import app.model.FoodImageAnalysis;
import app.theme.AppColors;
import app.theme.AppDimens;
import app.theme.AppShapes;

import b1.n1;
import b1.p1;
import b1.r1;

import com.njjnsz.shankariji.R;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import t1.t3_2;
import t1.v0_2;

import app.snapshot.derived.d1_2;

public final class ResultCard implements n9.f_2 {
    public final Uri imageUri;
    public final FoodImageAnalysis result;
    public final AppColors palette;
    /**
     * When null, no error line is drawn; otherwise it is a string resource shown in palette.danger
     * under the item list.
     */
    public final Integer titleRes;
    /**
     * Turned into enabled for both buttons and also handed to SaveButtonLabel.
     */
    public final boolean isLoading;
    public final n9.a_2 onEdit;
    public final n9.a_2 onSave;

    public ResultCard(Uri imageUri, FoodImageAnalysis result, AppColors palette, Integer titleRes, boolean isLoading,
            n9.a_2 onEdit, n9.a_2 onSave) {
        this.imageUri = imageUri;
        this.result = result;
        this.palette = palette;
        this.titleRes = titleRes;
        this.isLoading = isLoading;
        this.onEdit = onEdit;
        this.onSave = onSave;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        b1.w scope = (b1.w) receiver;
        w1.o_2 composer = (w1.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.L();
        } else {
            Uri imageUri = this.imageUri;
            FoodImageAnalysis result = this.result;
            AppColors palette = this.palette;
            FoodScanUiKt.showScanResult(imageUri, result, palette, (app.snapshot.derived.Composer) composer, 512);
            // Used for the gap after the preview, the gap after the item section and the gap above
            // the buttons.
            float blockGap = 12;
            i2.l_2 modifier = i2.l_2.a;
            b1.b_2.a(androidx.compose.foundation.layout.c_2.d(modifier, blockGap), composer);
            i2.o_2 headerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            i2.f_2 centerVertically = i2.b_2.k;
            // The header row has two children, the calories row and the chip, spaced by b1.i.g and
            // centered vertically.
            p1 headerPolicy = n1.b(b1.i.g, centerVertically, composer, 54);
            int headerHash = composer.P;
            d1_2 headerLocals = composer.n();
            i2.o_2 headerMaterialized = i2.a_2.c(headerModifier, composer);
            h3.k_2.s0.getClass();
            h3.i nodeFactory = h3.j_2.b;
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            h3.h_2 setPolicy = h3.j_2.f;
            w1.d_2.T(headerPolicy, setPolicy, composer);
            h3.h_2 setLocals = h3.j_2.e;
            w1.d_2.T(headerLocals, setLocals, composer);
            h3.h_2 setHash = h3.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), headerHash)) {
                t6.a_2.r(headerHash, composer, headerHash, setHash);
            }
            h3.h_2 setModifier = h3.j_2.d;
            w1.d_2.T(headerMaterialized, setModifier, composer);
            i2.f_2 caloriesAlignment = i2.b_2.l;
            p1 caloriesPolicy = n1.b(b1.i.a, caloriesAlignment, composer, 48);
            int caloriesHash = composer.P;
            d1_2 caloriesLocals = composer.n();
            i2.o_2 caloriesModifier = i2.a_2.c(modifier, composer);
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            w1.d_2.T(caloriesPolicy, setPolicy, composer);
            w1.d_2.T(caloriesLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), caloriesHash)) {
                t6.a_2.r(caloriesHash, composer, caloriesHash, setHash);
            }
            w1.d_2.T(caloriesModifier, setModifier, composer);
            // totalCalories goes through String.valueOf with no formatting; the unit follows as a
            // separate text.
            String calories = String.valueOf(result.totalCalories);
            long caloriesSize = ya.l_2.C(36);
            v3.j_2 bold = v3.j_2.g;
            t3_2.b(calories, null, palette.primaryButton, caloriesSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 199680, 0, 131026);
            // A leading space keeps the unit apart from the number that shares its row.
            String unitLabel = r.u_2.d(" ", q9.a_2.F(R.string.unit_calorie, composer));
            long unitColor = palette.textSecondary;
            long unitSize = ya.l_2.C(13);
            t3_2.b(unitLabel, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, 5, 7), unitColor,
                    unitSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
            // Closes the calories row; the q(true) after the chip closes the header row.
            composer.q(true);
            String estimated = q9.a_2.F(R.string.scan_result_estimated, composer);
            long estimatedColor = palette.primaryButton;
            long estimatedSize = ya.l_2.C(12);
            v3.j_2 medium = v3.j_2.f;
            i2.o_2 chipBackground = androidx.compose.foundation.a_2.b(modifier, palette.primaryContainer,
                    AppShapes.labelShape);
            // 10 serves as the chip's first padding value, the gap before the nutrition section
            // and the spacing between the buttons.
            float chipGap = 10;
            t3_2.b(estimated, androidx.compose.foundation.layout.a_2.l(chipBackground, chipGap, 6), estimatedColor,
                    estimatedSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
            composer.q(true);
            b1.b_2.a(androidx.compose.foundation.layout.c_2.d(modifier, chipGap), composer);
            FoodScanUiKt.showNutritionBreakdown(result, palette, (app.snapshot.derived.Composer) composer, 64);
            b1.b_2.a(androidx.compose.foundation.layout.c_2.d(modifier, blockGap), composer);
            t3_2.b(q9.a_2.F(R.string.scan_result_food_section, composer), null, 0L, ya.l_2.C(15), medium, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            // The variable-length item list gets its own group, which composer.q(false) closes
            // after the loop.
            composer.Q(996406028);
            ArrayList items = result.items;
            int size = items.size();
            int index = 0;
            // An index loop in list order; an empty list leaves only the section title, and each
            // item goes to FoodScanUiKt.showFoodItem.
            while (index < size) {
                Object item = items.get(index);
                index++;
                FoodScanUiKt.showFoodItem((FoodAnalysisItem) item, palette, composer, 64);
            }
            composer.q(false);
            composer.Q(996408495);
            Number titleRes = this.titleRes;
            // The group begins and ends whether or not titleRes is null; only the spacer and
            // message sit inside the check.
            if (titleRes != null) {
                int resId = titleRes.intValue();
                b1.b_2.a(androidx.compose.foundation.layout.c_2.d(modifier, AppDimens.hintGap), composer);
                String message = q9.a_2.F(resId, composer);
                long messageColor = palette.danger;
                long messageSize = ya.l_2.C(12);
                t3_2.b(message, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), messageColor, messageSize,
                        null, null, 0L, new b4.i(3), 0L, 0, false, 0, 0, null, composer, 3120, 0, 130544);
            }
            composer.q(false);
            b1.b_2.a(androidx.compose.foundation.layout.c_2.d(modifier, blockGap), composer);
            i2.o_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // Weights 1 and 1.5 split the free width: 250 gives edit 100 and save 150.
            p1 buttonRowPolicy = n1.b(b1.i.g(chipGap), i2.b_2.j, composer, 6);
            int buttonRowHash = composer.P;
            d1_2 buttonRowLocals = composer.n();
            i2.o_2 buttonRowMaterialized = i2.a_2.c(buttonRowModifier, composer);
            h3.k_2.s0.getClass();
            h3.i buttonRowFactory = h3.j_2.b;
            composer.U();
            if (composer.O) {
                composer.m(buttonRowFactory);
            } else {
                composer.d0();
            }
            w1.d_2.T(buttonRowPolicy, h3.j_2.f, composer);
            w1.d_2.T(buttonRowLocals, h3.j_2.e, composer);
            h3.h_2 setButtonRowHash = h3.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), buttonRowHash)) {
                t6.a_2.r(buttonRowHash, composer, buttonRowHash, setButtonRowHash);
            }
            w1.d_2.T(buttonRowMaterialized, h3.j_2.d, composer);
            boolean isLoading = this.isLoading;
            // Buttons are disabled while saving
            boolean enabled = !isLoading;
            r1 rowScope = r1.a;
            i2.o_2 editModifier = rowScope.a(1.0F, true);
            e2.b_2 editContent = ScanComposables.editButtonContent;
            v0_2.g(onEdit, editModifier, enabled, null, null, null, null, editContent, composer, 805306368, 504);
            i2.o_2 saveModifier = rowScope.a(1.5F, true);
            // A new SaveButtonLabel is wrapped under key 156766263 on every run, so the label
            // reflects isLoading as of this run.
            e2.b_2 saveContent = e2.g_2.b(156766263, new SaveButtonLabel(isLoading), composer);
            v0_2.b(this.onSave, saveModifier, enabled, null, null, null, null, null, saveContent, composer, 805306368,
                    504);
            // Closes the button row opened above.
            composer.q(true);
        }
        return a9.a0_2.a;
    }
}
