/*
 * Draws one of twelve small pieces of Compose UI, picked by the type index given at construction.
 * Most variants draw a ScreenHeader whose title comes from a string resource; the others draw an
 * icon button through Chip.iconButton, using an icon lambda from PlanLambdas or ChatLambdas. Every
 * variant hands the same onClick callback to the component it draws and never calls it itself.
 * invoke expects the Composer first and an integer flag value second. Each branch runs the same
 * guard on those two values before drawing anything.
 */
package app.ui6;

import androidx.compose.foundation.layout.c_2;

import base.Unit;

import ai.assistant.ChatLambdas;

import com.njjnsz.shankariji.R;

import app.profile2.UiComponents;

import functions.ActionCallback;
import functions.Function2;

import lambdas.ComposeLambda;

import material.Chip;

import app.onboarding2.PlanLambdas;

import app.compose.plan.PlanComposeUtils;

import app.snapshot.derived.Composer;

import ui.Modifier;
import ui.ModifierCompanion;

public final class ScreenContent implements n9.e_2.Invoke {
    // Selects which variant invoke renders.
    public final int type;

    /**
     * Passed unchanged as the header callback or the button action in every branch, whatever type
     * is.
     */
    public final ActionCallback onClick;

    /**
     * No range check is made on i. Values 0 to 10 pick the matching case, and any other value,
     * negatives included, falls through to the default branch.
     */
    public ScreenContent(ActionCallback actionCallback, int i) {
        this.type = i;
        this.onClick = actionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch casts obj to Composer and obj2 to Number, so other argument types raise
        // ClassCastException. Every branch returns Unit.INSTANCE whether it drew anything or not.
        switch (this.type) {
            case 0:
                Composer composer = (Composer) obj;
                // Drawing is skipped only when the low two bits of the flags equal 2 and
                // composer.y() is true; in that case composer.L() is called instead. For flags 6,
                // 6 & 3 is 2, so y() decides. For flags 1, 1 & 3 is 1, so the header is drawn
                // without consulting y().
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    // The step indicator text is formatted with the same value, 11, for both
                    // placeholders. It goes in the third argument while the title stays empty.
                    String str = PlanComposeUtils.getFormattedStringRes(R.string.onboarding_body_step_indicator, new Object[]{11, 11}, composer);
                    UiComponents.ScreenHeader("", n9.a_2.of(this.onClick), str, null, null, null, composer, 6, 56);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.y()) {
                    // Cases 1, 2, 5, 7, 8 and 9 differ only in the resource used for the title;
                    // every other optional argument is null.
                    UiComponents.ScreenHeader(PlanComposeUtils.getStringRes(R.string.plan_detail_title, composer2), n9.a_2.of(this.onClick), null, null, null, null, composer2, 0, 60);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.y()) {
                    UiComponents.ScreenHeader(PlanComposeUtils.getStringRes(R.string.plan_summary_title, composer3), n9.a_2.of(this.onClick), null, null, null, null, composer3, 0, 60);
                } else {
                    composer3.L();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.y()) {
                    // Cases 3 and 4 build the same modifier and differ only in the icon lambda
                    // taken from PlanLambdas.
                    Modifier iconModifier = c_2.f(ModifierCompanion.INSTANCE, 48, 0.0f, 2);
                    androidx.compose.runtime.internal.ComposeLambda lambda = PlanLambdas.regenerateConfirmButton;
                    Chip.iconButton(this.onClick, iconModifier, false, null, null, null, lambda, composer4, 805306416, 508);
                } else {
                    composer4.L();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.y()) {
                    Modifier iconModifier2 = c_2.f(ModifierCompanion.INSTANCE, 48, 0.0f, 2);
                    androidx.compose.runtime.internal.ComposeLambda lambda2 = PlanLambdas.planCancelButton;
                    Chip.iconButton(this.onClick, iconModifier2, false, null, null, null, lambda2, composer5, 805306416, 508);
                } else {
                    composer5.L();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.y()) {
                    UiComponents.ScreenHeader(PlanComposeUtils.getStringRes(R.string.profile_menu_about, composer6), n9.a_2.of(this.onClick), null, null, null, null, composer6, 0, 60);
                } else {
                    composer6.L();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.y()) {
                    // Unlike case 0, no subtitle text is passed here: the header gets an empty
                    // title and nulls only.
                    UiComponents.ScreenHeader("", n9.a_2.of(this.onClick), null, null, null, null, composer7, 390, 56);
                } else {
                    composer7.L();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.y()) {
                    UiComponents.ScreenHeader(PlanComposeUtils.getStringRes(R.string.profile_theme_settings, composer8), n9.a_2.of(this.onClick), null, null, null, null, composer8, 0, 60);
                } else {
                    composer8.L();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.y()) {
                    UiComponents.ScreenHeader(PlanComposeUtils.getStringRes(R.string.vip_center_title, composer9), n9.a_2.of(this.onClick), null, null, null, null, composer9, 0, 60);
                } else {
                    composer9.L();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.y()) {
                    UiComponents.ScreenHeader(PlanComposeUtils.getStringRes(R.string.weight_detail_title, composer10), n9.a_2.of(this.onClick), null, null, null, null, composer10, 0, 60);
                } else {
                    composer10.L();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.y()) {
                    app.compose.lambda.ComposeLambda composeLambda = ChatLambdas.confirmButtonLambda;
                    // Case 10 and the default branch pass a null modifier and differ only in the
                    // ChatLambdas icon.
                    Chip.iconButton(this.onClick, null, false, null, null, null, composeLambda, composer11, 805306368, 510);
                } else {
                    composer11.L();
                }
                return Unit.INSTANCE;
            default:
                // Reached for every type outside 0 to 10.
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.y()) {
                    app.compose.lambda.ComposeLambda composeLambda2 = ChatLambdas.cancelButtonLambda;
                    Chip.iconButton(this.onClick, null, false, null, null, null, composeLambda2, composer12, 805306368, 510);
                } else {
                    composer12.L();
                }
                return Unit.INSTANCE;
        }
    }
}
