/*
 * A repository that keeps a per-user cache. CacheManager clears them all on sign-out and on a
 * user switch.
 */
package app.cache;

public interface CacheContract {
    void clear();
}
