// Stand-in for Play services' Status (its package-private constructor).
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;

import app.parcel.creators.SwitchingParcelCreator;
import safeparcel.ParcelRecord;

public final class Status extends ParcelRecord {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(26);
    public final int statusCode;
    public final String statusMessage;
    public final PendingIntent pendingIntent;
    public final ConnectionResult connectionResult;

    public Status(int statusCode, String statusMessage, PendingIntent pendingIntent, ConnectionResult connectionResult) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.pendingIntent = pendingIntent;
        this.connectionResult = connectionResult;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        writeInOrder(parcel, flags, statusCode, statusMessage, pendingIntent, connectionResult);
    }
}
