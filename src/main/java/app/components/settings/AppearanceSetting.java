/*
 * Content of a card (a composable of the card's column scope, composer and change flags). Kind 5 (the assistant
 * chat's error card) shows the state's error message from its string resource.
 */
package app.components.settings;

import ai.assistant.AiAssistantState;

public final class AppearanceSetting implements n9.f_2 {
    public final int kind;
    public final Object subject;

    public AppearanceSetting(int kind, Object subject) {
        this.kind = kind;
        this.subject = subject;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.ComposerBase c = androidx.compose.ui.Ui.cur(composer);
        if (kind == 5) {
            Integer errorRes = ((AiAssistantState) subject).errorRes;
            if (errorRes != null) androidx.compose.ui.Ui.text(c, q9.a_2.F(errorRes, c), null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
