// Stand-in for NavController's lifecycle observer under its R8 name m_2: the host's lifecycle caps the entries' states.
package q5;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class m_2 implements LifecycleEventObserver {
  private final e0_2 controller;

  public m_2(e0_2 controller) { this.controller = controller; }

  @Override
  public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) { controller.hostStateChanged(event.getTargetState()); }
}
