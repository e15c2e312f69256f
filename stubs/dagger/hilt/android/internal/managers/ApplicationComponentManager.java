// Stand-in for Hilt Android's ApplicationComponentManager: makes the singleton component once, from the supplier.
package dagger.hilt.android.internal.managers;

import dagger.hilt.internal.GeneratedComponentManager;

public final class ApplicationComponentManager implements GeneratedComponentManager<Object> {
  private final ComponentSupplier supplier;
  private volatile Object component;

  public ApplicationComponentManager(ComponentSupplier supplier) { this.supplier = supplier; }

  @Override
  public Object generatedComponent() {
    if (component == null) {
      synchronized (this) {
        if (component == null) component = supplier.get();
      }
    }
    return component;
  }
}
