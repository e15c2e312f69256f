// Stand-in for lifecycle-runtime-compose's LifecycleEventEffect: calls onEvent each time the owner's lifecycle
// (LocalLifecycleOwner when none is given) reaches the event, while the effect is in the composition.
package androidx.lifecycle.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.Fn;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleEffectKt {
  private LifecycleEffectKt() {}

  public static void LifecycleEventEffect(Lifecycle.Event event, LifecycleOwner lifecycleOwner, Object onEvent, Object composer) {
    if (event == Lifecycle.Event.ON_DESTROY) {
      throw new IllegalArgumentException("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose disposes of the composition before ON_DESTROY observers are invoked.");
    }
    Composer c = (Composer) composer;
    LifecycleOwner owner = lifecycleOwner != null ? lifecycleOwner : (LifecycleOwner) c.consume(m5.d_2.a);
    // With no owner found the stub returns without observing, whereas the library fails when
    // LocalLifecycleOwner is not present.
    if (owner == null) return;
    Object[] current = {onEvent};
    c.startReplaceGroup(-1461447437);
    boolean changed = c.changed(owner) | c.changed(event);
    Object holder = c.rememberedValue();
    if (changed || holder == Composer.Empty) {
      holder = current;
      c.updateRememberedValue(holder);
    }
    ((Object[]) holder)[0] = onEvent; // rememberUpdatedState: the latest callback runs
    final Object[] latest = (Object[]) holder;
    w1.d_2.d(owner, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
      LifecycleEventObserver observer = (source, e) -> {
        if (e == event) Fn.call(latest[0]);
      };
      owner.getLifecycle().addObserver(observer);
      return (DisposableEffectResult) () -> owner.getLifecycle().removeObserver(observer);
    }, c);
    c.endReplaceGroup();
  }
}
