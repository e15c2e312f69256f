/*
 * Shows an order's status as a semibold label, in one of two ways chosen by kind. Kind 0 maps a
 * fixed set of status codes to localized strings and falls back to an unknown-status string for
 * any other code. Other kinds print the stored text as given. Both use the typography label style
 * and Dimens.contentPadding, and both return early when the composer allows skipping.
 */
package app.profile2;

import com.njjnsz.shankariji.R;

import app.compose.plan.PlanComposeUtils;
import app.scan.ScanState;
import app.theme.Dimens;

import functions.Function2;

import lang.Unit;

import material.Text;
import material.Typography;
import material.TypographyLocals;

import app.snapshot.derived.Composer;

import text.FontWeight;

import ui.Modifier;
import ui.ModifierCompanion;

public final class OrderStatusLambda implements n9.e_2.Invoke {
    public final int kind;
    /**
     * A status code for kind 0, and display text for every other kind.
     */
    public final String status;

    public OrderStatusLambda(String status, int kind) {
        this.kind = kind;
        this.status = status;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Switching on a String throws NullPointerException when the value is null, so
                // kind 0 needs a non-null code.
                String status = this.status;
                int statusResId;
                // Map the order status code to its label
                switch (status) {
                    // Matching is exact and case-sensitive. For example, "paid" or " PAID" reach
                    // the default case and show the unknown label.
                    case "REFUNDING":
                        statusResId = R.string.vip_center_order_refunding;
                        break;
                    case "PAID":
                        statusResId = R.string.vip_center_order_paid;
                        break;
                    case "PENDING":
                        statusResId = R.string.vip_center_order_pending;
                        break;
                    case "REFUNDED":
                        statusResId = R.string.vip_center_order_refunded;
                        break;
                    case "CLOSED":
                        statusResId = R.string.vip_center_order_closed;
                        break;
                    case "FAILED":
                        statusResId = R.string.vip_center_order_failed;
                        break;
                    default:
                        statusResId = R.string.vip_center_order_unknown;
                        break;
                }
                // The chosen resource id is resolved through the composer on each composition that
                // is not skipped.
                String stringRes = PlanComposeUtils.getStringRes(statusResId, composer);
                ScanState statusStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).labelStyle;

                FontWeight weight = FontWeight.semiBold;
                float padding = Dimens.contentPadding;
                Modifier modifier = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, padding, 2);
                Text.text(stringRes, modifier, 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 196608, 0, 65500);
                return unit;
            }
            default: {
                Composer composer2 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                ScanState statusStyle2 = ((Typography) composer2.consume(TypographyLocals.localTypography)).labelStyle;

                FontWeight weight2 = FontWeight.semiBold;
                float padding2 = Dimens.contentPadding;
                Modifier modifier2 = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, padding2, 4);
                // No lookup happens here, so the stored text appears as is, even if it is a status
                // code.
                Text.text(this.status, modifier2, 0L, 0L, weight2, null, 0L, null, 0L, 0, false, 0, 0, statusStyle2, composer2, 196608, 0, 65500);
                return unit;
            }
        }
    }
}
