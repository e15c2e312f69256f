/* okhttp3.internal.Util under a renamed name: the UTC time zone HTTP dates are parsed in. */
package internal;

public final class HttpUtil {
    private HttpUtil() {}

    public static final java.util.TimeZone UTC = java.util.TimeZone.getTimeZone("GMT");
}
