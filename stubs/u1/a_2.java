// Compose's cancellation exception for work that left the composition, under R8's name.
package u1;

import java.util.concurrent.CancellationException;

public final class a_2 extends CancellationException {
    public a_2() {
        super("The coroutine scope left the composition");
    }
}
