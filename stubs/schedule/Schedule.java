// Stand-in for androidx.recyclerview's StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem.
package schedule;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;
import safeparcel.ParcelRecord;

public final class Schedule extends ParcelRecord {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(26);
    public int start;
    public int end;
    public boolean enabled;
    public int[] values;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(start);
        parcel.writeInt(end);
        parcel.writeInt(enabled ? 1 : 0);
        writeCounted(parcel, values == null ? 0 : values.length, values);
    }

    // A count, then the array only when the count is positive.
    static void writeCounted(Parcel parcel, int count, int[] values) {
        parcel.writeInt(count);
        if (count > 0) {
            parcel.writeIntArray(values);
        }
    }
}
