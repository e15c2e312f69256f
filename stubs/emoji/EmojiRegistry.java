// emoji2 EmojiCompat (renamed): the process-wide instance, its init callbacks under a lock and its load state.
// No emoji font ships with the stand-in, so the state stays "failed" (2).
package emoji;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class EmojiRegistry {
    private static final EmojiRegistry INSTANCE = new EmojiRegistry();
    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    public final List<Object> callbacks = new ArrayList<>();

    public static EmojiRegistry get() {
        return INSTANCE;
    }

    public int loadState() {
        return 2;
    }
}
