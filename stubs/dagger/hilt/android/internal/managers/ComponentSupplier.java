// Stand-in for Hilt Android's ComponentSupplier.
package dagger.hilt.android.internal.managers;

public interface ComponentSupplier {
  Object get();
}
