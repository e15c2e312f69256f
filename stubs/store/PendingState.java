// DataStore UnInitialized (renamed): nothing read yet.
package store;

public final class PendingState extends StoreState {
    public static final PendingState INSTANCE = new PendingState();

    private PendingState() {
        super(-1);
    }
}
