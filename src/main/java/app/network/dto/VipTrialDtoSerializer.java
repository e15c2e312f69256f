/*
 * Converts the trial quota record to and from a six-element structured form through the shared
 * INSTANCE. The record holds an enabled flag, a limit, and used and remaining counts for chat and
 * image. The static block fixes indices 0 to 5, which a(), b() and d() all use. Decoding gathers a
 * presence mask alongside the values. Encoding leaves out anything still at its default.
 */
package app.network.dto;

public final class VipTrialDtoSerializer implements ma.z_2 {
    public static final VipTrialDtoSerializer INSTANCE;
    private static final ka.g_2 descriptor;

    static {
        VipTrialDtoSerializer vipTrialDtoSerializer = new VipTrialDtoSerializer();
        INSTANCE = vipTrialDtoSerializer;
        ma.v0_2 generatedDescriptor = new ma.v0_2("com.ts.aihealthpilot.network.dto.VipTrialDto", vipTrialDtoSerializer, 6);
        generatedDescriptor.l("enabled", true);
        generatedDescriptor.l("limit", true);
        generatedDescriptor.l("chat_used", true);
        generatedDescriptor.l("chat_remaining", true);
        generatedDescriptor.l("image_used", true);
        generatedDescriptor.l("image_remaining", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final ia.a_2[] a() {
        // Index 0 uses ma.f_2.a, and indices 1 to 5 all reuse the single ma.e0_2.a instance held
        // in intSerializer.
        ma.e0_2 intSerializer = ma.e0_2.a;
        return new ia.a_2[]{ma.f_2.a, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final ka.g_2 e() {
        return descriptor;
    }

    @Override
    public final Object b(la.b_2 decoder) {
        ka.g_2 descriptor2 = descriptor;
        la.a_2 beginStructure = decoder.d(descriptor2);
        int reading = 1;
        int mask = 0;
        boolean enabled = false;
        int limit = 0;
        int chatUsed = 0;
        int chatRemaining = 0;
        int imageUsed = 0;
        int imageRemaining = 0;
        while (reading != 0) {
            int elementIndex = beginStructure.k(descriptor2);
            if (elementIndex == -1) {
                reading = 0;
            } else if (elementIndex == 0) {
                enabled = beginStructure.q(descriptor2, 0);
                mask |= 1;
            } else if (elementIndex == 1) {
                limit = beginStructure.v(descriptor2, 1);
                mask |= 2;
            } else if (elementIndex == 2) {
                chatUsed = beginStructure.v(descriptor2, 2);
                mask |= 4;
            } else if (elementIndex == 3) {
                chatRemaining = beginStructure.v(descriptor2, 3);
                mask |= 8;
            } else if (elementIndex == 4) {
                imageUsed = beginStructure.v(descriptor2, 4);
                mask |= 16;
            } else {
                if (elementIndex != 5) {
                    throw new ia.g_2(elementIndex);
                }
                imageRemaining = beginStructure.v(descriptor2, 5);
                mask |= 32;
            }
        }
        beginStructure.l(descriptor2);
        return new VipTrialDto(mask, enabled, limit, chatUsed, chatRemaining, imageUsed, imageRemaining);
    }

    @Override
    public final void d(oa.p_2 encoder, Object value) {
        VipTrialDto vipTrialDto = (VipTrialDto) value;
        int imageRemaining = vipTrialDto.imageRemaining;
        int imageUsed = vipTrialDto.imageUsed;
        int chatRemaining = vipTrialDto.chatRemaining;
        int chatUsed = vipTrialDto.chatUsed;
        int limit = vipTrialDto.limit;
        boolean enabled = vipTrialDto.enabled;
        ka.g_2 descriptor2 = descriptor;
        oa.p_2 beginStructure = encoder.a(descriptor2);
        // each field is written when defaults are requested or it differs from its default
        if (beginStructure.x(descriptor2) || enabled) {
            beginStructure.c(descriptor2, 0, enabled);
        }
        if (beginStructure.x(descriptor2) || limit != 0) {
            beginStructure.m(1, limit, descriptor2);
        }
        if (beginStructure.x(descriptor2) || chatUsed != 0) {
            beginStructure.m(2, chatUsed, descriptor2);
        }
        if (beginStructure.x(descriptor2) || chatRemaining != 0) {
            beginStructure.m(3, chatRemaining, descriptor2);
        }
        if (beginStructure.x(descriptor2) || imageUsed != 0) {
            beginStructure.m(4, imageUsed, descriptor2);
        }
        if (beginStructure.x(descriptor2) || imageRemaining != 0) {
            beginStructure.m(5, imageRemaining, descriptor2);
        }
        beginStructure.w(descriptor2);
    }

    @Override
    public final ia.a_2[] c() {
        return ma.t0_2.b;
    }
}
