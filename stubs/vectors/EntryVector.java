// Compose runtime MutableVector under a renamed name: items = content array, size = element count.
package vectors;

public class EntryVector {
    public Object[] items;
    public int size;

    public EntryVector(Object[] items) {
        this.items = items;
    }
}
