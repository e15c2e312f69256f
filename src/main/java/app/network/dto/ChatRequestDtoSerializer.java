/*
 * Converts ChatRequestDto to and from a structured encoding of five optional elements: a message
 * string, history and images lists, a nested context object and a client message id. Message and
 * the two lists are non-nullable and are left out when they equal their defaults. Context and the
 * id are nullable and are left out when null. Both rules give way when output.x reports true for
 * the descriptor. Decoding reads elements in any order into locals, records each one in a bit mask
 * and passes both to the DTO's mask-aware constructor.
 */
package app.network.dto;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ChatRequestDtoSerializer implements ma.z_2 {
    public static final ChatRequestDtoSerializer INSTANCE = new ChatRequestDtoSerializer();
    private static final ka.g_2 descriptor;

    @Override
    public final ka.g_2 e() {
        return descriptor;
    }

    @Override
    public final void d(oa.p_2 encoder, Object obj) {
        ChatRequestDto chatRequestDto = (ChatRequestDto) obj;
        Intrinsics.checkNotNullParameter(chatRequestDto, "value");
        ka.g_2 serialDescriptor = descriptor;
        oa.p_2 output = encoder.a(serialDescriptor);
        // history and images use slots 1 and 2 of ChatRequestDto.childSerializers, so those slots
        // must match the descriptor indexes.
        ia.a_2[] serializers = ChatRequestDto.childSerializers;
        // An empty message is left out of the output.
        if (output.x(serialDescriptor) || !Intrinsics.areEqual(chatRequestDto.message, "")) {
            output.v(serialDescriptor, 0, chatRequestDto.message);
        }
        // history and images are left out when they equal b9.w.a, and otherwise they are written
        // through r.
        if (output.x(serialDescriptor) || !Intrinsics.areEqual(chatRequestDto.history, b9.w.a)) {
            output.r(serialDescriptor, 1, serializers[1], chatRequestDto.history);
        }
        if (output.x(serialDescriptor) || !Intrinsics.areEqual(chatRequestDto.images, b9.w.a)) {
            output.r(serialDescriptor, 2, serializers[2], chatRequestDto.images);
        }
        if (output.x(serialDescriptor) || chatRequestDto.context != null) {
            // context is encoded by ChatContextDtoSerializer.INSTANCE, the same serializer used in
            // a and b, so a change to the nested type must keep all three in step.
            output.q(serialDescriptor, 3, ChatContextDtoSerializer.INSTANCE, chatRequestDto.context);
        }
        if (output.x(serialDescriptor) || chatRequestDto.clientMessageId != null) {
            output.q(serialDescriptor, 4, ma.g1_2.a, chatRequestDto.clientMessageId);
        }
        output.w(serialDescriptor);
    }

    @Override
    public final ia.a_2[] c() {
        return ma.t0_2.b;
    }

    @Override
    public final ia.a_2[] a() {
        ia.a_2[] serializers;
        serializers = ChatRequestDto.childSerializers;
        // message and the lists are unwrapped; context and client_message_id, the two nullable
        // elements, are wrapped by ya.l_2.A.
        return new ia.a_2[]{ma.g1_2.a, serializers[1], serializers[2], ya.l_2.A(ChatContextDtoSerializer.INSTANCE), ya.l_2.A(ma.g1_2.a)};
    }

    @Override
    public final Object b(la.b_2 decoder) {
        ia.a_2[] serializers;
        ka.g_2 serialDescriptor = descriptor;
        la.a_2 input = decoder.d(serialDescriptor);
        serializers = ChatRequestDto.childSerializers;
        int seen = 0;
        String message = null;
        List history = null;
        List images = null;
        ChatContextDto context = null;
        // Each local stays null until its element is read, and the constructor receives seen to
        // tell absent elements apart.
        String clientMessageId = null;
        int reading = 1;
        while (reading != 0) {
            int index = input.k(serialDescriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    message = input.o(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // Lists are read with n and the nullable elements with B, each call passing
                    // the current local as the last argument.
                    history = (List) input.n(serialDescriptor, 1, serializers[1], history);
                    seen |= 2;
                    break;
                case 2:
                    images = (List) input.n(serialDescriptor, 2, serializers[2], images);
                    seen |= 4;
                    break;
                case 3:
                    context = (ChatContextDto) input.B(serialDescriptor, 3, ChatContextDtoSerializer.INSTANCE, context);
                    seen |= 8;
                    break;
                case 4:
                    clientMessageId = (String) input.B(serialDescriptor, 4, ma.g1_2.a, clientMessageId);
                    // For example, input with message and client_message_id yields seen 1 | 16 =
                    // 17.
                    seen |= 16;
                    break;
                default:
                    // Any index other than -1 through 4 throws ia.g_2 with that index.
                    throw new ia.g_2(index);
            }
        }
        input.l(serialDescriptor);
        return new ChatRequestDto(seen, message, history, images, context, clientMessageId);
    }

    static {
        // The count 5 must equal the number of l calls below, and their order fixes indexes 0 to
        // 4.
        ma.v0_2 generatedDescriptor = new ma.v0_2("com.ts.aihealthpilot.network.dto.ChatRequestDto", INSTANCE, 5);
        generatedDescriptor.l("message", true);
        generatedDescriptor.l("history", true);
        generatedDescriptor.l("images", true);
        generatedDescriptor.l("context", true);
        generatedDescriptor.l("client_message_id", true);
        descriptor = generatedDescriptor;
    }
}
