/*
 * Wraps one integer, ttl, with value equality: two instances are equal exactly when their ttl
 * values match.
 */
package app.network.dto;

import app.text.BuilderFactory;
import ia.Serializable;

@Serializable
public final class SendCodeDataDto {
    public static final RecordMealDtoSerializerProvider Companion = new RecordMealDtoSerializerProvider();
    public final int ttl;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendCodeDataDto)) {
            return false;
        }
        return this.ttl == ((SendCodeDataDto) obj).ttl;
    }

    public final int hashCode() {
        // Integer.hashCode returns the value itself, so a ttl of 300 hashes to 300.
        return Integer.hashCode(this.ttl);
    }

    public final String toString() {
        return BuilderFactory.format(this.ttl, "SendCodeDataDto(ttl=", ")");
    }

    // Used by the serializer: bit 1 of i marks a present ttl, otherwise it defaults to 300.
    public SendCodeDataDto(int i, int i2) {
        if ((i & 1) == 0) {
            this.ttl = 300;
        } else {
            this.ttl = i2;
        }
    }
}
