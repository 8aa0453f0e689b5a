// Stand-in for a library record that reads itself from a parcel (a messenger's binder).
package messaging;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.creators.SwitchingParcelCreator;
import safeparcel.ParcelRecord;

public final class MessengerParcel extends ParcelRecord {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(13);
    public final IBinder binder;

    public MessengerParcel(Parcel parcel) {
        binder = parcel.readStrongBinder();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeStrongBinder(binder);
    }
}
