/* An option of a tracker picker, handed as is to its callback (ActionDispatcher kind 15); nothing in this checkout builds one. */
package app.tracker;

public final class TrackerOption {
    public TrackerOption() {
    }
}
