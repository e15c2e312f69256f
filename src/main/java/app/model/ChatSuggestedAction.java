/*
 * Immutable value for a suggested chat action. Only label is null-checked at construction, while
 * equals, hashCode and toString all cover the same four fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * 聊天里建议执行的动作。
 *
 * @param action 底层聊天动作枚举。
 * @param label 动作文案。
 * @param requiresConfirmation 执行前是否需要确认。
 * @param params 动作参数。
 */
public final class ChatSuggestedAction {

    public final ChatAction action;

    public final String label;
    public final boolean requiresConfirmation;

    public final ChatActionParams params;

    public ChatSuggestedAction(ChatAction action,
                               String label,
                               boolean requiresConfirmation,
                               ChatActionParams params) {
        // Only label is checked for null; action and params are stored exactly as passed.
        Intrinsics.checkNotNullParameter(label, "label");
        this.action = action;
        this.label = label;
        this.requiresConfirmation = requiresConfirmation;
        this.params = params;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        boolean result;
        if (other instanceof ChatSuggestedAction) {
            ChatSuggestedAction suggestedAction = (ChatSuggestedAction)other;
            // action is compared with ==, so two values match only when they hold the same action
            // instance. label and params go through Intrinsics.areEqual, which also treats two
            // nulls as equal.
            if (this.action == suggestedAction.action && Intrinsics.areEqual(this.label, suggestedAction.label) && this.requiresConfirmation == suggestedAction.requiresConfirmation && Intrinsics.areEqual(this.params, suggestedAction.params)) {
                result = true;
                return result;
            }
        }

        result = false;
        return result;
    }

    public int hashCode() {
        // Folds the four fields in declaration order with multiplier 31, matching the fields
        // equals checks, so equal suggestions share a hash.
        int result = this.action == null ? 0 : this.action.hashCode();
        result = result * 31 + this.label.hashCode();
        result = result * 31 + Boolean.hashCode(this.requiresConfirmation);
        result = result * 31 + (this.params == null ? 0 : this.params.hashCode());
        return result;
    }

    public String toString() {
        return "ChatSuggestedAction(action=" + this.action + ", label=" + this.label + ", requiresConfirmation=" + this.requiresConfirmation + ", params=" + this.params + ")";
    }
}
