// Stand-in for androidx.fragment's FragmentManagerState.
package records;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.parcel.ParcelableCreator;
import safeparcel.ParcelRecord;

public final class ResponseBundle extends ParcelRecord {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(4);
    public ArrayList<String> names;
    public ArrayList<String> addedNames;
    public SubscriptionEntry[] entries;
    public int index;
    public String currentName;
    public ArrayList<String> listNames;
    public ArrayList<EntryList> entryLists;
    public ArrayList<NamedCount> namedCounts;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeStringList(names);
        parcel.writeStringList(addedNames);
        parcel.writeTypedArray(entries, flags);
        parcel.writeInt(index);
        parcel.writeString(currentName);
        parcel.writeStringList(listNames);
        parcel.writeTypedList(entryLists);
        parcel.writeTypedList(namedCounts);
    }
}
