/*
 * Parcelable cache key built from a string key and an extras map; equality, hashing and parceling
 * all use both parts, so two keys match only when the key and every extras entry match.
 */
package app.cache2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class CacheKey implements Parcelable {

    @Deprecated
    public static final Parcelable.Creator<CacheKey> CREATOR = new d6.a_2(3);
    public final String key;
    public final Map extras;

    public CacheKey(String key, Map extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CacheKey)) {
            return false;
        }
        CacheKey cacheKey = (CacheKey) other;
        return Intrinsics.areEqual(this.key, cacheKey.key) && Intrinsics.areEqual(this.extras, cacheKey.extras);
    }

    @Override
    public final int hashCode() {
        // Example: key "a" (hash 97) with empty extras (hash 0) gives 97 * 31 + 0 = 3007; equal
        // keys always give equal hashes because equals compares the same two fields.
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.key);
        Map extras = this.extras;
        // The entry count goes first so a reader knows how many key and value pairs follow; every
        // entry must hold a String key and a String value, or the casts below throw
        // ClassCastException.
        parcel.writeInt(extras.size());
        for (Map.Entry entry : (Set<Map.Entry>) extras.entrySet()) {
            String entryKey = (String) entry.getKey();
            String entryValue = (String) entry.getValue();
            parcel.writeString(entryKey);
            parcel.writeString(entryValue);
        }
    }
}
