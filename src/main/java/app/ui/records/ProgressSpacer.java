/*
 * Stores a float and ignores the int constructor argument. When invoked with a composer, it draws
 * the float with MealCardRenderer.renderGoalProgress, using w1.d_2.X(1) as the int argument.
 */
package app.ui.records;

import app.profile2.MealCardRenderer;

public final class ProgressSpacer implements n9.e_2 {
    public final float value;

    public ProgressSpacer(int i, float f) {
        this.value = f;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int $dirty;
        w1.o_2 composer = (w1.o_2) obj;
        ((Integer) obj2).getClass();
        $dirty = w1.d_2.X(1);
        MealCardRenderer.renderGoalProgress(this.value, composer, $dirty);
        return a9.a0_2.a;
    }
}
