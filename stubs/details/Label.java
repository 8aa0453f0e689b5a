// Stand-in for a barcode Email parcel.
package details;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;
import safeparcel.ParcelRecord;

public final class Label extends ParcelRecord {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(18);
    public final int number;
    public final String first;
    public final String second;
    public final String third;

    public Label(int number, String first, String second, String third) {
        this.number = number;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        writeInOrder(parcel, flags, number, first, second, third);
    }
}
