/*
 * The goal of the health profile (lose weight, keep it, gain muscle) with its wire value; the same
 * constants as HealthMode. colorScheme and ENTRIES are the merged statics that some callers read.
 */
package app.model;

public enum GoalType {
    WEIGHT_LOSS("weight_loss"),
    MUSCLE_GAIN("muscle_gain"),
    MAINTAIN("maintain");

    public static final palette.ColorScheme colorScheme = new palette.ColorScheme();
    public static final m4.j_2 ENTRIES = new m4.j_2() {};

    public final String value;

    GoalType(String value) {
        this.value = value;
    }

    /** The constant whose wire value is value, or fallback when none matches. */
    public static GoalType fromValue(String value, GoalType fallback) {
        for (GoalType type : values()) {
            if (type.value.equals(value)) {
                return type;
            }
        }
        return fallback;
    }
}
