// Compose stand-in: what every state implementation shares: the compositions that read it, invalidating them
// when a write changes the value, and the read/write observation snapshotFlow uses.
package androidx.compose.runtime;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class StateObject {
    /** The states read on this thread while a snapshotFlow block runs (null when none runs). */
    static final ThreadLocal<Set<StateObject>> READS = new ThreadLocal<>();
    /** Told of every state write that changed a value. */
    static final CopyOnWriteArrayList<kotlin.jvm.functions.Function1<StateObject, kotlin.Unit>> WRITE_LISTENERS = new CopyOnWriteArrayList<>();

    private final Set<Composition> readers = new LinkedHashSet<>();

    protected final void read() {
        Composition c = Composition.composing;
        if (c != null) {
            synchronized (readers) { readers.add(c); }
        }
        Set<StateObject> reads = READS.get();
        if (reads != null) reads.add(this);
    }

    protected final void written() {
        Composition[] rs;
        synchronized (readers) { rs = readers.toArray(new Composition[0]); }
        for (Composition c : rs) c.invalidate();
        for (kotlin.jvm.functions.Function1<StateObject, kotlin.Unit> l : WRITE_LISTENERS) l.invoke(this);
    }
}
