// Stand-in for a library parcelable that reads itself from a parcel (one text).
package payload;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;
import safeparcel.ParcelRecord;

public final class ParcelPayload extends ParcelRecord {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(11);
    public final String text;

    public ParcelPayload(Parcel parcel) {
        text = parcel.readString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(text);
    }
}
