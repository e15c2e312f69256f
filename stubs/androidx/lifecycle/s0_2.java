// Stand-in for androidx.lifecycle.Lifecycle under its R8 name s0_2 (a add, l remove, i current state),
// with ViewModelKt.getViewModelScope merged in as static k.
package androidx.lifecycle;

public abstract class s0_2 {
  /** addObserver */
  public void a(Object observer) { ((Lifecycle) this).addObserver(LifecycleRegistry.asObserver(observer)); }

  /** removeObserver */
  public void l(Object observer) { ((Lifecycle) this).removeObserver(LifecycleRegistry.asObserver(observer)); }

  /** getCurrentState */
  public o_2 i() { return o_2.values()[((Lifecycle) this).getCurrentState().ordinal()]; }

  /** viewModelScope */
  public static kotlinx.coroutines.CoroutineScope k(ViewModel viewModel) { return ViewModelKt.getViewModelScope(viewModel); }
}
