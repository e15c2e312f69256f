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

  /** savedStateHandlesVM: the owner's ViewModel keeping its SavedStateHandles by key (made once per store). */
  public static HandlesViewModel j(e1_2 owner) {
    ViewModelStore store = owner.getViewModelStore();
    ViewModel vm = store.get("androidx.lifecycle.internal.SavedStateHandlesVM");
    if (!(vm instanceof HandlesViewModel)) {
      vm = new HandlesViewModel();
      store.put("androidx.lifecycle.internal.SavedStateHandlesVM", vm);
    }
    return (HandlesViewModel) vm;
  }

  public static final class HandlesViewModel extends ViewModel {
    public final java.util.Map<String, Object> handles = new java.util.LinkedHashMap<>();
  }
}
