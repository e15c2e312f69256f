// Stand-in for Coil's UriKeyer (image loading, renamed): the cache key of a Uri is its text.
package key;

public final class UriKeyer {
    public String key(android.net.Uri data) {
        return data.toString();
    }
}
