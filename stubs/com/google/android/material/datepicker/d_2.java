// Stand-in for Material's DateValidatorPointForward under its renamed name.
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.creators.SwitchingParcelCreator;
import safeparcel.ParcelRecord;

public final class d_2 extends ParcelRecord {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(8);
    public final long point;

    public d_2(long point) {
        this.point = point;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(point);
    }
}
