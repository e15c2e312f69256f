// Compose UI stand-in: g2.o_2 (SnapshotKt under its R8 name): the global snapshot lock b, the current snapshot i, a() advance.
package g2;

public class o_2 {
    /** The global snapshot lock. */
    public static final Object b = new Object();
    /** The current global snapshot (a g2.c_2). */
    public static final java.util.concurrent.atomic.AtomicReference<Object> i = new java.util.concurrent.atomic.AtomicReference<>(new c_2());

    /** advanceGlobalSnapshot(): the stand-in applies state writes at once, so there is nothing left to apply. */
    public static void a() {
        ((c_2) i.get()).h = null;
    }
}
