// okhttp3.internal.Util under a renamed name: only the members the code uses.
package httputil;

public final class HttpUtil {
    private HttpUtil() {}

    public static final byte[] EMPTY_BYTES = new byte[0];

    public static int parseHexDigit(char c) { return Character.digit(c, 16); }
}
