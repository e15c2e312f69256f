/*
 * What a water action ended in, for the one-off WaterMessage: water added, a record deleted, or an
 * error.
 */
package app.tracker;

public enum WaterResultStatus {
    ADDED,
    DELETED,
    ERROR
}
