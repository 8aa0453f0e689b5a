// Stand-in for a Play services sign-in account record: a plain record whose fields nothing here reads.
package account;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelRecord;

public final class AccountParcel extends ParcelRecord {
    public static final Parcelable.Creator<AccountParcel> CREATOR = skipping(AccountParcel::new, AccountParcel[]::new);

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(parcel, flags);
    }
}
