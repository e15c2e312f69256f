// Stand-in for androidx.activity.OnBackPressedDispatcher: the newest enabled callback handles back; with none, the
// fallback runs (the activity's own back: finish). A callback added with a LifecycleOwner is removed when it is destroyed.
package androidx.activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayDeque;
import java.util.Iterator;

public class OnBackPressedDispatcher {
  private final Runnable fallback;
  private final ArrayDeque<OnBackPressedCallback> callbacks = new ArrayDeque<>();

  public OnBackPressedDispatcher(Runnable fallback) { this.fallback = fallback; }

  public void addCallback(OnBackPressedCallback callback) {
    callbacks.add(callback);
    callback.cancellables.add(() -> callbacks.remove(callback));
  }

  public void addCallback(LifecycleOwner owner, OnBackPressedCallback callback) {
    Lifecycle lifecycle = owner.getLifecycle();
    if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) return;
    // Added at once and removed only on ON_DESTROY; the real dispatcher adds it at ON_START and
    // removes it at ON_STOP.
    addCallback(callback);
    LifecycleEventObserver observer = (source, event) -> {
      if (event == Lifecycle.Event.ON_DESTROY) callback.remove();
    };
    lifecycle.addObserver(observer);
    callback.cancellables.add(() -> lifecycle.removeObserver(observer));
  }

  public boolean hasEnabledCallbacks() {
    for (OnBackPressedCallback c : callbacks) if (c.isEnabled()) return true;
    return false;
  }

  public void onBackPressed() {
    Iterator<OnBackPressedCallback> it = callbacks.descendingIterator();
    while (it.hasNext()) {
      OnBackPressedCallback c = it.next();
      if (c.isEnabled()) {
        c.handleOnBackPressed();
        return;
      }
    }
    if (fallback != null) fallback.run();
  }
}
