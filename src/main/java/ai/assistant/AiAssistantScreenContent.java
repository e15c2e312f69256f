/*
 * Captures the chat screen's state and all of its callbacks so the whole screen can be composed
 * again with the same arguments. Each invoke takes the composer from its first argument, ignores
 * the second, and forwards every captured value to ComposeScreens.chatScreen in constructor order.
 */
package ai.assistant;

import base.UnitValue;

import functions.ActionCallback;
import functions.BiCallback;
import functions.ValueCallback;

import app.snapshot.derived.ComposeRuntime;
import runtime.UiComposer;

import app.scan.ComposeScreens;

public final class AiAssistantScreenContent implements n9.e_2.Invoke {

    public final AiAssistantState state;

    public final ActionCallback onSendClick;

    public final ActionCallback onNewChatClick;

    public final ActionCallback onBackClick;

    public final ActionCallback onHistoryClick;

    public final BiCallback content;

    public final ValueCallback onInputChange;

    public final ValueCallback onMessageCopy;

    public final ValueCallback onRetry;

    public final ActionCallback onLoadMore;

    public final ActionCallback onDismissError;

    /**
     * These are the flag words from the original call. Every invoke recomputes from them through
     * updateChangedFlags without changing them, so repeated runs start from the same values.
     */
    public final int changedFlags;

    public final int defaultFlags;

    public AiAssistantScreenContent(AiAssistantState state, ActionCallback onSendClick, ActionCallback onNewChatClick, ActionCallback onBackClick, ActionCallback onHistoryClick, BiCallback content, ValueCallback onInputChange, ValueCallback onMessageCopy, ValueCallback onRetry, ActionCallback onLoadMore, ActionCallback onDismissError, int changedFlags, int defaultFlags) {
        this.state = state;
        this.onSendClick = onSendClick;
        this.onNewChatClick = onNewChatClick;
        this.onBackClick = onBackClick;
        this.onHistoryClick = onHistoryClick;
        this.content = content;
        this.onInputChange = onInputChange;
        this.onMessageCopy = onMessageCopy;
        this.onRetry = onRetry;
        this.onLoadMore = onLoadMore;
        this.onDismissError = onDismissError;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        UiComposer composer = (UiComposer) o;
        // Only changedFlags gets its lowest bit forced on before the update; defaultFlags passes
        // through as given.
        int changed = ComposeRuntime.updateChangedFlags(changedFlags | 1);
        int defaults = ComposeRuntime.updateChangedFlags(defaultFlags);
        // The arguments are positional, so adding or reordering a callback means changing the
        // constructor, the fields and this call together.
        ComposeScreens.chatScreen(state, onSendClick, onNewChatClick, onBackClick, onHistoryClick, content, onInputChange, onMessageCopy, onRetry, onLoadMore, onDismissError, composer, changed, defaults);
        return UnitValue.INSTANCE;
    }
}
