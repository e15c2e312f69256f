// LaunchedEffect block of UpdateRoute in app/profile2/UiComponents (kind 6 of a merged lambda class), keyed by Unit
// so it runs once per entry. The update check itself is launched by UpdateViewModel's init, so the block only
// completes; it keeps the view model it was built with.
package app.callbacks;

public final class ViewModelCollector implements n9.e_2 {
    public final Object viewModel;
    public final Object continuation;
    public final int kind;

    public ViewModelCollector(Object viewModel, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
