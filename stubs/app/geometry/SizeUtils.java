// Compose UI stand-in: app.geometry.SizeUtils, geometry.Size's width / height getters under a renamed name: a Size is a
// long packing the width (high 32 bits) and the height (low 32 bits) as float bits.
package app.geometry;

public class SizeUtils {
    public static float getHeight(Object size) { return Float.intBitsToFloat((int) ((Number) size).longValue()); }
    public static float getWidth(Object size) { return Float.intBitsToFloat((int) (((Number) size).longValue() >>> 32)); }
}
