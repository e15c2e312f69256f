/* kotlinx.coroutines.sync.MutexImpl under its R8 name (new d_2() = an unlocked Mutex()); hands on to a real one. */
package ha;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * toString is Object's, not the library Mutex's text with lock state and owner.
 */
public class d_2 implements a_2, app.concurrent.MutexOwner {
    public final Mutex mutex;

    public d_2() {
        this(false);
    }

    public d_2(boolean locked) {
        this.mutex = MutexKt.Mutex(locked);
    }

    @Override
    public boolean isLocked() {
        return mutex.isLocked();
    }

    @Override
    public boolean tryLock(Object owner) {
        return mutex.tryLock(owner);
    }

    @Override
    public Object lock(Object owner, Continuation<? super Unit> continuation) {
        return mutex.lock(owner, continuation);
    }

    @Override
    public SelectClause2<Object, Mutex> getOnLock() {
        return mutex.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return mutex.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
