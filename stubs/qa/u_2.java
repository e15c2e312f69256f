// okhttp3.OkHttpClient.Builder under R8's short name: v is the connect timeout in ms, a(seconds) sets the read timeout.
package qa;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public final class u_2 {
    public final OkHttpClient.Builder builder = new OkHttpClient.Builder();
    public int v = 10_000;

    public u_2 a(long seconds) {
        builder.readTimeout(seconds, TimeUnit.SECONDS);
        return this;
    }
}
