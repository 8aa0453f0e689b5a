// Stand-in for Play services clearcut's PlayLoggerContext under its renamed name: a plain record whose fields nothing here reads.
package com.google.android.gms.internal.clearcut;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelRecord;

/**
 * Declares none of the fields of Play services' PlayLoggerContext.
 */
public final class O0_2 extends ParcelRecord {
    public static final Parcelable.Creator<O0_2> CREATOR = skipping(O0_2::new, O0_2[]::new);

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(parcel, flags);
    }
}
