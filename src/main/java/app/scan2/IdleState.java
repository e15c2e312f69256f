/*
 * The scan state before any image is picked.
 */
package app.scan2;

public final class IdleState implements ScanState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
