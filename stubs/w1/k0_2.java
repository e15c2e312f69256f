// Compose stand-in: KeyInfo (R8 name): a group's key (a) and object key (b), as slot-table readers see it.
package w1;

public class k0_2 {
    public final int a;
    public final Object b;

    public k0_2(int key, Object objectKey) {
        this.a = key;
        this.b = objectKey;
    }
}
