// Stand-in for a Play services sign-in record (version, account).
package signin;

import android.os.Parcel;
import android.os.Parcelable;

import account.AccountParcel;
import app.parcel.creators.SwitchingParcelCreator;
import safeparcel.ParcelRecord;

public final class StatusWithDataParcel extends ParcelRecord {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(3);
    public final int versionCode;
    public final AccountParcel accountParcel;

    public StatusWithDataParcel(int versionCode, AccountParcel accountParcel) {
        this.versionCode = versionCode;
        this.accountParcel = accountParcel;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        writeInOrder(parcel, flags, versionCode, accountParcel);
    }
}
