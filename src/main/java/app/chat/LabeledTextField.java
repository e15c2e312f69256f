/*
 * The assistant chat's message list (the LazyColumn content, a function of the list scope): one item per message
 * of the state, each drawn by MessageItemContent, then a loading item while a reply is awaited.
 */
package app.chat;

import ai.assistant.AiAssistantState;
import ai.assistant.MessageItemContent;

public final class LabeledTextField implements n9.c_2 {
    public final AiAssistantState state;
    /** (message index, suggested action) -> Unit */
    public final n9.e_2 onActionClick;
    /** quick message text -> Unit */
    public final n9.c_2 onQuickMessage;
    /** copied text -> Unit */
    public final n9.c_2 onCopy;
    public final String welcomeText;
    public final String aigcSuffix;

    public LabeledTextField(AiAssistantState state, n9.e_2 onActionClick, n9.c_2 onQuickMessage, n9.c_2 onCopy,
            String welcomeText, String aigcSuffix) {
        this.state = state;
        this.onActionClick = onActionClick;
        this.onQuickMessage = onQuickMessage;
        this.onCopy = onCopy;
        this.welcomeText = welcomeText;
        this.aigcSuffix = aigcSuffix;
    }

    @Override
    public Object invoke(Object scope) {
        c1.k_2 list = (c1.k_2) scope;
        list.S(state.messages.size(), null, null, new e2.b_2(-1, new MessageItemContent(state, onActionClick,
                onQuickMessage, onCopy, welcomeText, aigcSuffix), true));
        if (state.isLoading) {
            c1.k_2.R(list, null, new e2.b_2(-2, (n9.f_2) (itemScope, composer, changed) -> {
                app.ui.items.ListItemComposables.showLoadingSpinner(0, androidx.compose.ui.Ui.cur(composer));
                return kotlin.Unit.INSTANCE;
            }, true), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
