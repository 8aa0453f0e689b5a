// Stand-in for androidx.recyclerview's StaggeredGridLayoutManager.SavedState.
package schedule;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import app.parcel.ParcelableCreator;
import safeparcel.ParcelRecord;

public final class ExtendedSchedule extends ParcelRecord {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(27);
    public int start;
    public int end;
    public int firstCount;
    public int[] firstValues;
    public int secondCount;
    public int[] secondValues;
    public boolean firstFlag;
    public boolean secondFlag;
    public boolean thirdFlag;
    public List schedules;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(start);
        parcel.writeInt(end);
        Schedule.writeCounted(parcel, firstCount, firstValues);
        Schedule.writeCounted(parcel, secondCount, secondValues);
        parcel.writeInt(firstFlag ? 1 : 0);
        parcel.writeInt(secondFlag ? 1 : 0);
        parcel.writeInt(thirdFlag ? 1 : 0);
        parcel.writeList(schedules);
    }
}
