// Stand-in for androidx.activity.OnBackPressedCallback: an enabled flag and the back action.
package androidx.activity;

import java.util.ArrayList;
import java.util.List;

public abstract class OnBackPressedCallback {
  private boolean enabled;
  final List<Runnable> cancellables = new ArrayList<>();

  public OnBackPressedCallback(boolean enabled) { this.enabled = enabled; }

  public boolean isEnabled() { return enabled; }

  public void setEnabled(boolean enabled) { this.enabled = enabled; }

  /** Takes the callback out of every dispatcher it was added to. */
  public void remove() {
    for (Runnable r : new ArrayList<>(cancellables)) r.run();
  }

  public abstract void handleOnBackPressed();
}
