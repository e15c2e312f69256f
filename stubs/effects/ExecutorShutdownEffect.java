// Compose stand-in: a DisposableEffect body whose result shuts the executor down when the effect leaves.
package effects;

import androidx.compose.runtime.DisposableEffectResult;
import java.util.concurrent.ExecutorService;

public final class ExecutorShutdownEffect implements n9.c_2 {
    public final int kind;
    public final ExecutorService service;

    public ExecutorShutdownEffect(int kind, ExecutorService service) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public Object invoke(Object scope) {
        DisposableEffectResult r = service::shutdown;
        return r;
    }
}
