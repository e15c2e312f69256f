// Stand-in for androidx.lifecycle.LifecycleOwner under its R8 name t_2 (f = getLifecycle).
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
  default s0_2 f() { return getLifecycle(); }
}
