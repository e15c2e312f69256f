// Stand-in for Hilt Android's FragmentComponentManager: only the entry point the activity component implements.
package dagger.hilt.android.internal.managers;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

public final class FragmentComponentManager {
  private FragmentComponentManager() {}

  public interface FragmentComponentBuilderEntryPoint {
    FragmentComponentBuilder fragmentComponentBuilder();
  }
}
