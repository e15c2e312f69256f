// Stand-in for Hilt Android's RetainedLifecycleImpl: keeps listeners and tells them once when cleared.
package dagger.hilt.android.internal.lifecycle;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import java.util.ArrayList;
import java.util.List;

public final class RetainedLifecycleImpl implements ActivityRetainedLifecycle, ViewModelLifecycle {
  private final List<OnClearedListener> listeners = new ArrayList<>();
  private boolean cleared;

  @Override
  public synchronized void addOnClearedListener(OnClearedListener listener) {
    if (cleared) throw new IllegalStateException("There was a race between the call to add/remove an OnClearedListener and onCleared.");
    listeners.add(listener);
  }

  @Override
  public synchronized void removeOnClearedListener(OnClearedListener listener) {
    listeners.remove(listener);
  }

  /**
   * There is no main-thread check here, unlike Hilt's, which requires adding, removing and
   * dispatching on the main thread.
   */
  public void dispatchOnCleared() {
    List<OnClearedListener> copy;
    synchronized (this) {
      cleared = true;
      copy = new ArrayList<>(listeners);
      listeners.clear();
    }
    for (OnClearedListener l : copy) l.onCleared();
  }
}
