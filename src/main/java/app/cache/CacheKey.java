/*
 * A cache key made of a string plus a map of extra string pairs. Equality and hashing use both
 * parts, so two keys match only when their strings and their maps are equal. The key can be
 * written to a Parcel as the string, then the map's size, then each pair.
 */
package app.cache;

import common.CreatorFactory;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;
import java.util.Set;

public final class CacheKey implements Parcelable {
    @Deprecated
    public static final Parcelable.Creator<CacheKey> CREATOR = new CreatorFactory(16);
    public final String key;
    public final Map extras;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CacheKey) {
            CacheKey cacheKey = (CacheKey) obj;
            // areEqual tolerates null fields here, but hashCode below does not.
            if (Intrinsics.areEqual(this.key, cacheKey.key) && Intrinsics.areEqual(this.extras, cacheKey.extras)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For key "a" with an empty map, the hash is 97 * 31 + 0 = 3007. A null key or null map
        // throws NullPointerException.
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.key);
        Map map = this.extras;
        // The count goes first, so a reader knows how many key/value string pairs follow. A key or
        // value that is not a String fails its cast.
        dest.writeInt(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            dest.writeString((String) entry.getKey());
            dest.writeString((String) entry.getValue());
        }
    }

    public CacheKey(String str) {
        // Without extras, the key uses an empty map, so it equals any other key with the same
        // string and no extras.
        this(str, MapsKt.emptyMap());
    }

    public CacheKey(String str, Map map) {
        this.key = str;
        this.extras = map;
    }
}
