/*
 * Gender of the health profile; serialized by constant name (HealthProfile), mapped from the server's value.
 */
package app.model;

public enum Gender {
    MALE("male"),
    FEMALE("female");

    /** The lower-case wire value the server uses for this constant. */
    public final String value;

    Gender(String value) {
        this.value = value;
    }
}
