/*
 * Pairs a container color and a content color, each packed in a long. equals compares each value
 * through p2.v_2.c, toString formats both through p2.v_2.i, and hashCode folds container then
 * content with multiplier 31. Two instances with the same longs are therefore equal and hash
 * alike.
 */
package app.calendar;

public final class MealIconColors {

    public final long container;
    public final long content;

    public MealIconColors(long container, long content) {
        this.container = container;
        this.content = content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MealIconColors)) {
            return false;
        }
        MealIconColors mealIconColors = (MealIconColors) obj;
        if (!p2.v_2.c(this.container, mealIconColors.container)) {
            return false;
        }
        if (!p2.v_2.c(this.content, mealIconColors.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Container is multiplied by 31 and content added, matching the order equals checks them.
        return Long.hashCode(this.content) + (Long.hashCode(this.container) * 31);
    }

    @Override
    public final String toString() {
        return r.u_2.e("MealIconColors(container=", p2.v_2.i(this.container), ", content=", p2.v_2.i(this.content), ")");
    }

}
