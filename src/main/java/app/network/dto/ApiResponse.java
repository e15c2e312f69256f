/*
 * Generic response envelope holding a status code, a message, optional data and a timestamp. The
 * static descriptor lists the four wire names in constructor order, and the deserializing
 * constructor uses that same order for its bit mask. equals and hashCode compare all four values,
 * with timestamp compared by Float.compare.
 */
package app.network.dto;

import app.core.HashAppender;
import kotlin.jvm.internal.Intrinsics;

@ia.e_2
public final class ApiResponse<T> {
    public static final ApiResponseCompanion Companion = new ApiResponseCompanion();
    public static final ma.v0_2 descriptor;
    public final int code;
    public final String message;
    public final T data;
    public final float timestamp;

    static {
        // The count 4 matches the four names registered below, and the false flags sit on code and
        // message, the same two fields the constructor requires through mask 3.
        ma.v0_2 serialDescriptor = new ma.v0_2("com.ts.aihealthpilot.network.dto.ApiResponse", null, 4);
        serialDescriptor.l("code", false);
        serialDescriptor.l("message", false);
        serialDescriptor.l("data", true);
        serialDescriptor.l("timestamp", true);
        descriptor = serialDescriptor;
    }

    // 反序列化使用的构造函数，seen 为已读取字段的位掩码
    public ApiResponse(int seen, int code, String message, Object data, float timestamp) {
        if (3 != (seen & 3)) {
            ma.t0_2.i(seen, 3, descriptor);
            throw null;
        }
        this.code = code;
        this.message = message;
        // data becomes null and timestamp 0.0f when their bits (4 and 8) are absent; for example
        // seen = 11 (binary 1011) keeps timestamp but sets data to null.
        if ((seen & 4) == 0) {
            this.data = null;
        } else {
            this.data = (T) data;
        }
        if ((seen & 8) == 0) {
            this.timestamp = 0.0f;
        } else {
            this.timestamp = timestamp;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiResponse)) {
            return false;
        }
        ApiResponse apiResponse = (ApiResponse) obj;
        if (this.code != apiResponse.code) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, apiResponse.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, apiResponse.data)) {
            return false;
        }
        return Float.compare(this.timestamp, apiResponse.timestamp) == 0;
    }

    public final int hashCode() {
        int hash = HashAppender.hashCombineString(this.message, Integer.hashCode(this.code) * 31, 31);
        Object obj = this.data;
        // A null data contributes 0 before the running hash is multiplied by 31 and the timestamp
        // hash is added.
        return Float.hashCode(this.timestamp) + ((hash + (obj == null ? 0 : obj.hashCode())) * 31);
    }

    public final String toString() {
        return "ApiResponse(code=" + this.code + ", message=" + this.message + ", data=" + this.data +
                ", timestamp=" + this.timestamp + ")";
    }
}
