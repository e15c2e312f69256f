// DataStore Final (renamed): the store is closed.
package store;

public final class ClosedState extends StoreState {
    public final Throwable cause;

    public ClosedState(Throwable cause) {
        super(Integer.MAX_VALUE);
        this.cause = cause;
    }
}
