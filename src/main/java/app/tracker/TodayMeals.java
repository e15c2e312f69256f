/*
 * The labels of the day's meal cards: breakfast, lunch and dinner (the meal's calories, or a dash
 * when the day has none of that meal) and the snacks' calories.
 */
package app.tracker;

public final class TodayMeals {
    public final String breakfast;
    public final String lunch;
    public final String dinner;
    public final String snack;

    public TodayMeals(String breakfast, String lunch, String dinner, String snack) {
        this.breakfast = breakfast;
        this.lunch = lunch;
        this.dinner = dinner;
        this.snack = snack;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TodayMeals)) return false;
        TodayMeals t = (TodayMeals) o;
        return breakfast.equals(t.breakfast) && lunch.equals(t.lunch) && dinner.equals(t.dinner) && snack.equals(t.snack);
    }

    @Override
    public int hashCode() {
        return ((breakfast.hashCode() * 31 + lunch.hashCode()) * 31 + dinner.hashCode()) * 31 + snack.hashCode();
    }
}
