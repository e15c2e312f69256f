/*
 * Holds the result of an account data deletion as a deleted flag and a map of cleared entries. It
 * is built by the deserialization constructor, which uses false and b9.x_2.a for absent fields.
 * equals, hashCode and toString cover both fields.
 */
package app.network.dto;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

@ia.e_2
public final class DeleteAccountDataDto {
    public static final DeleteAccountDataDtoCompanion Companion = new DeleteAccountDataDtoCompanion();
    /**
     * Slot 0 is null because the boolean takes no entry here. Slot 1 is the ma.g0_2 serializer for
     * cleared, built from ma.g1_2.a and ma.e0_2.a.
     */
    public static final ia.a_2[] childSerializers = {null, new ma.g0_2(ma.g1_2.a, ma.e0_2.a)};
    public final boolean deleted;
    public final Map cleared;

    // Serialization constructor: bits of seen mark which fields were present.
    public DeleteAccountDataDto(int seen, boolean deleted, Map cleared) {
        if ((seen & 1) == 0) {
            this.deleted = false;
        } else {
            this.deleted = deleted;
        }
        // Bit 2 marks cleared; without it the field is b9.x_2.a, so this path never leaves it
        // null.
        if ((seen & 2) == 0) {
            this.cleared = b9.x_2.a;
        } else {
            this.cleared = cleared;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteAccountDataDto)) {
            return false;
        }
        DeleteAccountDataDto deleteAccountDataDto = (DeleteAccountDataDto) obj;
        if (deleted != deleteAccountDataDto.deleted) {
            return false;
        }
        return Intrinsics.areEqual(cleared, deleteAccountDataDto.cleared);
    }

    @Override
    public final int hashCode() {
        // For example, deleted true gives Boolean.hashCode 1231, and 1231 * 31 = 38161, which is
        // added to the map's hash.
        return cleared.hashCode() + (Boolean.hashCode(deleted) * 31);
    }

    @Override
    public final String toString() {
        return "DeleteAccountDataDto(deleted=" + deleted + ", cleared=" + cleared + ")";
    }
}
