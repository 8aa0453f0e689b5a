// Stand-in for Play services' SignInConfiguration.
package com.google.android.gms.auth.api.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import app.parcel.creators.SwitchingParcelCreator;
import safeparcel.ParcelRecord;

public final class SignInConfiguration extends ParcelRecord {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(22);
    public final String consumerPackageName;
    public final GoogleSignInOptions googleSignInOptions;

    /**
     * Accepts a null or empty package name, unlike Play services, which rejects it.
     */
    public SignInConfiguration(String consumerPackageName, GoogleSignInOptions googleSignInOptions) {
        this.consumerPackageName = consumerPackageName;
        this.googleSignInOptions = googleSignInOptions;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(parcel, flags, 2, consumerPackageName, 5, googleSignInOptions);
    }
}
