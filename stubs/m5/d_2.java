// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner under its R8 name d_2 (a = the composition local, the same
// object as AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(); setContent provides the activity, NavHost the entry).
package m5;

public final class d_2 {
  private d_2() {}

  public static final w1.e2_2 a = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();
}
