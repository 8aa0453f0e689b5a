// Stand-in for androidx.versionedparcelable's ParcelImpl (its protected constructor): holds the parcelled class name.
package androidx.versionedparcelable;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.creators.SwitchingParcelCreator;
import safeparcel.ParcelRecord;

public final class ParcelImpl extends ParcelRecord {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(17);
    public final String className;

    public ParcelImpl(Parcel parcel) {
        // Reads one string, where androidx reads a whole versioned parcelable.
        className = parcel.readString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(className);
    }
}
