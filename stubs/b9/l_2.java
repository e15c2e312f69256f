/* kotlin.collections.ArraysKt under its R8 name: X copyInto, Z copyInto from index 0,
 * j0 joinToString$default over a byte array. */
package b9;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public class l_2 {
    public static Object[] X(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static Object[] Z(Object[] source, Object[] destination, int destinationOffset, int endIndex, int mask) {
        return ArraysKt.copyInto(source, destination, destinationOffset, 0, endIndex);
    }

    public static String j0(byte[] array, CharSequence separator, Function1 transform, int mask) {
        return ArraysKt.joinToString(array, (mask & 1) != 0 ? ", " : separator, "", "", -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
