/*
 * Shared singleton whose k ignores every value and returns Unit immediately, never suspending.
 */
package app.callbacks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class NoOpCollector implements ca.g_2 {
   public static final NoOpCollector INSTANCE = new NoOpCollector();

   public @Override final Object k(Object value, Continuation continuation) {
      return Unit.INSTANCE;
   }
}
