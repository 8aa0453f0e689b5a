// Stand-in for Play services vision's LandmarkParcel.
package com.google.android.gms.vision.face.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.creators.SwitchingParcelCreator;
import safeparcel.ParcelRecord;

public final class LandmarkParcel extends ParcelRecord {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(12);
    public final int versionCode;
    public final float x;
    public final float y;
    public final int type;

    public LandmarkParcel(int versionCode, float x, float y, int type) {
        this.versionCode = versionCode;
        this.x = x;
        this.y = y;
        this.type = type;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        writeInOrder(parcel, flags, versionCode, x, y, type);
    }
}
