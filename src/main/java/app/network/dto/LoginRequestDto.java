/*
 * Holds the phone number and code sent to log in. Both are required, and the decoding constructor
 * rejects input that lacks either one.
 */
package app.network.dto;

import ia.Serializable;
import kotlin.jvm.internal.Intrinsics;
import r.BuilderFactory;

@Serializable
public final class LoginRequestDto {
    public static final LoginRequestDtoCompanion Companion;
    public final String code;
    public final String phone;

    static {
        LoginRequestDtoCompanion companion = new LoginRequestDtoCompanion();
        Companion = companion;
    }

    public LoginRequestDto(int seen, String phone, String code) {
        // Bit 1 (phone) and bit 2 (code) must both be set. seen = 1 gives 1 & 3 = 1 and fails,
        // while 3 or 7 passes because extra bits are ignored.
        if (3 != (seen & 3)) {
            ma.t0_2.throwMissingFieldException(seen, 3, LoginRequestDtoSerializer.INSTANCE.getDescriptor());
            // Ends the branch for the compiler. If the call above ever returned, throw null would
            // raise a NullPointerException.
            throw null;
        }
        this.phone = phone;
        this.code = code;
    }

    public LoginRequestDto(String phone, String code) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(code, "code");
        this.phone = phone;
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginRequestDto other)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, other.phone)) {
            return false;
        }
        return Intrinsics.areEqual(this.code, other.code);
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode() + (this.phone.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return BuilderFactory.concat("LoginRequestDto(phone=", this.phone, ", code=", this.code, ")");
    }
}
