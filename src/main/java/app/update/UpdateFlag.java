/*
 * A single shared flag; volatile makes a write on one thread visible to reads on other threads.
 */
package app.update;

public final class UpdateFlag {
    public volatile boolean updating;
}
