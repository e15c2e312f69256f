/*
 * Serializable request body that holds one required code string; equality, hashing and the string
 * form depend only on that code. The bit-mask constructor serves the decoder and fails when bit 0
 * is clear. The one-argument constructor stores the value with no check.
 */
package app.network.dto;

import app.core.HashAppender;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class DeleteAccountRequestDto {
    public static final DeleteAccountRequestDtoCompanion Companion = new DeleteAccountRequestDtoCompanion();
    public final String code;

    public DeleteAccountRequestDto(int bitMask, String code) {
        // Bit 0 marks the required "code" field as present.
        if (1 != (bitMask & 1)) {
            ma.t0_2.i(bitMask, 1, DeleteAccountRequestDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteAccountRequestDto)) {
            return false;
        }
        DeleteAccountRequestDto that = (DeleteAccountRequestDto) other;
        if (!Intrinsics.areEqual(code, that.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // code is dereferenced directly, so an instance built with a null code throws
        // NullPointerException here, while equals still handles it through Intrinsics.areEqual.
        return code.hashCode();
    }

    @Override
    public final String toString() {
        return HashAppender.concatThreeStrings("DeleteAccountRequestDto(code=", code, ")");
    }

    public DeleteAccountRequestDto(String code) {
        this.code = code;
    }
}
