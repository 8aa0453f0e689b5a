// Stand-in for a Play services location result holding a Status.
package location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import app.parcel.ParcelableCreator;
import safeparcel.ParcelRecord;

public final class StatusResult extends ParcelRecord {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(10);
    public final Status status;

    public StatusResult(Status status) {
        this.status = status;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(parcel, flags, 1, status);
    }
}
