/*
 * Draws one of two plan sections when f is invoked: variant 0 shows the network error section, and
 * any other value shows the empty plan section, each given the same callback, colours and
 * modifier.
 */
package app.tracker;

import app.profile2.ScreenComponents;
import app.theme.AppColors;

public final class ExerciseActionHandler implements n9.e_2 {

    public final int variant;
    public final n9.a_2 callback;
    public final AppColors colors;
    /**
     * Passed unchanged to whichever section f draws, so the creator of this handler decides where
     * the section is placed.
     */
    public final i2.o_2 modifier;

    public ExerciseActionHandler(n9.a_2 callback, AppColors colors, i2.o_2 modifier, int flags, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.colors = colors;
        this.modifier = modifier;
    }

    public final Object f(Object obj, Object obj2) {
        int selected = this.variant;
        w1.o_2 composer = (w1.o_2) obj;
        ((Number) obj2).intValue();
        switch (selected) {
            case 0:
                // Both branches pass the same constant to w1.d_2.X; only the section that is
                // called differs.
                int flags = w1.d_2.X(65);
                ScreenComponents.renderErrorState(this.callback, this.colors, this.modifier, composer, flags);
                return a9.a0_2.a;
            default:
                int flags2 = w1.d_2.X(65);
                ScreenComponents.renderPendingState(this.callback, this.colors, this.modifier, composer, flags2);
                return a9.a0_2.a;
        }
    }
}
