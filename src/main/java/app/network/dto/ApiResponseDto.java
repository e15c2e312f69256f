/*
 * Holds a response envelope made of an integer code, an optional message and an untyped data
 * payload, each defaulting to 0 or null. Values come in through the masked constructor, and
 * equals, hashCode and toString all cover the same three fields.
 */
package app.network.dto;

import ia.Serializable;
import ma.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ApiResponseDto<T> {
    public static final ApiResponseDtoCompanion Companion = new ApiResponseDtoCompanion();
    public final int code;
    public final String message;
    public final Object data;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.ts.aihealthpilot.network.dto.ApiResponseDto", null, 3);
        pluginGeneratedDescriptor.addElement("code", true);
        pluginGeneratedDescriptor.addElement("message", true);
        pluginGeneratedDescriptor.addElement("data", true);
    }

    /**
     * Mask bits 1, 2 and 4 mark code, message and data. The payload argument comes before the
     * message string, which differs from the field order.
     */
    public ApiResponseDto(int i, int i2, Object obj, String str) {
        if ((i & 1) == 0) {
            this.code = 0;
        } else {
            this.code = i2;
        }
        if ((i & 2) == 0) {
            this.message = null;
        } else {
            this.message = str;
        }
        if ((i & 4) == 0) {
            this.data = null;
        } else {
            this.data = obj;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiResponseDto)) {
            return false;
        }
        ApiResponseDto apiResponseDto = (ApiResponseDto) obj;
        if (this.code != apiResponseDto.code) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, apiResponseDto.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, apiResponseDto.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null message or data contributes 0, so an envelope with code 0 and both left null
        // hashes to (0*31 + 0)*31 + 0 = 0.
        int hashCodeCombineString = Integer.hashCode(this.code) * 31;
        String str = this.message;
        int i = 0;
        int hashCode2 = (hashCodeCombineString + (str == null ? 0 : str.hashCode())) * 31;
        Object obj = this.data;
        if (obj != null) {
            i = obj.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        // A null message or data prints as the text null.
        return "ApiResponseDto(code=" + this.code + ", message=" + this.message + ", data=" + this.data + ")";
    }
}
