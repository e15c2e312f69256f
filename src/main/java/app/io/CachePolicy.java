/*
 * Immutable pair of a max age and an enabled flag; NO_CACHE is the zero-age, disabled instance.
 */
package app.io;

public final class CachePolicy {

    public static final CachePolicy NO_CACHE = new CachePolicy(0, false);
    public final int maxAge;

    public final boolean enabled;
    public CachePolicy(int maxAge, boolean enabled) {
        this.enabled = enabled;
        this.maxAge = maxAge;
    }
}
