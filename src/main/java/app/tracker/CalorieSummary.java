/*
 * The day's calorie budget on the home card: the target, what the checked-in meals and snacks
 * brought (consumed), what is left of the target and what exercise burned, all in kcal.
 */
package app.tracker;

public final class CalorieSummary {
    public final int targetCalories;
    public final int consumedCalories;
    public final int remainingCalories;
    public final int burnedCalories;

    public CalorieSummary(int targetCalories, int consumedCalories, int remainingCalories, int burnedCalories) {
        this.targetCalories = targetCalories;
        this.consumedCalories = consumedCalories;
        this.remainingCalories = remainingCalories;
        this.burnedCalories = burnedCalories;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CalorieSummary)) return false;
        CalorieSummary s = (CalorieSummary) o;
        return targetCalories == s.targetCalories && consumedCalories == s.consumedCalories
                && remainingCalories == s.remainingCalories && burnedCalories == s.burnedCalories;
    }

    @Override
    public int hashCode() {
        return ((targetCalories * 31 + consumedCalories) * 31 + remainingCalories) * 31 + burnedCalories;
    }

    @Override
    public String toString() {
        return "CalorieSummary(targetCalories=" + targetCalories + ", consumedCalories=" + consumedCalories
                + ", remainingCalories=" + remainingCalories + ", burnedCalories=" + burnedCalories + ")";
    }
}
