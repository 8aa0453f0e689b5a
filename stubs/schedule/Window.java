// Stand-in for androidx.recyclerview's LinearLayoutManager.SavedState.
package schedule;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;
import safeparcel.ParcelRecord;

public final class Window extends ParcelRecord {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(25);
    public int start;
    public int end;
    public boolean enabled;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(start);
        parcel.writeInt(end);
        parcel.writeInt(enabled ? 1 : 0);
    }
}
