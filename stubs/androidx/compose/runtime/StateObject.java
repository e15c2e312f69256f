// Compose stand-in: what every state implementation shares: the compositions that read it, and
// invalidating them when a write changes the value.
package androidx.compose.runtime;

import java.util.LinkedHashSet;
import java.util.Set;

public abstract class StateObject {
    private final Set<Composition> readers = new LinkedHashSet<>();

    protected final void read() {
        Composition c = Composition.composing;
        if (c != null) {
            synchronized (readers) { readers.add(c); }
        }
    }

    protected final void written() {
        Composition[] rs;
        synchronized (readers) { rs = readers.toArray(new Composition[0]); }
        for (Composition c : rs) c.invalidate();
    }
}
