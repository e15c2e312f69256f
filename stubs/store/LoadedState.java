// DataStore Data (renamed): a value read or written at a version.
package store;

public final class LoadedState extends StoreState {
    public final Object value;

    public LoadedState(Object value, int version) {
        super(version);
        this.value = value;
    }
}
