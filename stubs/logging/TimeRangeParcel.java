// Stand-in for a Play services record (two times, a flag).
package logging;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.creators.SwitchingParcelCreator;
import safeparcel.ParcelRecord;

public final class TimeRangeParcel extends ParcelRecord {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(23);
    public final long thirdTime;
    public final long secondTime;
    public final boolean enabled;

    public TimeRangeParcel(long thirdTime, long secondTime, boolean enabled) {
        this.thirdTime = thirdTime;
        this.secondTime = secondTime;
        this.enabled = enabled;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        writeInOrder(parcel, flags, enabled, secondTime, thirdTime);
    }
}
