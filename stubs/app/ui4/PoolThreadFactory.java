// androidx.arch.core DefaultTaskExecutor's thread factory (renamed): numbered daemon-free worker threads.
package app.ui4;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class PoolThreadFactory implements ThreadFactory {
    public final int kind;
    private final AtomicInteger count = new AtomicInteger();

    public PoolThreadFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable task) {
        return new Thread(task, "arch_disk_io_" + count.getAndIncrement());
    }
}
