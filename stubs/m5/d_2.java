// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner under its R8 name d_2 (a = the composition local:
// the NavHost entry, else the activity given to setContent).
package m5;

public final class d_2 {
  private d_2() {}

  /** The owner used where none is provided (the activity of setContent). */
  public static volatile androidx.lifecycle.t_2 root;

  public static final w1.e2_2 a = new w1.e2_2((kotlin.jvm.functions.Function0<Object>) () -> root);
}
