/*
 * The four meal slots of a day, in day order; snacks are the extra slot. value is the server's
 * meal_type, label the English name the screens show.
 */
package app.model;

public enum MealType {
    BREAKFAST("breakfast", "Breakfast"),
    LUNCH("lunch", "Lunch"),
    DINNER("dinner", "Dinner"),
    SNACK("snack", "Snack");

    /** The constants in order, as Kotlin's MealType.entries. */
    public static final b9.e_2 entries = new h9.a_2(values());

    public final String value;
    public final String label;

    MealType(String value, String label) {
        this.value = value;
        this.label = label;
    }
}
