// Stand-in for a Play services record (version, value, Bundle).
package bundle;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.creators.SwitchingParcelCreator;
import safeparcel.ParcelRecord;

public final class BundleParcel extends ParcelRecord {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(21);
    public final int versionCode;
    public final int secondValue;
    public final Bundle extras;

    public BundleParcel(int versionCode, int secondValue, Bundle extras) {
        this.versionCode = versionCode;
        this.secondValue = secondValue;
        this.extras = extras;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        writeInOrder(parcel, flags, versionCode, secondValue, extras);
    }
}
