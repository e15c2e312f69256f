// Coil's closeQuietly (renamed): closes, ignoring any exception but cancellation-free runtime ones.
package app.io.support;

import java.io.Closeable;

public final class IoUtils {
    private IoUtils() {}

    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
