package common;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;

import app.cache.CacheKey;

/**
 * Parcelable creator shared by several classes; the id given to the constructor picks which class
 * it reads. Id 16 is the image cache key ({@link CacheKey}).
 */
public final class CreatorFactory implements Parcelable.Creator {
    public final int id;

    public CreatorFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Each id needs a case here and in newArray. An unknown id throws before anything is read.
        switch (this.id) {
            case 16:
                // Read in the order CacheKey.writeToParcel writes: key, entry count, then each
                // entry's key and value.
                String key = parcel.readString();
                int size = parcel.readInt();
                // LinkedHashMap keeps entries in the order they were written. A negative count
                // makes the constructor throw.
                Map extras = new LinkedHashMap(size);
                for (int i = 0; i < size; i++) {
                    String entryKey = parcel.readString();
                    // Key before value, as written. A repeated key keeps the later value.
                    extras.put(entryKey, parcel.readString());
                }
                return new CacheKey(key, extras);
            default:
                throw new IllegalArgumentException("No parcelable class for creator id " + this.id);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.id) {
            case 16:
                return new CacheKey[size];
            default:
                throw new IllegalArgumentException("No parcelable class for creator id " + this.id);
        }
    }
}
