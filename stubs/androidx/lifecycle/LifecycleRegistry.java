// Stand-in for androidx.lifecycle.LifecycleRegistry: keeps the state and moves each observer through every event up or down to it.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * No main-thread check is made here, unlike the real registry, which by default throws when used
 * off the main thread.
 */
public class LifecycleRegistry extends Lifecycle {
  private final LifecycleOwner owner;
  private final Map<LifecycleObserver, State> observers = new LinkedHashMap<>();
  private State state = State.INITIALIZED;

  public LifecycleRegistry(LifecycleOwner owner) { this.owner = owner; }

  /** Observers of the R8-named kind are given as LifecycleEventObserver or DefaultLifecycleObserver. */
  static LifecycleObserver asObserver(Object observer) { return (LifecycleObserver) observer; }

  @Override
  public State getCurrentState() { return state; }

  public void setCurrentState(State next) { moveTo(next); }

  public void handleLifecycleEvent(Event event) { moveTo(event.getTargetState()); }

  @Override
  public void addObserver(LifecycleObserver observer) {
    if (observers.containsKey(observer)) return;
    State initial = state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED;
    observers.put(observer, initial);
    sync(observer);
  }

  @Override
  public void removeObserver(LifecycleObserver observer) { observers.remove(observer); }

  private void moveTo(State next) {
    if (state == next) return;
    state = next;
    // Each observer is synced in insertion order even when moving down, while the real registry
    // walks observers newest first on the way down.
    for (LifecycleObserver o : new ArrayList<>(observers.keySet())) sync(o);
  }

  private void sync(LifecycleObserver observer) {
    State at = observers.get(observer);
    while (at != null && at != state) {
      Event event = at.compareTo(state) < 0 ? Event.upFrom(at) : Event.downFrom(at);
      if (event == null) { // INITIALIZED straight to DESTROYED: nothing to tell
        at = state;
        observers.put(observer, at);
        break;
      }
      at = event.getTargetState();
      observers.put(observer, at);
      dispatch(observer, event);
      if (!observers.containsKey(observer)) return;
    }
  }

  private void dispatch(LifecycleObserver observer, Event event) {
    if (observer instanceof DefaultLifecycleObserver) {
      DefaultLifecycleObserver d = (DefaultLifecycleObserver) observer;
      switch (event) {
        case ON_CREATE: d.onCreate(owner); break;
        case ON_START: d.onStart(owner); break;
        case ON_RESUME: d.onResume(owner); break;
        case ON_PAUSE: d.onPause(owner); break;
        case ON_STOP: d.onStop(owner); break;
        case ON_DESTROY: d.onDestroy(owner); break;
        default: break;
      }
    }
    if (observer instanceof LifecycleEventObserver) ((LifecycleEventObserver) observer).onStateChanged(owner, event);
  }
}
