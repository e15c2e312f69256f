/* kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under its R8 name. */
package ga;

import kotlinx.coroutines.Dispatchers;

public final class e_2 extends z9.q_2 {
    public e_2() {
        super(Dispatchers.getDefault());
    }
}
