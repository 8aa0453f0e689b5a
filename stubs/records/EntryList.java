// Stand-in for androidx.fragment's BackStackState (its fragment names only).
package records;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.parcel.ParcelableCreator;
import safeparcel.ParcelRecord;

public final class EntryList extends ParcelRecord {
    public static final Parcelable.Creator<EntryList> CREATOR = new ParcelableCreator(2);
    public final ArrayList<String> names;

    public EntryList(Parcel parcel) {
        names = parcel.createStringArrayList();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeStringList(names);
    }
}
