/* State of a tracker edit dialog: while busy it cannot be dismissed (ActionDispatcher kind 13); nothing in this checkout builds one. */
package app.tracker;

public final class TrackerEditState {
    public final boolean busy;

    public TrackerEditState(boolean busy) {
        this.busy = busy;
    }
}
