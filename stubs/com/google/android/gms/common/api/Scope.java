// Stand-in for Play services' Scope (its (uri, version) constructor).
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.creators.SwitchingParcelCreator;
import safeparcel.ParcelRecord;

public final class Scope extends ParcelRecord {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(25);
    public final String scopeUri;
    public final int versionCode;

    /**
     * No empty-URI check, unlike Play services, which throws IllegalArgumentException.
     */
    public Scope(String scopeUri, int versionCode) {
        this.scopeUri = scopeUri;
        this.versionCode = versionCode;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        writeInOrder(parcel, flags, versionCode, scopeUri);
    }
}
