// Stand-in for CameraX's QuirkSettingsHolder under a shrunk name: c is the process-wide holder;
// a.d holds the current settings (or an a0.g_2 error wrapper).
package app.core;

import java.util.concurrent.atomic.AtomicReference;

public final class y1_2 {
    public static final class Observable {
        public final AtomicReference<Object> d = new AtomicReference<>(w1_2.withDefaults());
    }

    public static final y1_2 c = new y1_2();

    public final Observable a = new Observable();
}
