// CameraX Futures (renamed): immediate(value) is a future already complete with value.
package futures;

import pending.FutureResult;

public final class FutureUtils {
    private FutureUtils() {}

    public static FutureResult immediate(Object value) {
        return value == null ? ImmediateResult.EMPTY : new ImmediateResult(value);
    }
}
