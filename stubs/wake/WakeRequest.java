// Stand-in for Play services' LastLocationRequest.
package wake;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;
import location.ClientIdentity;
import safeparcel.ParcelRecord;

public final class WakeRequest extends ParcelRecord {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(28);
    public final long time;
    public final int number;
    public final boolean flag;
    public final ClientIdentity clientIdentity;

    public WakeRequest(long time, int number, boolean flag, ClientIdentity clientIdentity) {
        this.time = time;
        this.number = number;
        this.flag = flag;
        this.clientIdentity = clientIdentity;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(parcel, flags, 1, time, 2, number, 3, flag, 5, clientIdentity);
    }
}
