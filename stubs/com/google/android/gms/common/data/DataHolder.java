// Stand-in for Play services' DataHolder (its package-private constructor and renamed fields).
package com.google.android.gms.common.data;

import android.database.CursorWindow;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.creators.SwitchingParcelCreator;
import safeparcel.ParcelRecord;

public final class DataHolder extends ParcelRecord {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(27);
    public final int versionCode;
    // Column names.
    public final String[] u;
    // Column name to index.
    public Bundle v;
    public final CursorWindow[] w;
    public final int statusCode;
    public final Bundle metadata;
    // First row of each window.
    public int[] z;

    public DataHolder(int versionCode, String[] columns, CursorWindow[] windows, int statusCode, Bundle metadata) {
        this.versionCode = versionCode;
        u = columns;
        w = windows;
        this.statusCode = statusCode;
        this.metadata = metadata;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(parcel, flags, 1, u, 2, w, 3, statusCode, 4, metadata, 1000, versionCode);
    }
}
