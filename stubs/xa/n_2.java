// OkHttp's Http2Connection under its R8 name, as the frame-reading loop uses it: c(connectionCode, streamCode, e)
// closes the connection with those error codes (the real one lives inside okhttp; this is only its type).
package xa;

public interface n_2 {
    void c(int connectionCode, int streamCode, java.io.IOException e);
}
