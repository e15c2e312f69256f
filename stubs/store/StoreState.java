// DataStore State (renamed): what the store holds; version orders loaded data.
package store;

public abstract class StoreState {
    public final int version;

    protected StoreState(int version) {
        this.version = version;
    }
}
