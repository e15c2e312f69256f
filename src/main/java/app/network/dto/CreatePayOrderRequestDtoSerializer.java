/*
 * Converts CreatePayOrderRequestDto, which has a product id at index 0 that is always written and
 * an optional channel at index 1. b collects both with a presence mask, and d writes the channel
 * only when it is non-null or output.x is true. The descriptor lists two fields, so the switch
 * rejects any index above 1.
 */
package app.network.dto;

public final class CreatePayOrderRequestDtoSerializer implements ma.z_2 {
    public static final CreatePayOrderRequestDtoSerializer INSTANCE;
    private static final ka.g_2 descriptor;

    private CreatePayOrderRequestDtoSerializer() {
    }

    @Override
    public final ia.a_2[] a() {
        ma.g1_2 stringSerializer = ma.g1_2.a;
        // Index 1 goes through ya.l_2.A, like the nullable fields elsewhere in this package, while
        // product id stays a plain string.
        return new ia.a_2[]{stringSerializer, ya.l_2.A(stringSerializer)};
    }

    @Override
    public final ia.a_2[] c() {
        return ma.t0_2.b;
    }

    @Override
    public final ka.g_2 e() {
        return descriptor;
    }

    @Override
    public final Object b(la.b_2 decoder) {
        ka.g_2 desc = descriptor;
        la.a_2 reader = decoder.d(desc);
        boolean reading = true;
        String channel = null;
        String productId = null;
        int mask = 0;

        while (reading) {
            int index = reader.k(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new ia.g_2(index);
                    }

                    // channel is read through reader.B with its prior value and ma.g1_2.a, the
                    // same path as the other nullable strings here, while productId uses reader.o
                    // directly.
                    channel = (String) reader.B(desc, 1, ma.g1_2.a, channel);
                    mask |= 2;
                } else {
                    productId = reader.o(desc, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }

        reader.l(desc);
        // Argument order is mask, productId, channel, even though channel is decoded as index 1
        // and may arrive first.
        return new CreatePayOrderRequestDto(mask, productId, channel);
    }

    @Override
    public final void d(oa.p_2 encoder, Object value) {
        CreatePayOrderRequestDto self = (CreatePayOrderRequestDto) value;
        ka.g_2 desc = descriptor;
        oa.p_2 output = encoder.a(desc);
        String productId = self.productId;
        String channel = self.channel;
        output.v(desc, 0, productId);
        if (output.x(desc) || channel != null) {
            output.q(desc, 1, ma.g1_2.a, channel);
        }

        output.w(desc);
    }

    static {
        CreatePayOrderRequestDtoSerializer serializer = new CreatePayOrderRequestDtoSerializer();
        INSTANCE = serializer;
        ma.v0_2 generatedDescriptor = new ma.v0_2("com.ts.aihealthpilot.network.dto.CreatePayOrderRequestDto", serializer, 2);
        generatedDescriptor.l("product_id", false);
        generatedDescriptor.l("channel", true);
        descriptor = generatedDescriptor;
    }
}
