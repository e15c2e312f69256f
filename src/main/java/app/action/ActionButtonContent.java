/*
 * Builds button content lambdas, with variant picking the branch: a login button that shows a
 * spinner or its label, a delete-account confirm label whose color follows a flag, and a save
 * button with the same spinner-or-label switch. The loading field toggles the spinner in variant 0
 * and the default branch, and chooses between the danger and tertiary colors in variant 1. Each
 * branch skips its body when the flags and composer permit it.
 */
package app.action;

import app.compose.plan.PlanComposeUtils;
import app.plan.ui2.ScreenHelpers;
import app.snapshot.derived.Composer;
import app.theme.AppColors;

import kotlin.jvm.internal.Intrinsics;

import com.njjnsz.shankariji.R;

import core.Unit;

import font.FontWeight;

import foundation.ButtonScope;

import functions.Function3;

import material.ProgressIndicator;
import material.Text;

import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Any variant other than 0 or 1 renders the save button.
 */
public final class ActionButtonContent implements n9.f_2.Invoke {

    public final int variant;
    /**
     * The spinner switch for the login and save buttons; in variant 1 it only chooses the label
     * color.
     */
    public final boolean loading;
    /**
     * Supplies the spinner and text colors; only variant 1 and the login branch read text colors
     * from it.
     */
    public final AppColors colors;

    /**
     * Parameter order is variant, colors, loading, which differs from the field order.
     */
    public ActionButtonContent(int variant, AppColors colors, boolean loading) {
        this.variant = variant;
        this.loading = loading;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.variant) {

        case 0: { // Login button: progress spinner while loading, label otherwise
            ButtonScope PurchaseButton = (ButtonScope) p0;
            Composer composer = (Composer) p1;
            int intValue = ((Number) p2).intValue();
            Intrinsics.checkNotNullParameter(PurchaseButton, "$this$Button");

            // When the bits masked by 0x11 equal 16 and the composer is skipping, the content is
            // left as it was.
            boolean i = (intValue & 0x11) == 16;
            if (!i || !composer.getSkipping()) {
                boolean loading = this.loading;
                AppColors colors = this.colors;

                // While loading, the label is replaced by a 24-unit spinner in textOnPrimary, so
                // the button shows one or the other and never both.
                if (loading) {
                    composer.Q(1853082939);
                    long color = colors.textOnPrimary;
                    float size = 24;
                    Modifier spinnerModifier = androidx.compose.foundation.layout.c_2.h(ModifierCompanion.INSTANCE, size);
                    ProgressIndicator.render(spinnerModifier, color, 2, 0L, 0, composer, 390, 24);
                    // Each of the two paths has its own start and end(false) pair with a distinct
                    // key, and both calls must stay balanced.
                    composer.end(false);
                } else {
                    composer.Q(1853283571);
                    // The label is packed at size 16 and colored textOnPrimary to match the
                    // spinner it replaces.
                    String label = PlanComposeUtils.getStringRes(R.string.login_button, composer);
                    long fontSize = ScreenHelpers.packInt(16);
                    FontWeight weight = FontWeight.f;
                    Text.render(label, null, colors.textOnPrimary, fontSize, weight,
                              null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 0x1FFD2);
                    composer.end(false);
                }
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }

        case 1: { // Delete-account confirm label, danger-colored when the flag is set
            ButtonScope PurchaseButton = (ButtonScope) p0;
            Composer composer = (Composer) p1;
            int intValue = ((Number) p2).intValue();
            Intrinsics.checkNotNullParameter(PurchaseButton, "$this$TextButton");
            boolean i = (intValue & 0x11) == 16;
            if (!i || !composer.getSkipping()) {
                String text = PlanComposeUtils.getStringRes(R.string.profile_delete_account_confirm, composer);
                // The color is danger when the flag is true and textTertiary when it is false.
                long color = this.loading ? this.colors.danger : this.colors.textTertiary;
                Text.render(text, null, color, 0L, null,
                          null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFA);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }

        default: { // Save button: progress spinner while loading, label otherwise
            ButtonScope PurchaseButton = (ButtonScope) p0;
            Composer composer = (Composer) p1;
            int intValue = ((Number) p2).intValue();
            Intrinsics.checkNotNullParameter(PurchaseButton, "$this$Button");
            boolean i = (intValue & 0x11) == 16;
            if (!i || !composer.getSkipping()) {
                if (this.loading) {
                    composer.Q(-1068936119);
                    // The save spinner is 18 units, smaller than the login spinner, but drawn with
                    // the same color and stroke argument.
                    float size = 18;
                    Modifier spinnerModifier = androidx.compose.foundation.layout.c_2.h(ModifierCompanion.INSTANCE, size);
                    ProgressIndicator.render(spinnerModifier, this.colors.textOnPrimary, 2, 0L, 0, composer, 390, 24);
                    composer.end(false);
                } else {
                    composer.Q(-1068788032);
                    String label = PlanComposeUtils.getStringRes(R.string.common_save, composer);
                    // The save label passes no color or size, so it takes the renderer's defaults,
                    // unlike the login label.
                    Text.render(label, null, 0L, 0L, null,
                              null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                    composer.end(false);
                }
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        }
    }
}
