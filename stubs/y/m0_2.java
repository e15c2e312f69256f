// Stand-in for CameraX's Preview use case under its shrunk name. The stand-in camera streams no
// frames: the preview only keeps the surface provider and executor it is given.
package y;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class m0_2 {
    public interface SurfaceProvider {
        void onSurfaceRequested(Object request);
    }

    // The main-thread executor CameraX uses by default for surface requests.
    public static final Executor w = command -> new Handler(Looper.getMainLooper()).post(command);

    public final a0.u1_2 config;
    public Executor p = w;
    public SurfaceProvider surfaceProvider;

    public m0_2(a0.u1_2 config) {
        this.config = config;
    }

    // setSurfaceProvider
    public void B(SurfaceProvider provider) {
        surfaceProvider = provider;
    }
}
