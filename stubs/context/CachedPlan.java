// kotlin.coroutines.CoroutineContext.Key (renamed): the key of a coroutine context element.
package context;

import kotlin.coroutines.CoroutineContext;

public interface CachedPlan extends CoroutineContext.Key<CoroutineContext.Element> {
}
