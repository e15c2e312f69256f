/*
 * Holds two strings and passes them, in order, to one of seven two-text composables when f is
 * invoked with a composer. kind 0 to 5 select specific title, label or header layouts, and any
 * other value renders UiComponents.LabelValue. Every branch uses the constant X(1), and f always
 * returns a9.a0_2.a.
 */
package app.plan;

import app.compose.plan.PlanComposeUtils;
import app.plangen.FlowBuilder;
import app.plan.ui2.PlanScreenKt;
import app.profile2.ScreenComponents;
import app.profile2.UiComponents;
import app.ui4.AppComposables;

public final class PlanTextAction implements n9.e_2 {
    // Selects which merged lambda body f runs.
    public final int kind;
    public final String first;
    public final String second;

    /**
     * The fourth parameter, named receiver, becomes second and the first parameter becomes first,
     * so callers must put the second text last. The int flags value is not stored.
     */
    public PlanTextAction(String first, int flags, int kind, String receiver) {
        this.kind = kind;
        this.first = first;
        this.second = receiver;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // All seven kinds take the same two String fields, so no cast can fail here. A wrong kind
        // only changes the layout.
        switch (kind) {
            case 0:
                w1.o_2 composer = (w1.o_2) obj;
                ((Number) obj2).intValue();
                PlanScreenKt.TitleWithSubtitle(first, second, composer, w1.d_2.X(1));
                return a9.a0_2.a;
            case 1:
                w1.o_2 composer2 = (w1.o_2) obj;
                ((Number) obj2).intValue();
                PlanScreenKt.TitleWithSubtitle(first, second, composer2, w1.d_2.X(1));
                return a9.a0_2.a;
            case 2:
                w1.o_2 composer3 = (w1.o_2) obj;
                ((Number) obj2).intValue();
                ComposeHelpersKt.SectionHeader(first, second, composer3, w1.d_2.X(1));
                return a9.a0_2.a;
            case 3:
                w1.o_2 composer4 = (w1.o_2) obj;
                ((Number) obj2).intValue();
                PlanScreenKt.TitleWithSubtitle(first, second, composer4, w1.d_2.X(1));
                return a9.a0_2.a;
            case 4:
                w1.o_2 composer5 = (w1.o_2) obj;
                ((Number) obj2).intValue();
                PlanComposeUtils.PlanTwoLineLabel(first, second, composer5, w1.d_2.X(1));
                return a9.a0_2.a;
            case 5:
                w1.o_2 composer6 = (w1.o_2) obj;
                ((Number) obj2).intValue();
                ScreenComponents.showTitleWithSubtitle(first, second, composer6, w1.d_2.X(1));
                return a9.a0_2.a;
            default:
                w1.o_2 composer7 = (w1.o_2) obj;
                ((Number) obj2).intValue();
                // Any value outside 0 to 5, including negatives, renders LabelValue.
                UiComponents.LabelValue(first, second, composer7, w1.d_2.X(1));
                return a9.a0_2.a;
        }
    }
}
