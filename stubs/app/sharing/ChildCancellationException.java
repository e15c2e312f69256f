/* kotlinx.coroutines.flow.internal.ChildCancelledException under a readable name: cancels the previous child
 * of a latest-value transform. */
package app.sharing;

import java.util.concurrent.CancellationException;

public final class ChildCancellationException extends CancellationException {
    public ChildCancellationException(String message) {
        super(message);
    }
}
