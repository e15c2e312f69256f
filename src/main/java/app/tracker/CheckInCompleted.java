/*
 * The CheckInMessage sent when a meal or exercise check-in went through.
 */
package app.tracker;

public final class CheckInCompleted implements CheckInMessage {
    public static final CheckInCompleted INSTANCE = new CheckInCompleted();

    private CheckInCompleted() {
    }

    @Override
    public String toString() {
        return "CheckInCompleted";
    }
}
