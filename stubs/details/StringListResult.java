// Stand-in for a barcode Address parcel (type and lines).
package details;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;
import safeparcel.ParcelRecord;

public final class StringListResult extends ParcelRecord {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(12);
    public final int number;
    public final String[] strings;

    public StringListResult(int number, String[] strings) {
        this.number = number;
        this.strings = strings;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        writeInOrder(parcel, flags, number, strings);
    }
}
