/*
 * A parcelable name with a string map. writeToParcel writes the name, then the entry count, then
 * each key followed by its value, so a reader must take them in that same order. For example, a
 * map of two pairs writes the name, 2 and then four strings.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

/** A name with string key/value pairs, parcelled in the plain layout ParcelableCreator kind 0 reads. */
public final class AuthTokenParcel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(0);
    public final String name;
    public final Map<String, String> values;

    public AuthTokenParcel(String name, Map<String, String> values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name);
        parcel.writeInt(values.size());
        for (Map.Entry<String, String> entry : values.entrySet()) {
            parcel.writeString(entry.getKey());
            parcel.writeString(entry.getValue());
        }
    }
}
