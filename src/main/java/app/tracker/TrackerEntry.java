/* An entry of a tracker list, handed as is to its callback (ActionDispatcher kind 17); nothing in this checkout builds one. */
package app.tracker;

public final class TrackerEntry {
    public TrackerEntry() {
    }
}
