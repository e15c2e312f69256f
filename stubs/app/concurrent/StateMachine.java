/* kotlinx.coroutines.sync.Semaphore under a readable name (every ha.j_2 is one). */
package app.concurrent;

public interface StateMachine extends kotlinx.coroutines.sync.Semaphore {
}
