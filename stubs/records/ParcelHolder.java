// Stand-in for androidx.fragment's FragmentState (its class name only).
package records;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;
import safeparcel.ParcelRecord;

public final class ParcelHolder extends ParcelRecord {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(5);
    public final String className;

    public ParcelHolder(Parcel parcel) {
        className = parcel.readString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(className);
    }
}
