// OkHttp's Http2Reader under its R8 name: c(requireSettings, handler) reads the next frame, false at the end of the
// stream (the real one lives inside okhttp; this is only its type).
package xa;

public interface r_2 extends java.io.Closeable {
    boolean c(boolean requireSettings, Object handler) throws java.io.IOException;
}
