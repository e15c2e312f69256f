/* kotlinx.coroutines.flow.internal.AbortFlowException under its R8 name: ends a collection early; a = the
 * collector that threw it (so only its owner catches it). */
package da;

import java.util.concurrent.CancellationException;

public final class a_2 extends CancellationException {
    public final transient Object a;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.a = owner;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
