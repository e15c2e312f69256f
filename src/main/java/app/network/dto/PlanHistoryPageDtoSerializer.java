/*
 * Converts one page of plan history to and from a five-element structured form through the shared
 * INSTANCE: the list, page, size, total and has_more. Indices come from the registration order in
 * the static block, and a(), b() and d() rely on the same order. Decoding collects values plus a
 * presence bit per index. Encoding omits each field that holds its default.
 */
package app.network.dto;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class PlanHistoryPageDtoSerializer implements ma.z_2 {
    public static final PlanHistoryPageDtoSerializer INSTANCE;
    private static final ka.g_2 descriptor;

    static {
        PlanHistoryPageDtoSerializer planHistoryPageDtoSerializer = new PlanHistoryPageDtoSerializer();
        INSTANCE = planHistoryPageDtoSerializer;
        ma.v0_2 generatedDescriptor = new ma.v0_2("com.ts.aihealthpilot.network.dto.PlanHistoryPageDto", planHistoryPageDtoSerializer, 5);
        generatedDescriptor.l("list", true);
        generatedDescriptor.l("page", true);
        generatedDescriptor.l("size", true);
        generatedDescriptor.l("total", true);
        generatedDescriptor.l("has_more", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final ia.a_2[] a() {
        // Entry 0 is the list serializer from PlanHistoryPageDto.childSerializers, the same one
        // b() and d() use. Entries 1 to 3 share ma.e0_2.a, and entry 4 is ma.f_2.a.
        return new ia.a_2[]{PlanHistoryPageDto.childSerializers[0], ma.e0_2.a, ma.e0_2.a, ma.e0_2.a, ma.f_2.a};
    }

    @Override
    public final ka.g_2 e() {
        return descriptor;
    }

    @Override
    public final Object b(la.b_2 decoder) {
        ka.g_2 descriptor2 = descriptor;
        la.a_2 beginStructure = decoder.d(descriptor2);
        ia.a_2[] kSerializerArr = PlanHistoryPageDto.childSerializers;
        int mask = 0;
        int page = 0;
        int size = 0;
        int total = 0;
        boolean hasMore = false;
        List list = null;
        int reading = 1;
        while (reading != 0) {
            int elementIndex = beginStructure.k(descriptor2);
            if (elementIndex == -1) {
                reading = 0;
            } else if (elementIndex == 0) {
                list = (List) beginStructure.n(descriptor2, 0, kSerializerArr[0], list);
                mask |= 1;
            } else if (elementIndex == 1) {
                page = beginStructure.v(descriptor2, 1);
                mask |= 2;
            } else if (elementIndex == 2) {
                size = beginStructure.v(descriptor2, 2);
                mask |= 4;
            } else if (elementIndex == 3) {
                total = beginStructure.v(descriptor2, 3);
                mask |= 8;
            } else {
                if (elementIndex != 4) {
                    throw new ia.g_2(elementIndex);
                }
                hasMore = beginStructure.q(descriptor2, 4);
                mask |= 16;
            }
        }
        beginStructure.l(descriptor2);
        return new PlanHistoryPageDto(mask, list, page, size, total, hasMore);
    }

    @Override
    public final void d(oa.p_2 encoder, Object value) {
        PlanHistoryPageDto planHistoryPageDto = (PlanHistoryPageDto) value;
        boolean hasMore = planHistoryPageDto.hasMore;
        int total = planHistoryPageDto.total;
        int size = planHistoryPageDto.size;
        int page = planHistoryPageDto.page;
        List list = planHistoryPageDto.list;
        ka.g_2 descriptor2 = descriptor;
        oa.p_2 beginStructure = encoder.a(descriptor2);
        ia.a_2[] kSerializerArr = PlanHistoryPageDto.childSerializers;
        // each field is written when defaults are requested or it differs from its default
        if (beginStructure.x(descriptor2) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            beginStructure.r(descriptor2, 0, kSerializerArr[0], list);
        }
        if (beginStructure.x(descriptor2) || page != 1) {
            beginStructure.m(1, page, descriptor2);
        }
        if (beginStructure.x(descriptor2) || size != 20) {
            beginStructure.m(2, size, descriptor2);
        }
        if (beginStructure.x(descriptor2) || total != 0) {
            beginStructure.m(3, total, descriptor2);
        }
        if (beginStructure.x(descriptor2) || hasMore) {
            beginStructure.c(descriptor2, 4, hasMore);
        }
        beginStructure.w(descriptor2);
    }

    @Override
    public final ia.a_2[] c() {
        return ma.t0_2.b;
    }
}
