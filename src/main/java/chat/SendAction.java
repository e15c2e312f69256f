// IME send action of the chat input: calls onSend when sending is allowed.
package chat;

public final class SendAction implements n9.c_2 {
    private final kotlin.jvm.functions.Function0 onSend;
    private final boolean canSend;
    public SendAction(kotlin.jvm.functions.Function0 onSend, boolean canSend) { this.onSend = onSend; this.canSend = canSend; }
    @Override public Object invoke(Object scope) {
        if (canSend) onSend.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
