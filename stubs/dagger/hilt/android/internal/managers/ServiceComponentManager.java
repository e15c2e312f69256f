// Stand-in for Hilt Android's ServiceComponentManager: only the entry point the singleton component implements.
package dagger.hilt.android.internal.managers;

import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

public final class ServiceComponentManager {
  private ServiceComponentManager() {}

  public interface ServiceComponentBuilderEntryPoint {
    ServiceComponentBuilder serviceComponentBuilder();
  }
}
