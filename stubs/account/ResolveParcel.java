// Stand-in for a Play services ResolveAccountResponse-like record: a plain record whose fields nothing here reads.
package account;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelRecord;

public final class ResolveParcel extends ParcelRecord {
    public static final Parcelable.Creator<ResolveParcel> CREATOR = skipping(ResolveParcel::new, ResolveParcel[]::new);

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(parcel, flags);
    }
}
