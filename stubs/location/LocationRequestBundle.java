// Stand-in for Play services' LocationRequestInternal.
package location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.LocationRequest;

import java.util.ArrayList;

import app.parcel.ParcelableCreator;
import safeparcel.ParcelRecord;

public final class LocationRequestBundle extends ParcelRecord {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(7);
    public final LocationRequest locationRequest;
    public final ArrayList items;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final long limit;

    public LocationRequestBundle(LocationRequest locationRequest, ArrayList items, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, long limit) {
        this.locationRequest = locationRequest;
        this.items = items;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.limit = limit;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(parcel, flags, 1, locationRequest, 5, items, 8, firstFlag, 9, secondFlag, 11, thirdFlag, 12, fourthFlag, 14, limit);
    }
}
