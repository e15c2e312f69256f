// emoji2 DefaultEmojiCompatConfig loader task (renamed): loads the emoji metadata on the executor and reports
// to the callback. The stand-in ships no emoji font, so loading fails; the executor is shut down after.
package app.core;

import java.util.concurrent.ThreadPoolExecutor;

public class DeferredTask implements Runnable {
    public final Object owner;
    public final loading.LoadCallback callback;
    public final ThreadPoolExecutor executor;
    public final int kind;

    public DeferredTask(Object owner, loading.LoadCallback callback, ThreadPoolExecutor executor, int kind) {
        this.owner = owner;
        this.callback = callback;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            callback.onFailed(new RuntimeException("EmojiCompat font provider not available on this device."));
        } finally {
            executor.shutdown();
        }
    }
}
