/*
 * Immutable value describing a suggested action: an action string, a label, a confirmation flag
 * and a JSON object of parameters. It is built from a presence mask, so any field missing from the
 * input takes a fixed default. Its equals, hashCode and toString cover all four fields.
 */
package app.network.dto;

import app.core.HashAppender;
import app.text.BuilderFactory;
import app.ui.util.UiHelpers;
import java.util.Map;
import app.dispatch3.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.json.JsonObject;

@Serializable
public final class ChatSuggestedActionDto {
    public static final DtoCompanion Companion = new DtoCompanion();
    public final String action;
    public final String label;
    public final JsonObject params;
    public final boolean requiresConfirmation;

    @Override // java.lang.Object
    public final int hashCode() {
        // Mixes the action, label, flag and params into one hash. All four fields equals compares
        // take part.
        return this.params.hashCode() + UiHelpers.hashCombineBoolean(HashAppender.hashCombineString(this.label, this.action.hashCode() * 31, 31), 31, this.requiresConfirmation);
    }

    // Bits in i mark the fields that were present; the others take their defaults
    public ChatSuggestedActionDto(int i, String action, String label, boolean z, JsonObject params) {
        if ((i & 1) == 0) {
            this.action = "";
        } else {
            this.action = action;
        }
        if ((i & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((i & 4) == 0) {
            // When the flag is absent from the input, the action requires confirmation by default.
            // Only an explicit false value turns confirmation off.
            this.requiresConfirmation = true;
        } else {
            this.requiresConfirmation = z;
        }
        if ((i & 8) == 0) {
            // A missing params key gives an empty JsonObject, not null, so callers can read params
            // without a null check.
            this.params = new JsonObject((Map) EmptyMap.INSTANCE);
        } else {
            this.params = params;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatSuggestedActionDto)) {
            return false;
        }
        ChatSuggestedActionDto chatSuggestedActionDto = (ChatSuggestedActionDto) obj;
        // params is compared by JsonObject equality, so two actions with the same keys and values
        // count as equal.
        return Intrinsics.areEqual(this.action, chatSuggestedActionDto.action) && Intrinsics.areEqual(this.label, chatSuggestedActionDto.label) && this.requiresConfirmation == chatSuggestedActionDto.requiresConfirmation && Intrinsics.areEqual(this.params, chatSuggestedActionDto.params);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The builder starts with the action and label already in place; the flag and params are
        // appended after them in field order.
        StringBuilder buildWithStrings = BuilderFactory.buildWithStrings("ChatSuggestedActionDto(action=", this.action, ", label=", this.label, ", requiresConfirmation=");
        buildWithStrings.append(this.requiresConfirmation);
        buildWithStrings.append(", params=");
        buildWithStrings.append(this.params);
        buildWithStrings.append(")");
        return buildWithStrings.toString();
    }
}
