// Stand-in for androidx.fragment's BackStackRecordState (its name only).
package records;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;
import safeparcel.ParcelRecord;

public final class SubscriptionEntry extends ParcelRecord {
    public static final Parcelable.Creator<SubscriptionEntry> CREATOR = new ParcelableCreator(1);
    public final String name;

    public SubscriptionEntry(Parcel parcel) {
        name = parcel.readString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name);
    }
}
