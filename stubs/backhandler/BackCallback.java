// activity-compose PredictiveBackHandler's callback under a renamed name: on back it runs action (a suspend
// (Flow<BackEventCompat>) -> Unit) in scope with the gesture's progress flow; a plain back press has no progress
// events, so the flow is empty and completes at once.
package backhandler;

public final class BackCallback extends androidx.activity.OnBackPressedCallback {
    public coroutines.Scope scope;
    public functions.Action2 action;

    public BackCallback(boolean enabled) {
        super(enabled);
    }

    @Override
    public void handleOnBackPressed() {
        functions.Action2 onBack = action;
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, continuation) -> onBack.invoke(kotlinx.coroutines.flow.FlowKt.emptyFlow(), continuation));
    }
}
