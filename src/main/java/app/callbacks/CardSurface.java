/* DataStore-style owner (R8-merged into app.callbacks): a current-state source and a suspending refresh. */
package app.callbacks;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class CardSurface {
   public interface Source {
      Object currentValue();
   }

   public final Source stateSource;
   /** Called with (force, continuation); returns the refreshed value or COROUTINE_SUSPENDED. */
   public final Function2<Boolean, Continuation<? super Object>, Object> refresher;

   public CardSurface(Source stateSource, Function2<Boolean, Continuation<? super Object>, Object> refresher) {
      this.stateSource = stateSource;
      this.refresher = refresher;
   }

   public static Object refresh(CardSurface surface, boolean force, Continuation continuation) {
      return surface.refresher.invoke(force, continuation);
   }

   public static Object run(CardSurface surface, Object arg, Continuation continuation) {
      return refresh(surface, false, continuation);
   }
}
