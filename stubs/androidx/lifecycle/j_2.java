// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its R8 name j_2 (d = default creation extras).
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
  default n5.c_2 d() { return n5.c_2.of(getDefaultViewModelCreationExtras()); }
}
