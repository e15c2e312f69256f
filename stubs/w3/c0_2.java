// Compose UI stand-in: the subscription of a platform text-input session (R8 name w3.c0_2): the slot it sits in and
// the slot's lock, released when the session ends.
package w3;

public class c0_2 {
    public final i3.u0_2.Slot a;
    public final i3.u0_2.Lock b;

    public c0_2(i3.u0_2.Slot slot, i3.u0_2.Lock lock) {
        this.a = slot;
        this.b = lock;
    }
}
