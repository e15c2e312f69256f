// R8-merged one-argument lambda class b9.a_2 (Function1 picked by kind) of the app's lists:
// kind 7 is the /plan tab's DisposableEffect (clears the view model's message on leaving);
// kind 5 reads the VIP status once callAndSyncVip has saved the expiry (PaymentStatusCoroutine);
// kind 15 is the chat list's item key (index -> the id of the AiAssistantState message at that index).
package b9;

public final class a_2 implements n9.c_2 {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 15: {
                int index = ((Number) arg).intValue();
                return ((ai.assistant.ChatMessage) ((ai.assistant.AiAssistantState) target).messages.get(index)).messageId;
            }
            case 5:
                // VipRepository.callAndSyncVip's call after a paid chat order: the VIP status from the expiry just saved.
                return ((app.pay.VipRepository) target).currentVipStatus();
            case 7: {
                // The /plan tab's DisposableEffect: on leaving, the one-shot message of MealPlanViewModel is cleared.
                app.plan.MealPlanViewModel vm = (app.plan.MealPlanViewModel) target;
                return (androidx.compose.runtime.DisposableEffectResult) vm::clearError;
            }
            default:
                throw new IllegalStateException("b9.a_2 kind " + kind);
        }
    }
}
