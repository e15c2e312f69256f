// Compose runtime SnapshotStateObserver under a renamed name: its scope maps, the flag of a running notification
// pass and the queue of changed-value sets; drainChanges hands the queued sets to the scope maps.
package observer;

import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;

public class StateObserver {
    public final y1.d_2 scopeMaps = new y1.d_2(new Object[16]);
    public boolean sendingNotifications;
    public final ConcurrentLinkedQueue<Set<?>> pendingChanges = new ConcurrentLinkedQueue<>();

    /** True if a queued change invalidated a scope (another notification pass is then needed). */
    public static boolean drainChanges(StateObserver observer) {
        boolean any = false;
        Set<?> changed;
        while ((changed = observer.pendingChanges.poll()) != null) {
            synchronized (observer.scopeMaps) {
                for (int i = 0; i < observer.scopeMaps.c; i++) any |= ((ScopeMap) observer.scopeMaps.a[i]).recordInvalidation(changed);
            }
        }
        return any;
    }
}
