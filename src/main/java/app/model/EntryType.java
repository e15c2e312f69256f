/*
 * Source of a water record: the quick-add button or a custom amount.
 */
package app.model;

public enum EntryType {
    QUICK_ADD("quick_add"),
    CUSTOM("custom");

    /** The lower-case wire value the server uses for this constant. */
    public final String value;

    EntryType(String value) {
        this.value = value;
    }
}
