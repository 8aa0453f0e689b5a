// Stand-in for Play services' GoogleSignInOptions: a plain record whose fields nothing here reads.
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelRecord;

/**
 * Declares none of the fields of Play services' GoogleSignInOptions, so it carries no sign-in
 * settings.
 */
public final class GoogleSignInOptions extends ParcelRecord {
    public static final Parcelable.Creator<GoogleSignInOptions> CREATOR = skipping(GoogleSignInOptions::new, GoogleSignInOptions[]::new);

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(parcel, flags);
    }
}
