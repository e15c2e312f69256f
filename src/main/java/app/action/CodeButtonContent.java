/*
 * Builds the content lambdas for several buttons and one panel, with variant picking the branch: a
 * login code button label, a centered two-digit number panel, a delete-account code button label,
 * and a plain label read from a resource id. Each invoke call casts its three arguments to a
 * receiver scope, the Composer and an int of change flags. It then either emits its UI or skips
 * the group when nothing changed. The countdown field serves two roles: it is a number shown to
 * the user in variants 0 to 2 and a string resource id in the default branch.
 */
package app.action;

import androidx.compose.foundation.layout.FillElement;

import app.compose.plan.PlanComposeUtils;
import app.plan.ui2.ScreenHelpers;
import app.scan.TextStyle;
import app.snapshot.derived.ComposeRuntime;
import app.snapshot.derived.Composer;
import app.snapshot.derived.ComposerApi;
import app.theme.AppColorSchemes;
import app.theme.AppColors;
import app.ui.util.UiHelpers;

import kotlin.jvm.internal.Intrinsics;

import com.njjnsz.shankariji.R;

import core.Unit;

import font.FontWeight;

import foundation.Box;
import foundation.ButtonScope;
import foundation.ColumnScope;

import functions.Function3;

import material.Text;
import material.Typography;
import material.TypographyKt;

import measure.MeasurePolicy;

import node.ComposeNodeFactory;
import node.ComposeSetter;
import node.ComposeUiNode;
import node.NodeConstructor;

import text.StringUtils;

import ui.Alignment;
import ui.MeasureLayout;
import ui.Modifier;

/**
 * Instances never change after construction. Any variant outside 0 to 2 falls to the default
 * branch, so callers must pass a real resource id in countdown for those values.
 */
public final class CodeButtonContent implements n9.f_2.Invoke {

    public final int variant;
    public final int countdown;

    /**
     * Takes countdown first and variant second, which is the reverse of the field order, so
     * swapped arguments would still compile but render the wrong branch.
     */
    public CodeButtonContent(int countdown, int variant) {
        this.variant = variant;
        this.countdown = countdown;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.variant) {

        case 0: { // Login code button label: "get code" or resend countdown
            ButtonScope ButtonScope = (ButtonScope) p0;
            Composer composer = (Composer) p1;
            int intValue = ((Number) p2).intValue();
            Intrinsics.checkNotNullParameter(ButtonScope, "$this$OutlinedButton");
            // When the flag bits masked by 0x11 equal 16 and the composer reports skipping, the
            // body is skipped. For example, a value of 16 can skip, while 17 gives 17 and always
            // recomposes.
            boolean i = (intValue & 0x11) == 16;
            if (!i || !composer.getSkipping()) {
                int countdown = this.countdown;
                String text;
                // A positive countdown selects the resend text with the number formatted in: 30
                // gives login_resend_code formatted with 30. Zero or a negative value shows
                // login_get_code instead.
                if (countdown > 0) {
                    // Balanced by the end(false) two lines down; the pair must stay together
                    // around the formatted text call.
                    composer.Q(1422131793);
                    text = PlanComposeUtils.getFormattedStringRes(R.string.login_resend_code, new Object[] { countdown }, composer);
                    composer.end(false);
                } else {
                    text = UiHelpers.getStringWithFlag(composer, 1422233535, R.string.login_get_code, composer, false);
                }
                // The size is packed from 12 through ScreenHelpers.packInt. The remaining
                // arguments stay at the renderer's defaults.
                Text.render(text, null, 0L, ScreenHelpers.packInt(12), FontWeight.d,
                          null, 0L, null, 0L, 0, false, 1, 0, null, composer, 199680, 3072, 0x1DFD6);
            } else {
                // Skipping to the group end keeps the composition in step even though no text is
                // emitted on this pass.
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }

        case 1: { // Two-digit number centered in an inset panel
            ColumnScope ColumnScope = (ColumnScope) p0;
            Composer composer = (Composer) p1;
            int intValue = ((Number) p2).intValue();
            Intrinsics.checkNotNullParameter(ColumnScope, "$this$AppInsetPanel");

            // Uses an early return rather than an else branch, but applies the same skip test as
            // the other branches.
            if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }

            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            Alignment alignment = Alignment.Center;
            // The Box policy aligns its single child to the center of the filled area.
            MeasurePolicy measurePolicy = Box.measurePolicy(alignment, false);
            
            // The key hash and the composition locals are read before the node is emitted, because
            // both are written into the node below.
            int hash = composer.compoundKeyHash;
            ComposerApi composerApi = composer.getCurrentCompositionLocalMap();
            
            Modifier modifier = MeasureLayout.materialize(fillElement, composer);
            
            // Emit the layout node and apply its properties
            ComposeUiNode.Companion.getClass();
            NodeConstructor function0 = ComposeNodeFactory.CONSTRUCTOR;
            // A reusable node is created on first insertion and reused on later recompositions.
            // The matching end(true) after the text closes it.
            composer.startReusableNode();
            
            if (composer.inserting) composer.createNode(function0);
            else composer.useNode();

            ComposeRuntime.set(measurePolicy, ComposeNodeFactory.SET_MEASURE_POLICY, composer);
            ComposeRuntime.set(composerApi, ComposeNodeFactory.SET_RESOLVED_COMPOSITION_LOCALS, composer);

            ComposeSetter function2 = ComposeNodeFactory.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids a redundant write on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                UiHelpers.updateCompositeKeyHash(hash, composer, hash, function2);
            }
            ComposeRuntime.set(modifier, ComposeNodeFactory.SET_MODIFIER, composer);

            // Pads short values to two characters, so 5 shows as 05 while 12 stays 12.
            String text = StringUtils.padStart(2, String.valueOf(this.countdown));
            
            composer.Q(419729780);
            // The app color scheme comes from the LocalAppColors composition local, so the number
            // follows the active theme's primaryButton color.
            AppColors colors = (AppColors) composer.consume(AppColorSchemes.LocalAppColors);
            composer.end(false);
            long color = colors.primaryButton;
            TextStyle style = ((Typography) composer.consume(TypographyKt.LocalTypography)).o;

            Text.render(text, null, color, 0L, FontWeight.f,
                      null, 0L, null, 0L, 0, false, 0, 0, style, composer, 196608, 0, 0xFFDA);
            // Closes the node opened by startReusableNode; the text must be emitted before this
            // call so it becomes the node's child.
            composer.end(true);

            return Unit.INSTANCE;
        }

