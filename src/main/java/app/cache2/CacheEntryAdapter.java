/*
 * Subclasses o_2 with a size limit, taking CacheKey keys and CacheRequest values; each entry
 * weighs its request's size, and a dropped request's bitmap, extras and size go to owner.b.
 */
package app.cache2;

import app.core.h0_2;

import b2.m_2;

import s0.o_2;

public final class CacheEntryAdapter extends o_2 {
    public final h0_2 owner;

    public CacheEntryAdapter(int maxSize, h0_2 owner) {
        super(maxSize);
        this.owner = owner;
    }

    // Hands the dropped entry over to the secondary cache.
    @Override
    public final void a(Object key, Object oldValue, Object newValue) {
        CacheKey cacheKey = (CacheKey) key;
        CacheRequest oldRequest = (CacheRequest) oldValue;
        CacheRequest newRequest = (CacheRequest) newValue;
        ((m_2) this.owner.b).n(cacheKey, oldRequest.bitmap, oldRequest.extras, oldRequest.size);
    }

    @Override
    public final int e(Object key, Object value) {
        CacheKey cacheKey = (CacheKey) key;
        // The weight comes only from the stored request, so the key plays no part in the size
        // count.
        return ((CacheRequest) value).size;
    }
}
