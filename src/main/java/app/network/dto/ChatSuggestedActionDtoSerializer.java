/*
 * Converts ChatSuggestedActionDto to and from four elements: action and label text, a
 * requires_confirmation flag and a params JSON object. The static descriptor fixes indices 0–3,
 * and a() lists their child serializers in that order. b() reads whatever elements are present
 * into locals and a bitmask. d() writes each one only when it differs from its default or when
 * x(descriptor2) returns true. params goes through na.r_2.a in both directions, the same entry a()
 * lists at index 3.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;

public final class ChatSuggestedActionDtoSerializer implements ma.z_2 {

    public static final ChatSuggestedActionDtoSerializer INSTANCE = new ChatSuggestedActionDtoSerializer();
    private static final ka.g_2 descriptor;

    static {
        // All four elements are registered with true, and d() has no unconditional write.
        ma.v0_2 pluginDescriptor = new ma.v0_2("com.ts.aihealthpilot.network.dto.ChatSuggestedActionDto", INSTANCE, 4);
        pluginDescriptor.l("action", true);
        pluginDescriptor.l("label", true);
        pluginDescriptor.l("requires_confirmation", true);
        pluginDescriptor.l("params", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final ka.g_2 e() {
        return descriptor;
    }

    @Override
    public final ia.a_2[] c() {
        return ma.t0_2.b;
    }

    @Override
    public final ia.a_2[] a() {
        ma.g1_2 stringSer = ma.g1_2.a;
        return new ia.a_2[]{stringSer, stringSer, ma.f_2.a, na.r_2.a};
    }

    @Override
    public final Object b(la.b_2 decoder) {
        ka.g_2 descriptor2 = descriptor;
        la.a_2 structureReaderBeginStructure = decoder.d(descriptor2);
        // Each bit marks an element that was present in the input.
        int seenMask = 0;
        // requiresConfirmation starts false here even though d() treats true as the default. When
        // the element is absent, the constructor receives false with bit 4 clear.
        boolean requiresConfirmation = false;
        String action = null;
        String label = null;
        JsonObject params = null;
        boolean readingElements = true;
        while (readingElements) {
            // Any index beyond 3 throws ia.g_2. Example: input with only action and label gives
            // seenMask 3 and leaves params null.
            int index = structureReaderBeginStructure.k(descriptor2);
            if (index == -1) {
                readingElements = false;
            } else if (index == 0) {
                action = structureReaderBeginStructure.o(descriptor2, 0);
                seenMask |= 1;
            } else if (index == 1) {
                label = structureReaderBeginStructure.o(descriptor2, 1);
                seenMask |= 2;
            } else if (index == 2) {
                requiresConfirmation = structureReaderBeginStructure.q(descriptor2, 2);
                seenMask |= 4;
            } else {
                if (index != 3) {
                    throw new ia.g_2(index);
                }
                params = (JsonObject) structureReaderBeginStructure.n(descriptor2, 3, na.r_2.a, params);
                seenMask |= 8;
            }
        }
        structureReaderBeginStructure.l(descriptor2);
        return new ChatSuggestedActionDto(seenMask, action, label, requiresConfirmation, params);
    }

    @Override
    public final void d(oa.p_2 encoder, Object obj) {
        ChatSuggestedActionDto value = (ChatSuggestedActionDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        JsonObject params = value.params;
        boolean requiresConfirmation = value.requiresConfirmation;
        String label = value.label;
        String action = value.action;
        ka.g_2 descriptor2 = descriptor;
        oa.p_2 encoderBeginStructure = encoder.a(descriptor2);
        // action and label are left out when they equal the empty string.
        if (encoderBeginStructure.x(descriptor2) || !Intrinsics.areEqual(action, "")) {
            encoderBeginStructure.v(descriptor2, 0, action);
        }
        if (encoderBeginStructure.x(descriptor2) || !Intrinsics.areEqual(label, "")) {
            encoderBeginStructure.v(descriptor2, 1, label);
        }
        // requires_confirmation defaults to true, so only false is written.
        if (encoderBeginStructure.x(descriptor2) || !requiresConfirmation) {
            encoderBeginStructure.c(descriptor2, 2, requiresConfirmation);
        }
        // params is compared by value with a newly built JsonObject over b9.x_2.a, so a separate
        // but equal object is also left out.
        if (encoderBeginStructure.x(descriptor2) || !Intrinsics.areEqual(params, new JsonObject(b9.x_2.a))) {
            encoderBeginStructure.r(descriptor2, 3, na.r_2.a, params);
        }
        encoderBeginStructure.w(descriptor2);
    }
}
