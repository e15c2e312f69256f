/* kotlinx.coroutines.sync.Mutex under a readable name (every ha.d_2 is one). */
package app.concurrent;

public interface MutexOwner extends kotlinx.coroutines.sync.Mutex {
}
