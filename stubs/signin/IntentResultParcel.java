// Stand-in for a Play services auth record (version, result code, Intent).
package signin;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.creators.SwitchingParcelCreator;
import safeparcel.ParcelRecord;

public final class IntentResultParcel extends ParcelRecord {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(1);
    public final int versionCode;
    public final int resultCode;
    public final Intent intent;

    public IntentResultParcel(int versionCode, int resultCode, Intent intent) {
        this.versionCode = versionCode;
        this.resultCode = resultCode;
        this.intent = intent;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        writeInOrder(parcel, flags, versionCode, resultCode, intent);
    }
}
