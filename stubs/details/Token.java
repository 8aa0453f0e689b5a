// Stand-in for a barcode Phone parcel.
package details;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;
import safeparcel.ParcelRecord;

public final class Token extends ParcelRecord {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(21);
    public final String text;
    public final int number;

    public Token(String text, int number) {
        this.text = text;
        this.number = number;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        writeInOrder(parcel, flags, number, text);
    }
}
