/*
 * Composes one row of the chat message list from the message at the given index in the captured
 * state. It remembers a click handler and a copy action that are rebuilt only when their inputs
 * change, then passes them, with the avatar and gender, to ComposeScreens.showChatMessage.
 */
package ai.assistant;

import base.UnitValue;

import callbacks.ContentCallback;

import kotlin.jvm.internal.Intrinsics;

import functions.ActionCallback;
import functions.BiCallback;
import functions.QuadCallback;
import functions.ValueCallback;

import lazylist.ListItemScope;

import app.model.Gender;

import runtime.ComposerSlots;
import app.snapshot.derived.EmptyMarker;
import runtime.UiComposer;

import app.scan.ComposeScreens;

public final class MessageItemContent implements n9.g_2.Invoke {

    public final AiAssistantState state;

    public final BiCallback content;

    public final ValueCallback onItemClick;

    public final ValueCallback onItemLongClick;

    public final String welcomeText;

    public final String aigcSuffix;

    public MessageItemContent(AiAssistantState state, BiCallback content, ValueCallback onItemClick, ValueCallback onItemLongClick, String welcomeText, String aigcSuffix) {
        this.state = state;
        this.content = content;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.welcomeText = welcomeText;
        this.aigcSuffix = aigcSuffix;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        ListItemScope itemScope = (ListItemScope) o;
        int index = ((Number) o1).intValue();
        UiComposer composer = (UiComposer) o2;
        int changed = ((Number) o3).intValue();

        Intrinsics.checkNotNullExpressionValue(itemScope, "$this$items");
        // When the caller supplied no index bits (mask 0x30), they are derived here: 32 if the
        // composer reports that the index changed, 16 if not.
        if ((changed & 0x30) == 0) {
            changed |= composer.changedInt(index) ? 32 : 16;
        }

        // The row is skipped only when bits 16 and 128 are set, bit 1 is clear and the composer is
        // skipping, for example changed 0x90. Any other combination recomposes the row.
        if ((changed & 0x91) == 144 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            AiAssistantState state = this.state;
            ChatMessage message = (ChatMessage) state.messages.get(index);
            String avatarUrl = state.avatarUrl;
            Gender gender = state.gender;
            // Each remembered value sits in its own replaceable group with a fixed key. The start,
            // rememberedValue and end calls must stay paired in this order to keep the slots
            // aligned.
            composer.startReplaceableGroup(1545738530);
            BiCallback content = this.content;
            boolean contentChanged = composer.changed(content);
            int indexBits = changed & 0x70;
            // The handler is rebuilt when the content callback changed or indexBits is exactly 32,
            // and also on first composition, when the slot holds the EMPTY marker.
            boolean clickInvalid = contentChanged | indexBits == 32;
            Object clickHandler = composer.rememberedValue();
            EmptyMarker empty = ComposerSlots.EMPTY;
            if (clickInvalid || clickHandler == empty) {
                clickHandler = new ContentCallback(index, 1, content);
                composer.updateRememberedValue(clickHandler);
            }
            ValueCallback onContentClick = (ValueCallback) clickHandler;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(1545745219);
            boolean resultChanged = composer.changed(onItemLongClick);
            // The copy action depends on the state instance, the long-click callback, the index,
            // welcomeText and aigcSuffix; a change in any of them rebuilds it.
            boolean collectorInvalid = composer.changedInstance(state) | resultChanged | indexBits == 32 | composer.changed(welcomeText) | composer.changed(aigcSuffix);
            Object collector = composer.rememberedValue();
            if (collectorInvalid || collector == empty) {
                // onItemLongClick becomes the collector's result callback, so it receives the
                // copied text.
                WelcomeTextCollector newCollector = new WelcomeTextCollector(onItemLongClick, this.state, index, welcomeText, aigcSuffix);
                composer.updateRememberedValue(newCollector);
                collector = newCollector;
            }
            ActionCallback copyAction = (ActionCallback) collector;
            composer.endReplaceableGroup(false);
            ComposeScreens.showChatMessage(message, avatarUrl, gender, onContentClick, onItemClick, copyAction, composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
