// Stand-in for a barcode Sms parcel.
package details;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;
import safeparcel.ParcelRecord;

public final class KeyValuePair extends ParcelRecord {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(22);
    public final String first;
    public final String second;

    public KeyValuePair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        writeInOrder(parcel, flags, first, second);
    }
}
