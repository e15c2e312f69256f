// okhttp3.MediaType under R8's short name: a(default) is charset(default). Hands on to the parsed okhttp3.MediaType.
package qa;

import java.nio.charset.Charset;
import java.util.regex.Pattern;

import okhttp3.MediaType;

public class r_2 {
    public static final Pattern d = Pattern.compile(";\\s*(?:([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)=(?:([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)|\"([^\"]*)\"))?");
    public final MediaType mediaType;

    public r_2(String mediaType) {
        this.mediaType = MediaType.get(mediaType);
    }

    /** OkHttp's String.toMediaType(). */
    public static r_2 get(String mediaType) {
        return new r_2(mediaType);
    }

    public Charset a(Charset defaultValue) {
        return mediaType.charset(defaultValue);
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
