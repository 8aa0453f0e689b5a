// Stand-in for androidx.fragment's FragmentManager.LaunchedFragmentInfo.
package records;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;
import safeparcel.ParcelRecord;

public final class NamedCount extends ParcelRecord {
    public static final Parcelable.Creator<NamedCount> CREATOR = new ParcelableCreator(3);
    public String name;
    public int count;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name);
        parcel.writeInt(count);
    }
}
