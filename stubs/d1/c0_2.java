// Compose UI stand-in: LazyLayoutItemProvider (R8 name d1.c0_2): a = itemCount, b(key) = index of that key (-1 if none),
// d(index) = the key at that index.
package d1;

public interface c0_2 {
    int a();

    int b(Object key);

    Object d(int index);
}
