/* kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under its R8 name: c = the instance. */
package ga;

import kotlinx.coroutines.Dispatchers;

public final class d_2 extends z9.q_2 {
    public static final d_2 c = new d_2();

    private d_2() {
        super(Dispatchers.getIO());
    }
}
