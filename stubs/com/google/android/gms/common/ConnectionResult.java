// Stand-in for Play services' ConnectionResult (its package-private constructor).
package com.google.android.gms.common;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.creators.SwitchingParcelCreator;
import safeparcel.ParcelRecord;

public final class ConnectionResult extends ParcelRecord {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(5);
    public final int versionCode;
    public final int statusCode;
    public final PendingIntent pendingIntent;
    public final String message;

    public ConnectionResult(int versionCode, int statusCode, PendingIntent pendingIntent, String message) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.pendingIntent = pendingIntent;
        this.message = message;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        writeInOrder(parcel, flags, versionCode, statusCode, pendingIntent, message);
    }
}
