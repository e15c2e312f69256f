/* kotlinx.coroutines.Dispatchers under a readable name: instance = Dispatchers.IO. */
package coroutines;

public final class DispatcherRegistry {
    public static final dispatch.Scheduler instance = new dispatch.Scheduler(kotlinx.coroutines.Dispatchers.getIO());

    private DispatcherRegistry() {
    }
}
