// Stand-in for a barcode WiFi parcel.
package details;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;
import safeparcel.ParcelRecord;

public final class Tag extends ParcelRecord {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(24);
    public final String first;
    public final int number;
    public final String second;

    public Tag(String first, int number, String second) {
        this.first = first;
        this.number = number;
        this.second = second;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        writeInOrder(parcel, flags, first, second, number);
    }
}
