/*
 * The CheckInMessage that shows nothing.
 */
package app.tracker;

/**
 * Only INSTANCE can exist because the constructor is private, so callers can compare by identity.
 */
public final class NoMessage implements CheckInMessage {
    public static final NoMessage INSTANCE = new NoMessage();

    private NoMessage() {
    }

    @Override
    public String toString() {
        return "NoMessage";
    }
}
