// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its R8 name b_2:
// a = the current owner (the NavHost entry, else the activity given to setContent).
package o5;

import androidx.compose.runtime.Composer;

public final class b_2 {
  private b_2() {}

  /** The owner used where none is provided (the activity of setContent). */
  public static volatile androidx.lifecycle.e1_2 root;

  public static final w1.e2_2 LOCAL = new w1.e2_2((kotlin.jvm.functions.Function0<Object>) () -> root);

  public static androidx.lifecycle.e1_2 a(Object composer) {
    return (androidx.lifecycle.e1_2) ((Composer) composer).consume(LOCAL);
  }
}
