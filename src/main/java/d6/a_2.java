// R8-merged Parcelable.Creator d6.a_2: kind 3 reads Coil's MemoryCache.Key (app.cache2.CacheKey).
package d6;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;

import app.cache2.CacheKey;

public final class a_2 implements Parcelable.Creator {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Only kind 3 can read a parcel, and any other kind throws IllegalStateException.
        // newArray, by contrast, makes a CacheKey array for every kind.
        if (kind != 3) throw new IllegalStateException("unknown parcel kind " + kind);
        String key = parcel.readString();
        // The parcel holds the key string, then a count, then that many key/value string pairs.
        // LinkedHashMap keeps their order, and a repeated key keeps its first position but takes
        // its last value. A count of zero or less gives an empty map.
        int count = parcel.readInt();
        Map<String, String> extras = new LinkedHashMap<>();
        for (int i = 0; i < count; i++) extras.put(parcel.readString(), parcel.readString());
        return new CacheKey(key, extras);
    }

    @Override
    public Object[] newArray(int size) {
        return new CacheKey[size];
    }
}
