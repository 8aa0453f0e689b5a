// Stand-in for a Play services location request record (binders, PendingIntent, tag).
package location;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;
import safeparcel.ParcelRecord;

public final class PendingRequest extends ParcelRecord {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(6);
    public final int type;
    public final IBinder firstBinder;
    public final IBinder secondBinder;
    public final PendingIntent pendingIntent;
    public final String text;

    public PendingRequest(int type, IBinder firstBinder, IBinder secondBinder, PendingIntent pendingIntent, String text) {
        this.type = type;
        this.firstBinder = firstBinder;
        this.secondBinder = secondBinder;
        this.pendingIntent = pendingIntent;
        this.text = text;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(parcel, flags, 1, type, 2, firstBinder, 3, secondBinder, 4, pendingIntent, 6, text);
    }
}
