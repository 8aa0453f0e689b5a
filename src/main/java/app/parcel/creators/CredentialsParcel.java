/*
 * An immutable record of a label, a byte array, five groups of byte-array tokens and an int array,
 * written through ParcelRecord's write helper. Each value goes with a field id, from 2 for the
 * label to 9 for the last token group, in declaration order. The CREATOR built with kind 0 is the
 * counterpart for reading.
 */
package app.parcel.creators;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelRecord;

/** Experiment tokens (Play services clearcut's ExperimentTokens), parcelled as SwitchingParcelCreator kind 0 reads them. */
public final class CredentialsParcel extends ParcelRecord {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(0);
    public final String label;
    public final byte[] data;
    public final byte[][] gaiaTokens;
    public final byte[][] pseudonymousTokens;
    public final byte[][] alwaysTokens;
    public final byte[][] otherTokens;
    public final int[] weakIds;
    public final byte[][] additionalTokens;

    public CredentialsParcel(String label, byte[] data, byte[][] gaiaTokens, byte[][] pseudonymousTokens, byte[][] alwaysTokens, byte[][] otherTokens, int[] weakIds, byte[][] additionalTokens) {
        this.label = label;
        this.data = data;
        this.gaiaTokens = gaiaTokens;
        this.pseudonymousTokens = pseudonymousTokens;
        this.alwaysTokens = alwaysTokens;
        this.otherTokens = otherTokens;
        this.weakIds = weakIds;
        this.additionalTokens = additionalTokens;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Ids rise by one per field from 2. Changing an id or the pairing of id and value changes
        // the layout the reading side sees, so both sides must change together.
        write(parcel, flags, 2, label, 3, data, 4, gaiaTokens, 5, pseudonymousTokens, 6, alwaysTokens, 7, otherTokens, 8, weakIds, 9, additionalTokens);
    }
}
