/*
 * The period of the water detail page: the selected day, the week or the 30 days that end on it.
 */
package app.tracker;

public enum EntryMode {
    DAY,
    WEEK,
    MONTH
}
