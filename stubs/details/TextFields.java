// Stand-in for a barcode parcel of fourteen texts (DriverLicense).
package details;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;
import safeparcel.ParcelRecord;

public final class TextFields extends ParcelRecord {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(17);
    // Fields 1 to 14.
    public final String[] texts;

    public TextFields(String... texts) {
        this.texts = texts;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        writeInOrder(parcel, flags, (Object[]) texts);
    }
}
