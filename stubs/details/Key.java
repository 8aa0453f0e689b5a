// Stand-in for a barcode UrlBookmark parcel.
package details;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;
import safeparcel.ParcelRecord;

public final class Key extends ParcelRecord {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(23);
    public final String first;
    public final String second;

    public Key(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        writeInOrder(parcel, flags, first, second);
    }
}
