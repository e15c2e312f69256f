/*
 * Source of a water record as the record sheet reports it: quick add or custom amount.
 */
package app.model;

public enum RecordSource {
    QUICK_ADD("quick_add"),
    CUSTOM("custom");

    /** The lower-case wire value the server uses for this constant. */
    public final String value;

    RecordSource(String value) {
        this.value = value;
    }
}