        case 2: { // Delete-account code button label: "send code" or resend countdown
            ButtonScope ButtonScope = (ButtonScope) p0;
            Composer composer = (Composer) p1;
            int intValue = ((Number) p2).intValue();
            Intrinsics.checkNotNullParameter(ButtonScope, "$this$TextButton");
            // Same skip test as variant 0: masked bits equal to 16 plus a skipping composer leave
            // the label untouched.
            boolean i = (intValue & 0x11) == 16;
            if (!i || !composer.getSkipping()) {
                int countdown = this.countdown;
                String text;
                // A positive countdown shows profile_delete_account_resend with the number.
                // Otherwise the label is profile_delete_account_send_code.
                if (countdown > 0) {
                    composer.Q(259346677);
                    text = PlanComposeUtils.getFormattedStringRes(R.string.profile_delete_account_resend, new Object[] { countdown }, composer);
                    composer.end(false);
                } else {
                    text = UiHelpers.getStringWithFlag(composer, 259487076, R.string.profile_delete_account_send_code, composer, false);
                }
                // This label is packed at size 13 and passes no weight, unlike the login variant.
                Text.render(text, null, 0L, ScreenHelpers.packInt(13), null,
                          null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 0x1FFF6);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }

        default: { // Label read from the string resource held in countdown
            ButtonScope ButtonScope = (ButtonScope) p0;
            Composer composer = (Composer) p1;
            int intValue = ((Number) p2).intValue();
            Intrinsics.checkNotNullParameter(ButtonScope, "$this$TextButton");
            boolean i = (intValue & 0x11) == 16;
            if (!i || !composer.getSkipping()) {
                // Here countdown is treated as a string resource id, not a count, and the id is
                // resolved through the composer.
                String text = PlanComposeUtils.getStringRes(this.countdown, composer);
                Text.render(text, null, 0L, 0L, FontWeight.e,
                          null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 0x1FFDE);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        }
    }
}
