// Stand-in for Hilt Android's FragmentGetContextFix: only the entry point the singleton component implements.
package dagger.hilt.android.flags;

import java.util.Set;

public final class FragmentGetContextFix {
  private FragmentGetContextFix() {}

  public interface FragmentGetContextFixEntryPoint {
    Set<Boolean> getDisableFragmentGetContextFix();
  }
}
