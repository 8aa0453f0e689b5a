// Stand-in for a Play services sign-in response record.
package signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;

import account.ResolveParcel;
import app.parcel.creators.SwitchingParcelCreator;
import safeparcel.ParcelRecord;

public final class ConnectionResultParcel extends ParcelRecord {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(4);
    public final int versionCode;
    public final ConnectionResult connectionResult;
    public final ResolveParcel resolveParcel;

    public ConnectionResultParcel(int versionCode, ConnectionResult connectionResult, ResolveParcel resolveParcel) {
        this.versionCode = versionCode;
        this.connectionResult = connectionResult;
        this.resolveParcel = resolveParcel;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        writeInOrder(parcel, flags, versionCode, connectionResult, resolveParcel);
    }
}
