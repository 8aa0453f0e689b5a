// Stand-in for Play services' Feature (name, version, old version) under its renamed name.
package com.google.android.gms.common;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.creators.SwitchingParcelCreator;
import safeparcel.ParcelRecord;

public final class c_2 extends ParcelRecord {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(6);
    public final String name;
    public final long version;
    public final int oldVersion;

    public c_2(String name, long version, int oldVersion) {
        this.name = name;
        this.version = version;
        this.oldVersion = oldVersion;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        writeInOrder(parcel, flags, name, oldVersion, version);
    }
}
