// DataStore ReadException (renamed): reading failed.
package store;

public final class FailedState extends StoreState {
    public final Throwable error;

    public FailedState(Throwable error, int version) {
        super(version);
        this.error = error;
    }
}
