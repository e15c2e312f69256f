// Compose UI stand-in: a pinned item of a lazy layout (R8 name d1.i0_2): a = its key, c = its last known index.
package d1;

public class i0_2 {
    public Object a;
    public w1.x0_2 c;

    public i0_2(Object key, w1.x0_2 index) {
        a = key;
        c = index;
    }
}
