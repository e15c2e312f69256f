// Renamed library configuration record (app.core.WeightEntry): an enabled flag and two optional values.
package app.core;

public final class WeightEntry {
    public final boolean enabled;
    public final Object first, second;

    public WeightEntry(boolean enabled, Object first, Object second) {
        this.enabled = enabled;
        this.first = first;
        this.second = second;
    }
}
