// Compose lazy-layout IntervalList.Interval under a renamed name: index = its start index; value = its content.
package spans;

public class IndexedEntry {
    public final int index;
    public final Object value;

    public IndexedEntry(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
