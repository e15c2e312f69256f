// Renamed library value cell (app.core.ValueHolder): holds one value, read and replaced as a whole.
package app.core;

public final class ValueHolder {
    public volatile Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
