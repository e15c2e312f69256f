// LaunchedEffect block of UpdateRoute in app/profile2/UiComponents (kind 6 of a merged lambda class), keyed by Unit
// so it runs once per entry: the start-up update check (InitCoroutine case 1, checkForUpdate(forceDownload = true)),
// which stays silent when the app is up to date or the check fails.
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
        return new update.InitCoroutine((update.UpdateViewModel) viewModel, 1).invokeSuspend((kotlin.coroutines.Continuation) continuation);
    }
}
