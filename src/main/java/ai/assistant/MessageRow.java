/*
 * Adapts a ChatMessage and its action and dismiss callbacks into a Compose body that draws an AI
 * message card through MealCardRenderer.
 */
package ai.assistant;

import app.func.Function2;
import app.func.ValueCallback;
import app.profile2.MealCardRenderer;
import app.snapshot.derived.ComposeRuntime;
import app.snapshot.derived.Composer;
import app.types.Unit;

public final class MessageRow implements n9.e_2.Invoke {
    public final int id;
    public final ChatMessage message;
    public final ValueCallback onAction;
    public final ValueCallback onDismiss;

    /**
     * Only i3 is stored, as id; i2 is not kept.
     */
    public MessageRow(ChatMessage chatMessage, ValueCallback valueCallback, ValueCallback valueCallback2, int i2, int i3) {
        this.id = i3;
        this.message = chatMessage;
        this.onAction = valueCallback;
        this.onDismiss = valueCallback2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = this.id;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Both branches make the same renderAiMessageCard call with the same arguments, so id does
        // not change what is drawn.
        switch (id) {
            case 0: {
                // The flags passed in are not forwarded; the renderer gets resolveChanged(1)
                // instead.
                int iResolveChanged = ComposeRuntime.resolveChanged(1);
                MealCardRenderer.renderAiMessageCard(message, onAction, onDismiss, composer, iResolveChanged);
                break;
            }
            default: {
                int iResolveChanged = ComposeRuntime.resolveChanged(1);
                MealCardRenderer.renderAiMessageCard(message, onAction, onDismiss, composer, iResolveChanged);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
