/* State of a tracker dialog: while busy it cannot be dismissed (ActionDispatcher kind 14); nothing in this checkout builds one. */
package app.tracker;

public final class TrackerDialogState {
    public final boolean busy;

    public TrackerDialogState(boolean busy) {
        this.busy = busy;
    }
}
