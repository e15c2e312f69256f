/*
 * Runs as a two-argument suspend block in an AppScope. When showAgreement is true, it clears the
 * view model's sending flag and then opens the VIP agreement route through the captured navigator.
 * It never suspends and always completes with Unit.
 */
package ai.assistant;

import app.coroutine.Continuation;
import app.coroutine.ContinuationImpl2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.CoroutineUtils;
import app.flow.MutableStateFlow;
import app.func.Function2;
import app.scope.AppScope;
import app.task.Navigator;
import app.types.Unit;

// UI-layer VIP agreement navigation
public final class VipAgreementAction extends ContinuationImpl2 implements n9.e_2.Invoke {
    public final boolean showAgreement;
    public final ChatViewModel viewModel;
    public final Navigator navigator;

    public VipAgreementAction(boolean showAgreement, ChatViewModel viewModel, Navigator navigator, Continuation completion) {
        super(2, completion);
        this.showAgreement = showAgreement;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a fresh copy through create, carrying the same three captured
        // values, and runs it at once with Unit. The scope argument is cast but not stored.
        return ((VipAgreementAction) create((Continuation) obj2, (AppScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        return new VipAgreementAction(showAgreement, viewModel, navigator, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here before any state is touched.
        CoroutineUtils.throwOnFailure(result);
        if (showAgreement) {
            MutableStateFlow mutableStateFlow = viewModel.mutableSending;
            Boolean bool = Boolean.FALSE;
            mutableStateFlow.getClass();
            // The sending flag is reset before navigation, so the chat does not stay in a sending
            // state while the agreement screen is shown.
            mutableStateFlow.updateState(null, bool);
            // Passes only the route string. The trailing 6 goes along with the null argument as
            // given.
            Navigator.navigate(navigator, "/profile/vip-agreement", null, 6);
        }
        return Unit.INSTANCE;
    }
}
