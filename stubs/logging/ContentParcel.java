// Stand-in for Play services clearcut's LogEventParcelable.
package logging;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.clearcut.O0_2;

import app.parcel.creators.CredentialsParcel;
import app.parcel.creators.SwitchingParcelCreator;
import safeparcel.ParcelRecord;

public final class ContentParcel extends ParcelRecord {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(24);
    public final O0_2 context;
    public final byte[] payload;
    public final int[] testCodes;
    public final String[] packages;
    public final int[] experimentIds;
    public final byte[][] tokens;
    public final boolean addTokens;
    public final CredentialsParcel[] credentials;

    public ContentParcel(O0_2 context, byte[] payload, int[] testCodes, String[] packages, int[] experimentIds, byte[][] tokens, boolean addTokens, CredentialsParcel[] credentials) {
        this.context = context;
        this.payload = payload;
        this.testCodes = testCodes;
        this.packages = packages;
        this.experimentIds = experimentIds;
        this.tokens = tokens;
        this.addTokens = addTokens;
        this.credentials = credentials;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(parcel, flags, 2, context, 3, payload, 4, testCodes, 5, packages, 6, experimentIds, 7, tokens, 8, addTokens, 9, credentials);
    }
}
