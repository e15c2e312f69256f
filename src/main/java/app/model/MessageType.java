/*
 * Kind of a chat reply; TEXT for plain replies, UNKNOWN for kinds this build does not know.
 */
package app.model;

public enum MessageType {
    TEXT("text"),
    UNKNOWN("unknown");

    /** The lower-case wire value the server uses for this constant. */
    public final String value;

    MessageType(String value) {
        this.value = value;
    }
}
