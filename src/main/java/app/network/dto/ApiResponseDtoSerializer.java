/*
 * Serializes the generic ApiResponseDto envelope of code, message and data, where the data payload
 * uses a serializer given at construction. Each instance builds its own descriptor, so there is
 * one serializer per payload type. b() reads the three optional elements into locals and records
 * them in a presence bitmask. d() writes only the elements that differ from 0 or null.
 */
package app.network.dto;

public final class ApiResponseDtoSerializer implements ma.z_2 {
    private final ka.g_2 descriptor;
    /**
     * This field is used for element 2 in a(), b() and d(), and c() returns it.
     */
    public final ia.a_2 dataSerializer;

    public ApiResponseDtoSerializer(ia.a_2 dataSerializer) {
        // All three elements are registered with true, and d() writes none of them
        // unconditionally.
        ma.v0_2 pluginDescriptor = new ma.v0_2("com.ts.aihealthpilot.network.dto.ApiResponseDto", this, 3);
        pluginDescriptor.l("code", true);
        pluginDescriptor.l("message", true);
        pluginDescriptor.l("data", true);
        this.descriptor = pluginDescriptor;
        this.dataSerializer = dataSerializer;
    }

    @Override
    public final ka.g_2 e() {
        return this.descriptor;
    }

    @Override
    public final ia.a_2[] c() {
        return new ia.a_2[]{this.dataSerializer};
    }

    @Override
    public final ia.a_2[] a() {
        // message and data are both wrapped by ya.l_2.A, matching the B reads in b() and the q
        // writes in d(); code uses the plain int entry.
        ia.a_2 messageSerializer = ya.l_2.A(ma.g1_2.a);
        ia.a_2 nullableDataSerializer = ya.l_2.A(this.dataSerializer);
        return new ia.a_2[]{ma.e0_2.a, messageSerializer, nullableDataSerializer};
    }

    @Override
    public final Object b(la.b_2 decoder) {
        ka.g_2 descriptor2 = this.descriptor;
        la.a_2 structureReaderBeginStructure = decoder.d(descriptor2);
        String message = null;
        boolean readingElements = true;
        // Each bit marks an element that was present in the input.
        int seenMask = 0;
        int code = 0;
        Object data = null;
        while (readingElements) {
            int index = structureReaderBeginStructure.k(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    code = structureReaderBeginStructure.v(descriptor2, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    // The previous message or data is passed back in on each read, so a repeated
                    // element gets the earlier value handed to it.
                    message = (String) structureReaderBeginStructure.B(descriptor2, 1, ma.g1_2.a, message);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        throw new ia.g_2(index);
                    }
                    data = structureReaderBeginStructure.B(descriptor2, 2, this.dataSerializer, data);
                    seenMask |= 4;
                }
            } else {
                readingElements = false;
            }
        }
        structureReaderBeginStructure.l(descriptor2);
        // The arguments go as code, data, message, which is not element order. Example: input with
        // code 0 and data but no message gives seenMask 5 and a null message.
        return new ApiResponseDto<>(seenMask, code, data, message);
    }

    @Override
    public final void d(oa.p_2 encoder, Object obj) {
        ApiResponseDto value = (ApiResponseDto) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        Object data = value.data;
        String message = value.message;
        int code = value.code;
        ka.g_2 descriptor2 = this.descriptor;
        oa.p_2 encoderBeginStructure = encoder.a(descriptor2);
        ApiResponseDtoCompanion companion = ApiResponseDto.Companion;
        // A code of 0 and a null message or data are left out unless x(descriptor2) returns true.
        if (encoderBeginStructure.x(descriptor2) || code != 0) {
            encoderBeginStructure.m(0, code, descriptor2);
        }
        if (encoderBeginStructure.x(descriptor2) || message != null) {
            encoderBeginStructure.q(descriptor2, 1, ma.g1_2.a, message);
        }
        if (encoderBeginStructure.x(descriptor2) || data != null) {
            encoderBeginStructure.q(descriptor2, 2, this.dataSerializer, data);
        }
        encoderBeginStructure.w(descriptor2);
    }
}
