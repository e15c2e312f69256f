/*
 * Daily activity level of the health profile, from sedentary to very active.
 */
package app.model;

public enum ActivityLevel {
    SEDENTARY("sedentary"),
    LIGHT("light"),
    MODERATE("moderate"),
    ACTIVE("active"),
    VERY_ACTIVE("very_active");

    /** The lower-case wire value the server uses for this constant. */
    public final String value;

    ActivityLevel(String value) {
        this.value = value;
    }
}
