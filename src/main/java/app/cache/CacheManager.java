/*
 * Clears every registered cache in one pass and reports each failure without stopping the others.
 */
package app.cache;

import java.util.Iterator;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import coroutines.CoroutineUtils;

public final class CacheManager {
    public final Set caches;

    public CacheManager(Set set) {
        Intrinsics.checkNotNullParameter(set, "caches");
        this.caches = set;
    }

    public final void clearAll() {
        Iterator it = this.caches.iterator();
        while (it.hasNext()) {
            // The try sits inside the loop, so a cache whose clear throws does not stop later
            // caches from being cleared.
            try {
                ((CacheContract) it.next()).clear();
            } catch (Throwable th) {
                CoroutineUtils.handleError(th);
            }
        }
    }
}
