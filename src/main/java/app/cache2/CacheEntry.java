/*
 * Bundles a CacheStore with an m_2 instance so both travel together as one value.
 */
package app.cache2;

import b2.m_2;

public final class CacheEntry {
    public final CacheStore store;
    public final m_2 engine;

    public CacheEntry(CacheStore cacheStore, m_2 engine) {
        this.store = cacheStore;
        this.engine = engine;
    }
}
