// Compose UI stand-in: t1.p1, an R8-merged lambda (kind 22: drops a cancelled bring-into-view request); only what callers use.
package t1;

public class p1 implements n9.c_2 {
    private final int kind;
    private final Object a, b;

    /** Kind 22: on cancellation, removes the request b from the request queue a (f1.g_2.Requests). */
    public p1(int kind, Object a, Object b) { this.kind = kind; this.a = a; this.b = b; }
    protected p1() { kind = -1; a = null; b = null; }

    @Override public Object invoke(Object cause) {
        if (kind == 22) {
            y1.d_2 queue = ((f1.g_2.Requests) a).a;
            for (int k = 0; k < queue.c; k++) if (queue.a[k] == b) { queue.o(k); break; }
        }
        return kotlin.Unit.INSTANCE;
    }
}
