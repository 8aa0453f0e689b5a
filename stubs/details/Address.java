// Stand-in for a barcode parcel of seven texts (PersonName).
package details;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;
import safeparcel.ParcelRecord;

public final class Address extends ParcelRecord {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(20);
    // Fields 1 to 7.
    public final String[] texts;

    public Address(String... texts) {
        this.texts = texts;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        writeInOrder(parcel, flags, (Object[]) texts);
    }
}
