// kotlin.coroutines.AbstractCoroutineContextElement (renamed): a context element with its key.
package context;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public abstract class ScanOptions extends AbstractCoroutineContextElement {
    public ScanOptions(CoroutineContext.Key<?> key) {
        super(key);
    }
}
