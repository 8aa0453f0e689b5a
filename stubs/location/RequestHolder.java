// Stand-in for Play services' LocationRequestUpdateData.
package location;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;
import safeparcel.ParcelRecord;

public final class RequestHolder extends ParcelRecord {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(8);
    public final int type;
    public final LocationRequestBundle locationRequestBundle;
    public final IBinder firstBinder;
    public final IBinder secondBinder;
    public final PendingIntent pendingIntent;
    public final IBinder thirdBinder;
    public final String text;

    public RequestHolder(int type, LocationRequestBundle locationRequestBundle, IBinder firstBinder, IBinder secondBinder, PendingIntent pendingIntent, IBinder thirdBinder, String text) {
        this.type = type;
        this.locationRequestBundle = locationRequestBundle;
        this.firstBinder = firstBinder;
        this.secondBinder = secondBinder;
        this.pendingIntent = pendingIntent;
        this.thirdBinder = thirdBinder;
        this.text = text;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(parcel, flags, 1, type, 2, locationRequestBundle, 3, firstBinder, 4, pendingIntent, 5, secondBinder, 6, thirdBinder, 8, text);
    }
}
