/* kotlinx.coroutines.CoroutineDispatcher (the IO scheduler) under a readable name; hands on to a real one. */
package dispatch;

public class Scheduler extends z9.q_2 {
    public Scheduler(kotlinx.coroutines.CoroutineDispatcher real) {
        super(real);
    }
}
