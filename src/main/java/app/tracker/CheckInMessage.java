/*
 * A one-off message of the home screen (check-in, water or weight): TextValue holds a text to show,
 * NoMessage stands for none, CheckInCompleted for a check-in that went through.
 */
package app.tracker;

public interface CheckInMessage {
}
