// The idle status (nothing running) under a renamed name: one shared instance.
package status;

public final class IdleStatus {
    public static final IdleStatus instance = new IdleStatus();

    private IdleStatus() {}
}
