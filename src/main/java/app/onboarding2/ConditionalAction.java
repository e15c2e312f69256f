/*
 * Packs a flag and a callback into a no-argument action whose invoke decides, by kind, whether and
 * how the callback runs.
 */
package app.onboarding2;

import kotlin.Function;
import kotlin.Unit;

import app.callback.ActionCallback;
import app.callback.ValueCallback;

import update.UpdateSignal;

public final class ConditionalAction implements n9.a_2.Invoke {
   public final int kind;
   public final boolean flag;
   public final Function action;

   /**
    * The action must match the kind: an ActionCallback for kind 0 and a ValueCallback for any
    * other kind. invoke casts it, and a mismatch throws ClassCastException.
    */
   public ConditionalAction(boolean flag, Function action, int kind) {
      this.kind = kind;
      this.flag = flag;
      this.action = action;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            // Runs the action only while the flag is off.
            ActionCallback it = (ActionCallback)this.action;
            if (!this.flag) {
               it.invoke();
            }

            return Unit.INSTANCE;
         }
         default: {
            // Other kinds fire the opposite way, passing UpdateSignal.INSTANCE only while the flag
            // is on.
            ValueCallback it = (ValueCallback)this.action;
            if (this.flag) {
               it.invoke(UpdateSignal.INSTANCE);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
