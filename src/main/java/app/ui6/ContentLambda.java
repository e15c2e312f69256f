/*
 * Composable content that draws one of two sections, chosen by variant. Variant 0 calls
 * AppUiHelpers.MealSection and any other value calls ScreenHelpers.SectionHeader. Each gets the
 * stored timestamp, title, items and onClick together with the composer argument.
 */
package app.ui6;

import a9.Unit;

import app.plan.ui2.ScreenHelpers;

import app.purchase.AppUiHelpers;

import java.util.List;

import app.snapshot.derived.o_2;

public final class ContentLambda implements n9.e_2 {
    public final int variant;
    public final long timestamp;
    public final String title;
    public final List items;
    public final n9.c_2 onClick;

    public ContentLambda(long timestamp, String title, List items, n9.c_2 onClick, int changed, int variant) {
        this.variant = variant;
        this.timestamp = timestamp;
        this.title = title;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                o_2 composer = (o_2) composerArg;
                ((Integer) changedArg).getClass();
                AppUiHelpers.MealSection(this.timestamp, this.title, this.items, this.onClick, composer, w1.d_2.X(1));
                break;
            default:
                o_2 sectionComposer = (o_2) composerArg;
                ((Integer) changedArg).getClass();
                ScreenHelpers.SectionHeader(this.timestamp, this.title, this.items, this.onClick, sectionComposer, w1.d_2.X(1));
                break;
        }
        // Both variants end here and return Unit.a; the composable call is the only effect.
        return Unit.a;
    }
}
