// Lazy-row content of the chat quick messages: one clickable chip per message, sending its text.
package chat;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.runtime.Node;
import java.util.List;

/**
 * Each call adds one button node per message to the current composer's open node, in list order. A
 * duplicate message gives a duplicate chip, and a null message shows as "null". The message object
 * itself, not its label, is passed to onClick.
 */
public final class QuickMessageRow implements n9.c_2 {
    private final List messages;
    private final Object colors;
    private final boolean enabled;
    private final kotlin.jvm.functions.Function1 onClick;
    public QuickMessageRow(List messages, Object colors, boolean enabled, kotlin.jvm.functions.Function1 onClick) {
        this.messages = messages; this.colors = colors; this.enabled = enabled; this.onClick = onClick;
    }
    @Override public Object invoke(Object listScope) {
        ComposerBase c = ComposerBase.getCurrent();
        for (Object m : messages) {
            Node n = c.addNode(new Node("button", String.valueOf(m)));
            n.enabled = enabled;
            // enabled is read again inside the click lambda, so a disabled chip never reaches
            // onClick, even if its click is fired.
            n.onClick = (kotlin.jvm.functions.Function0) () -> { if (enabled) onClick.invoke(m); return kotlin.Unit.INSTANCE; };
        }
        return kotlin.Unit.INSTANCE;
    }
}
