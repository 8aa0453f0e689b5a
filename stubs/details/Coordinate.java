// Stand-in for a barcode GeoPoint parcel.
package details;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;
import safeparcel.ParcelRecord;

public final class Coordinate extends ParcelRecord {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(19);
    public final double first;
    public final double second;

    public Coordinate(double first, double second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        writeInOrder(parcel, flags, first, second);
    }
}
