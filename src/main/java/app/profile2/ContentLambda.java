/*
 * Re-invokes one of three screens with the arguments it captured: the about screen, the records
 * calendar or a chat message. Six general fields hold those arguments and are cast back to the
 * types each kind needs, so they only make sense together with kind. The first constructor lets
 * the caller choose kind, while the second fixes kind 2 and fills the fields in its own order. The
 * second invoke argument is never read; each branch passes a fixed mask through
 * ComposeRuntime.updateChangedFlags.
 */
package app.profile2;

import app.calendar.CalendarState;
import app.model.Gender;
import ai.assistant.ChatMessage;
import app.scan.ComposeScreens;

import functions.ActionCallback;
import functions.Function2;
import functions.ValueCallback;

import lang.Function;
import lang.Unit;

import app.snapshot.derived.ComposeRuntime;
import app.snapshot.derived.Composer;

import ui.Modifier;

public final class ContentLambda implements n9.e_2.Invoke {
    public final int kind;
    public final Object state;
    public final Function onFirst;
    public final Object text;
    public final Object onSecond;
    public final Function onThird;
    public final Object extra;

    /**
     * Kind 0 expects an AboutUiState and five ActionCallbacks. Kind 1 expects a CalendarState,
     * four ValueCallbacks and a Modifier. Any other kind reaches the chat branch. The flags
     * argument is not stored.
     */
    public ContentLambda(Object state, Function onFirst, Function text, Function onSecond, Function onThird, Object extra, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.onFirst = onFirst;
        this.text = text;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                AboutUiState state = (AboutUiState) this.state;
                ActionCallback onBack = (ActionCallback) this.onFirst;
                ActionCallback onUserAgreement = (ActionCallback) this.text;
                ActionCallback onPrivacy = (ActionCallback) this.onSecond;
                ActionCallback onFeedback = (ActionCallback) this.onThird;
                ActionCallback onCheckUpdate = (ActionCallback) this.extra;
                Composer it = (Composer) composerObj;

                // The about and chat branches pass 1 as the mask, and the calendar branch passes
                // 9.
                int updateChangedFlags = ComposeRuntime.updateChangedFlags(1);
                ScreenComponents.AboutScreen(state, onBack, onUserAgreement, onPrivacy, onFeedback, onCheckUpdate, it, updateChangedFlags);
                return unit;
            }
            case 1: {
                CalendarState state2 = (CalendarState) this.state;
                ValueCallback onSelectDate = (ValueCallback) this.onFirst;
                ValueCallback onPrevMonth = (ValueCallback) this.text;
                ValueCallback onNextMonth = (ValueCallback) this.onSecond;
                ValueCallback onSelectFlag = (ValueCallback) this.onThird;
                Modifier modifier = (Modifier) this.extra;
                Composer it2 = (Composer) composerObj;

                int updateChangedFlags2 = ComposeRuntime.updateChangedFlags(9);
                CalendarComposables.RecordsCalendar(state2, n9.c_2.of(onSelectDate), n9.c_2.of(onPrevMonth), n9.c_2.of(onNextMonth), n9.c_2.of(onSelectFlag), (uikit.UiModifier) modifier, it2, updateChangedFlags2);
                return unit;
            }
            default: {
                // In the chat branch, text carries a String, onSecond a Gender and onFirst an
                // ActionCallback. They are passed as the second, third and last arguments of
                // showChatMessage.
                ChatMessage message = (ChatMessage) this.state;
                String onRetry = (String) this.text;
                Gender onSend = (Gender) this.onSecond;
                ValueCallback onQuickQuestion = (ValueCallback) this.onThird;
                ValueCallback settings = (ValueCallback) this.extra;
                ActionCallback onClearChat = (ActionCallback) this.onFirst;
                Composer it3 = (Composer) composerObj;

                int updateChangedFlags3 = ComposeRuntime.updateChangedFlags(1);
                ComposeScreens.showChatMessage(message, onRetry, onSend, onQuickQuestion, settings, onClearChat, it3, updateChangedFlags3);
                return unit;
            }
        }
    }

    /**
     * Fills the fields in the layout that the default branch of invoke casts back; flags is
     * ignored.
     */
    public ContentLambda(ChatMessage state, String text, Gender onSecond, ValueCallback onThird, ValueCallback extra, ActionCallback onFirst, int flags) {
        this.kind = 2;
        this.state = state;
        this.text = text;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.extra = extra;
        this.onFirst = onFirst;
    }
}
