// okhttp3.HttpUrl under R8's short name: i is the URL text.
package qa;

import okhttp3.HttpUrl;

public final class p_2 {
    public final HttpUrl url;
    public final String i;

    public p_2(HttpUrl url) {
        this.url = url;
        this.i = url.toString();
    }
}
