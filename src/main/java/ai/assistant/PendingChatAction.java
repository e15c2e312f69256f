/*
 * An immutable record of a suggested action awaiting confirmation: the index of its message, its
 * position among that message's actions, and the action itself. It is read from
 * AiAssistantState.pendingAction, and equality, hashing and toString cover all three fields.
 */
package ai.assistant;

import app.builder.BuilderFactory;
import app.model.ChatSuggestedAction;
import app.ui.util.UiHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class PendingChatAction {
    /**
     * Index of the owning message.
     */
    public final int messageIndex;
    /**
     * Position of this action among the owning message's actions.
     */
    public final int actionIndex;
    public final ChatSuggestedAction action;

    public PendingChatAction(int i2, int i3, ChatSuggestedAction chatSuggestedAction) {
        this.messageIndex = i2;
        this.actionIndex = i3;
        this.action = chatSuggestedAction;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingChatAction)) {
            return false;
        }
        PendingChatAction pendingChatAction = (PendingChatAction) obj;
        if (this.messageIndex != pendingChatAction.messageIndex) {
            return false;
        }
        if (this.actionIndex != pendingChatAction.actionIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(this.action, pendingChatAction.action)) {
            return false;
        }
        return true;
    }

    /**
     * messageIndex is multiplied by 31, actionIndex is folded in, and the action's hash is added,
     * matching the fields equals compares.
     */
    public final int hashCode() {
        return this.action.hashCode() + UiHelpers.hashCombineInt(this.actionIndex, Integer.hashCode(this.messageIndex) * 31, 31);
    }

    public final String toString() {
        // buildIndexed writes both indices under their labels and leaves the buffer ready for the
        // action value.
        StringBuilder sbBuildIndexed = BuilderFactory.buildIndexed(this.messageIndex, this.actionIndex, "PendingChatAction(messageIndex=", ", actionIndex=", ", action=");
        sbBuildIndexed.append(this.action);
        sbBuildIndexed.append(")");
        return sbBuildIndexed.toString();
    }
}
