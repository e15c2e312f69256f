/*
 * Goal mode of the health profile: lose weight, keep it, or gain muscle.
 */
package app.model;

public enum HealthMode {
    WEIGHT_LOSS("weight_loss"),
    MUSCLE_GAIN("muscle_gain"),
    MAINTAIN("maintain");

    /** The lower-case wire value the server uses for this constant. */
    public final String value;

    HealthMode(String value) {
        this.value = value;
    }
}
