// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner under the renamed lifecycle.LifecycleLocals.
package lifecycle;

public final class LifecycleLocals {
  private LifecycleLocals() {}

  public static final w1.e2_2 LIFECYCLE_OWNER = m5.d_2.a;
}
