/*
 * Carries the phone number for a code request. phone is the only field, and it is required both
 * when the object is built directly and when it is deserialized.
 */
package app.network.dto;

import app.core.HashAppender;
import kotlin.jvm.internal.Intrinsics;

@ia.e_2
public final class SendCodeRequestDto {
    public final String phone;

    public static final SerializerProviderThree Companion = new SerializerProviderThree();

    // Serialization constructor: the phone field is required.
    public SendCodeRequestDto(int seen, String phone) {
        // When bit 1 is clear, ma.t0_2.i receives seen, the required mask 1 and this type's
        // descriptor. The following throw null means the constructor can never finish without
        // phone, since throwing null itself raises NullPointerException.
        if (1 != (seen & 1)) {
            ma.t0_2.i(seen, 1, SendCodeRequestDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.phone = phone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendCodeRequestDto)) {
            return false;
        }
        SendCodeRequestDto sendCodeRequestDto = (SendCodeRequestDto) obj;
        return Intrinsics.areEqual(phone, sendCodeRequestDto.phone);
    }

    @Override
    public final int hashCode() {
        // hashCode is called on phone directly, so a null phone would throw here.
        return phone.hashCode();
    }

    @Override
    public final String toString() {
        return HashAppender.formatSingle("SendCodeRequestDto(phone=", phone, ")");
    }

    public SendCodeRequestDto(String phone) {
        // The direct constructor passes phone to Intrinsics.checkNotNullParameter under the name "phone" before storing
        // it.
        Intrinsics.checkNotNullParameter(phone, "phone");
        this.phone = phone;
    }
}
