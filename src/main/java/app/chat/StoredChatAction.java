/*
 * Immutable chat action with an action name, a label, a confirmation flag and a parameter string,
 * serialized by StoredChatActionSerializer. The mask-based constructor is used when decoding and
 * requires all four elements to have been seen. The direct constructor passes each string to
 * Intrinsics.checkNotNullParameter first. equals, hashCode and toString cover all four fields.
 */
package app.chat;

import app.core.HashAppender;
import app.serialization.Serializable2;
import app.serialization.internal.SerializerHelpers;
import app.text.BuilderFactory;
import app.ui.util.UiHelpers;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
final class StoredChatAction {

    public static final StoredChatActionCompanion Companion;
    public final String action;

    public final String label;

    public final boolean requiresConfirmation;

    public final String params;
    public StoredChatAction(int seen, String action, String label, boolean requiresConfirmation, String params) {
        // seen must have its low four bits set, one per element. For example, 11 lacks bit 2
        // (requiresConfirmation), so 11 & 15 is 11, not 15, and throwMissingFields receives the
        // mask, the expected 15 and the descriptor.
        if (15 != (seen & 15)) {
            SerializerHelpers.throwMissingFields(seen, 15, StoredChatActionSerializer.INSTANCE.e());
            // throw null ensures this branch can never fall through to the field assignments.
            throw null;
        }
        this.action = action;
        this.label = label;
        this.requiresConfirmation = requiresConfirmation;
        this.params = params;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StoredChatAction)) return false;
        StoredChatAction that = (StoredChatAction) other;
        if (!Intrinsics.areEqual(this.action, that.action)) return false;
        if (!Intrinsics.areEqual(this.label, that.label)) return false;
        // The flag is compared directly, between the label and params string checks.
        if (this.requiresConfirmation != that.requiresConfirmation) return false;
        return Intrinsics.areEqual(this.params, that.params);
    }

    @Override
    public final int hashCode() {
        // Fields are combined in the same order equals checks them: action, label, the flag
        // through hashCombineBoolean, then params added last.
        int hash = this.action.hashCode();
        hash = HashAppender.hashCombine(this.label, hash * 31, 31);
        hash = UiHelpers.hashCombineBoolean(hash, 31, this.requiresConfirmation);
        return this.params.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return BuilderFactory.startBuilder(
                "StoredChatAction(action=",
                this.action,
                ", label=",
                this.label,
                ", requiresConfirmation="
        ).append(this.requiresConfirmation).append(", params=").append(this.params).append(")").toString();
    }

    static {
        // The companion is created when the class is initialized, giving access to the serializer.
        StoredChatActionCompanion obj = new StoredChatActionCompanion();
        Companion = obj;
    }

    /**
     * The argument order differs from the field order here: params comes before
     * requiresConfirmation.
     */
    public StoredChatAction(String action, String label, String params, boolean requiresConfirmation) {
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(params, "params");
        this.action = action;
        this.label = label;
        this.requiresConfirmation = requiresConfirmation;
        this.params = params;
    }
}
