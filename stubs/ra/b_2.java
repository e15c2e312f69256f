// okhttp3.internal.Util (R8-merged statics, short name): b(seconds) is checkDuration in ms, c(size, offset, count) is
// checkOffsetAndCount. Hands on to OkHttp's own Util.
package ra;

import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;

public final class b_2 {
    /** EMPTY_BYTE_ARRAY */
    public static final byte[] a = Util.EMPTY_BYTE_ARRAY;

    /** toNonNegativeInt(value, default): the number, capped at Int.MAX, 0 for negatives, the default if not a number. */
    public static int x(int defaultValue, String value) {
        return Util.toNonNegativeInt(value, defaultValue);
    }
    private b_2() {
    }

    public static int b(long seconds) {
        return Util.checkDuration("timeout", seconds, TimeUnit.SECONDS);
    }

    public static void c(int size, int offset, int count) {
        c((long) size, (long) offset, (long) count);
    }

    public static void c(long size, long offset, long count) {
        Util.checkOffsetAndCount(size, offset, count);
    }

    /** format(format, args): String.format in Locale.US. */
    public static String h(String format, Object... args) { return Util.format(format, args); }

    /** isSensitiveHeader(name): headers whose values stay out of error messages. */
    public static boolean p(String name) {
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("Set-Cookie");
    }

    /** closeQuietly(closeable) */
    public static void d(java.io.Closeable closeable) {
        Util.closeQuietly(closeable);
    }
}
